/*
 * Activity that displays the third layout; super.onCreate runs before setContentView. Its other
 * methods stand alone: getters returning the current time as a new Date, static printers emitting
 * "Hello", and checks that compare successive currentTimeMillis reads and print one of three
 * lines. There is also a ten-pass empty loop, plus several methods whose only outcome is an
 * unchecked exception wrapping a checked "Failed" one.
 */
package com.melvovan.app.shopping.xawpipb41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class ThirdLayoutActivity extends Activity {
	// Exception completely wrapped
	public void throwWrappedFailure() {
		try {
			// Thrown and caught within the same method, so control always reaches the rethrow
			// below.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public void checkTimeStillness() {
		// Example: with start 500, a second read of 500 passes the first test as not less, and a
		// third read of 500 prints the stood-still line. A third read of 501 prints the forward
		// line instead.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The parameter matches a main signature but is never read.
	 */
	public static void printFarewell(String[] args) {
		System.out.println("Hello");
	}

	// Exception completely wrapped
	public void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public Date getSystemDate() {
		return new Date();
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printBlessing(String[] args) {
		System.out.println("Hello");
	}

	// Exception completely wrapped
	public void throwWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	// Exception completely wrapped
	public void throwWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Replaces any existing content with the third layout; the id is resolved through
		// AppResourceIds.LayoutIds.
		setContentView(AppResourceIds.LayoutIds.thirdLayout);
	}

	public void idleLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// Exception completely wrapped
	public void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTodayDate() {
		// The Date reflects the device clock at the moment of the call.
		return new Date();
	}

}
