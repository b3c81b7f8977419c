/*
 * Presents the activity_date_failure layout when Android creates the activity, calling the base
 * onCreate before setContentView. The rest of the class is a set of self-contained helpers with no
 * fields: static Hello printers, methods returning the current Date, three-way clock comparisons,
 * methods that always throw a RuntimeException, and ten-step counting loops. No helper is reached
 * from onCreate or from another helper, so callers choose when and in what order to use them.
 */
package com.melvovan.app.shopping.gjhiafb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class DateFailureActivity extends Activity {
	/**
	 * Static, so it needs no activity instance; the unused args array may be null.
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

	public Date currentDate1() {
		Date date = new Date();
		return date;
	}

	/**
	 * Control never reaches the end of the method: the Exception thrown in the try block is caught
	 * by the matching catch and rethrown inside a RuntimeException.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		Date date = new Date();
		return date;
	}

	/**
	 * Each comparison calls currentTimeMillis anew. If the second read equals time1 but the third
	 * has moved on, for example 500, 500 and 501, the method reports forward motion rather than a
	 * standstill.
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

	public Date currentDate3() {
		Date date = new Date();
		return date;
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

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate4() {
		Date date = new Date();
		return date;
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate5() {
		Date date = new Date();
		return date;
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call before any other work in onCreate and fails the
		// activity with SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);
		setContentView(AppResourceIds.LayoutIds.activity_date_failure);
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

	/**
	 * Increments i from 0 until the test i < 10 fails, ten passes in all, with no output or other
	 * effect.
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

}
