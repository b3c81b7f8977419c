/*
 * Shows its layout when Android creates the Activity, and otherwise holds independent helpers with
 * no fields or shared state: static greeting printers, clock checks that print one of three
 * messages, Date getters, methods that always throw an unchecked exception, and ten-step empty
 * loops. Only onCreate is called by the lifecycle; the rest may run in any order.
 */
package com.melvovan.app.shopping.bohggrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class BlankPageActivity extends Activity  {

	/**
	 * Prints Hello to standard output; args is not read, so a null or empty array behaves the
	 * same.
	 */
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
		// The superclass call must come first so saved state, null on a fresh launch, is restored
		// before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(AppResourceIds.LayoutIds.activity_blank_page);
	}

	public void throwWrappedError() {
		// The checked Exception is caught here so it leaves as an unchecked RuntimeException, with
		// the original (message Failed) as its cause.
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

	public void checkClockRate() {
		// Each test below reads the clock again: with start 1000, a second read of 1000 skips the
		// first branch, and a third read of 1001 then picks the last message.
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockShift() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFlow() {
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

	public Date getCurrentDate() {
		// Every call allocates a new Date at the current millisecond, so callers get distinct
		// objects.
		return new Date();
	}

	public Date getNowDate() {
		return new Date();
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

	public void checkClockDrift() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getTimestamp() {
		return new Date();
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

	public Date getClockDate() {
		return new Date();
	}

	public Date getSystemDate() {
		return new Date();
	}

	/**
	 * Ten empty iterations, i from 0 to 9, with no result and no state change.
	 */
	public void runEmptyLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
