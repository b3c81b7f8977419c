/*
 * Displays the activity_clock_direction layout when Android creates this activity, after first
 * running the superclass's onCreate. Beside that lifecycle hook sit independent helpers that keep
 * no state: Hello printers, a Date factory, clock-ordering checks that print one of three
 * messages, methods that always throw, and short counting loops. Nothing in the class calls these
 * helpers, so they may be used in any order.
 */
package com.melvovan.app.shopping.gjhiafb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class ClockDirectionActivity extends Activity {
	/**
	 * The args parameter is never read, so any array or null gives the same Hello line on standard
	 * output.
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
	 * currentTimeMillis follows the wall clock, so the time-travelling branch is taken only if the
	 * system time is set back between the first and second reads; otherwise equal or later
	 * readings decide between the last two messages.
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

	/**
	 * The caller always receives a RuntimeException whose getCause() is the inner Exception
	 * carrying the message Failed.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from AppResourceIds.LayoutIds; setContentView needs the base
		// onCreate to have run just before it.
		setContentView(AppResourceIds.LayoutIds.activity_clock_direction);
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void checkClockDirection5() {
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
	 * Counts i from 0 up to 10 in ten steps and then returns, printing nothing and changing
	 * nothing outside the method.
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

}
