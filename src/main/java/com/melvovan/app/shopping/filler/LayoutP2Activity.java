/*
 * Shows a single Android screen whose content comes from the layout id LayoutIds.p2, set once in
 * onCreate. Alongside it sit helpers that neither read nor write activity state: clock comparisons
 * that print a message, methods that always throw an unchecked wrapper around a checked exception,
 * Date getters that return the current moment, and empty counting loops. Since nothing is shared,
 * these helpers can run before, during or after the activity lifecycle.
 */
package com.melvovan.app.shopping.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds.LayoutIds;

public class LayoutP2Activity extends Activity {

	/**
	 * Static and never reads args, so callers can pass null; writes one "Hello" line to standard
	 * output.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrapped() {
		// Throws and catches within the same method so the checked Exception becomes the cause of
		// a RuntimeException; every call ends in that unchecked exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeOrder() {
		// Three separate clock reads decide the branch; t is taken once, and each comparison below
		// calls currentTimeMillis again.
		long t = System.currentTimeMillis();

		// True only when system time is moved backward between reads, because currentTimeMillis
		// reflects the adjustable wall clock.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeOrderTwo() {
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getUpdatedDate() {
		return new Date();
	}

	public void checkTimeOrderThree() {
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework demands this super call; it also restores view state from the bundle,
		// which is null on a first launch.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the layout for LayoutIds.p2; views from it exist only
		// after this line.
		setContentView(LayoutIds.p2);
	}

	public void checkTimeOrderFour() {
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getExpiryDate() {
		return new Date();
	}

	public void checkTimeOrderFive() {
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeOrderSix() {
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeOrderSeven() {
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeOrderEight() {
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTwice() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
