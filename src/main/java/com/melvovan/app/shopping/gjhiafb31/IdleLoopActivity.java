/*
 * Sets the activity_idle_loop layout when Android creates the activity, once the base onCreate has
 * run. Its other methods stand alone and share no fields: Hello printers, current-Date factories,
 * clock-direction checks, methods that always throw, and counting loops that finish after ten
 * steps. None is invoked from onCreate or from another method here, so their use and order are
 * left to callers.
 */
package com.melvovan.app.shopping.gjhiafb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class IdleLoopActivity extends Activity {
	/**
	 * Prints Hello whatever args holds; being static, it can be called without creating the
	 * activity.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate1() {
		Date date = new Date();
		return date;
	}

	/**
	 * time1 is read once, but the less-than and equality tests each take their own reading. With
	 * reads of 2000, 2000 and 2000 the equality message prints; if the third read is 2001 the
	 * forward message prints instead.
	 */
	public void checkClockDirection1() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1 ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws: the RuntimeException carries the inner Exception as its cause.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection2() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1 ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection3() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1 ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection4() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1 ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The layout id comes from AppResourceIds.LayoutIds and is set only after super.onCreate
		// has run.
		super.onCreate(savedInstanceState);
		setContentView(AppResourceIds.LayoutIds.activity_idle_loop);
	}

	public Date currentDate2() {
		Date date = new Date();
		return date;
	}

	/**
	 * Loops while i is below 10, adding one each pass, so it always stops after ten passes with no
	 * side effects.
	 */
	public void idleLoop1() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void idleLoop2() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void idleLoop3() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void idleLoop4() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void idleLoop5() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void idleLoop6() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

}
