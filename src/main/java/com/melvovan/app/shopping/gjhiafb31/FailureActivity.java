/*
 * Loads the activity_failure layout during Android's onCreate, after the superclass has set the
 * activity up. Many of its methods end by throwing a RuntimeException that wraps a checked
 * Exception; the others print Hello, return a new Date, compare clock readings or count to ten.
 * They keep no shared state and never call one another, so each may be invoked on its own.
 */
package com.melvovan.app.shopping.gjhiafb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class FailureActivity extends Activity {
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The checked Exception becomes the cause of the RuntimeException, so a stack trace shows
	 * both, with the message Failed on the inner one.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate1() {
		Date date = new Date();
		return date;
	}

	public Date currentDate2() {
		Date date = new Date();
		return date;
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3() {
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first so the Activity base class is set up before the layout is
		// applied.
		super.onCreate(savedInstanceState);
		setContentView(AppResourceIds.LayoutIds.activity_failure);
	}

	/**
	 * Only one message is printed per call, chosen from a first read taken into time1 and up to
	 * two fresh reads for the two tests.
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

	public Date currentDate4() {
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

	public Date currentDate5() {
		Date date = new Date();
		return date;
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate6() {
		Date date = new Date();
		return date;
	}

	/**
	 * Ten iterations, from i = 0 up to i = 10, and then a normal return.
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
