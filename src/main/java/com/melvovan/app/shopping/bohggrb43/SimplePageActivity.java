/*
 * Inflates its layout when Android creates the Activity, and otherwise holds independent helpers
 * sharing no fields. These are four static greeting printers, several clock checks that print one
 * of three messages, loops of ten empty iterations, one current-time Date getter, and methods that
 * always throw an unchecked exception. Apart from onCreate, which the lifecycle calls, the methods
 * need no order.
 */
package com.melvovan.app.shopping.bohggrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class SimplePageActivity extends Activity  {

	public static void greetOne(String[] args) {
		System.out.println("Hello");
	}

	public static void greetTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThree(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFour(String[] args) {
		System.out.println("Hello");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs before setContentView so the base Activity finishes its setup and
		// state restore; savedInstanceState is null on a fresh start.
		super.onCreate(savedInstanceState);
		setContentView(AppResourceIds.LayoutIds.activity_simple_page);
	}

	public void runEmptyLoopD() {
		// The body is empty; i runs from 0 to 9, so the loop ends after ten steps with no effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedError() {
		// Throwing inside try and catching at once lets a checked Exception leave as a
		// RuntimeException whose cause carries the message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void throwWrappedSlip() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void throwWrappedBreak() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void checkClockDrift() {
		// Start is read once, and each branch test reads the clock again, so up to three readings
		// are taken.
		long start = System.currentTimeMillis();

		// True only if the wall clock is set back between the reads, since currentTimeMillis
		// follows system time.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Reached when the second read is not below start and the third equals it, for example
			// both 1000 with start 1000.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void runEmptyLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void checkClockStep() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTick() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSpan() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockJump() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void runEmptyLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public Date getCurrentDate() {
		// Returns a new Date on each call, taken at the current millisecond.
		return new Date();
	}
}
