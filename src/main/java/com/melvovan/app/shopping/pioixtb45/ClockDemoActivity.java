/*
 * Activity whose onCreate only inflates its layout, alongside independent helpers that compare
 * clock readings, throw a wrapped exception, run an empty loop, print a greeting or return a new
 * Date. With no fields, the helpers share no state and need no call order, and onCreate calls none
 * of them.
 */
package com.melvovan.app.shopping.pioixtb45;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.R;

public class ClockDemoActivity extends Activity {
	public void checkClockDirectionOne() {
		// Each condition below takes its own fresh reading, so the equality test compares start
		// with a later value than the less-than test does.
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Example: start 1000, first reread 1000 (not less), second reread 1001 (not equal),
			// so this branch prints.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirectionTwo() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirectionThree() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns: the checked exception is rethrown as the cause of a RuntimeException, whose
	 * getMessage() is "java.lang.Exception: Failed".
	 */
	public void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception originalException) {
			throw new RuntimeException(originalException);
		}
	}

	public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception originalException) {
			throw new RuntimeException(originalException);
		}
	}

	public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception originalException) {
			throw new RuntimeException(originalException);
		}
	}

	public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception originalException) {
			throw new RuntimeException(originalException);
		}
	}

	public void checkClockDirectionFour() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception originalException) {
			throw new RuntimeException(originalException);
		}
	}

	public void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception originalException) {
			throw new RuntimeException(originalException);
		}
	}

	public void throwWrappedFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception originalException) {
			throw new RuntimeException(originalException);
		}
	}

	/**
	 * args is unused; prints Hello and a line break.
	 */
	public static void printGreetingOne(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here; Android throws SuperNotCalledException when an
		// override skips it.
		super.onCreate(savedInstanceState);

		// Inflates the layout and sets it as the window content; views in it can only be found
		// after this call.
		setContentView(R.layout.activity_clock_demo);
	}


	/**
	 * Empty body: i runs 0 through 9 and no state changes.
	 */
	public void spinIdleLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printGreetingTwo(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public void spinIdleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception originalException) {
			throw new RuntimeException(originalException);
		}
	}

	public static void printGreetingThree(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public void spinIdleLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printGreetingFour(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	/**
	 * A new mutable Date per call, stamped at construction, so callers can alter theirs without
	 * touching another's.
	 */
	public Date getCurrentDate() {
		Date rightNow = new Date();
		return rightNow;
	}
}
