/*
 * Shows its layout once Android creates the Activity, and keeps independent helpers with no
 * fields. These are four static greeting printers, several clock checks, loops of ten empty
 * iterations, current-time Date getters, and methods that always throw RuntimeException. The
 * lifecycle calls only onCreate; the other methods may be called in any order.
 */
package com.melvovan.app.shopping.bohggrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class StaticPageActivity extends Activity  {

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
		// The base call precedes setContentView so saved state, or null on first launch, is
		// handled before the view exists.
		super.onCreate(savedInstanceState);
		setContentView(AppResourceIds.LayoutIds.activity_static_page);
	}

	public void runEmptyLoopB() {
		// Ten empty iterations, i from 0 to 9, with no result.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedFailure() {
		try {
			// Caught right away so the checked Exception is rethrown unchecked, with its message
			// Failed kept in the cause.
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public Date getSystemDate() {
		// Each call returns a fresh Date of the current time.
		return new Date();
	}

	public Date getNowDate() {
		return new Date();
	}

	public void checkClockPulse() {
		// Worked case: with start 2000, a second read of 2000 fails the first test, and a third
		// read of 2000 passes the equality test and prints the standing-still message.
		long start = System.currentTimeMillis();

		// Fires only if system time moves backwards between reads, since currentTimeMillis is
		// wall-clock time.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Reached when the second read is not below start and the third read differs from
			// start, including a third read that is earlier.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSkew() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockBeat() {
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

	public void checkClockRate() {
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

	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public Date getTimestamp() {
		return new Date();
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

	public void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public Date getCurrentDate() {
		return new Date();
	}
}
