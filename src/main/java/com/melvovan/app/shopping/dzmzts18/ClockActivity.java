/*
 * An activity that shows the clock layout when it is created and also carries stateless helpers.
 * These print a greeting, build Date objects, run clock-direction checks that print one of three
 * messages, always throw, or run empty loops. onCreate is the only method tied to the activity
 * lifecycle; the helpers share no fields and do not call each other.
 */
package com.melvovan.app.shopping.dzmzts18;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class ClockActivity extends Activity {
	/**
	 * args is never read, so a null or empty array makes no difference to the single Hello line.
	 */
	public static void printClockBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void printClockNotice(String[] args) {
		System.out.println("Hello");
	}

	public static void printClockAlert(String[] args) {
		System.out.println("Hello");
	}

    public static void printClockPrompt(String[] args) {
        System.out.println("Hello");
    }

	public Date captureClockDate() {
		// A distinct Date is returned on each call, so a caller that changes it does not affect
		// the Date held by any other caller.
		return new Date();
	}

	public Date captureClockStamp() {
		return new Date();
	}

	public void checkClockDirection() {
		// h is the baseline, and each condition reads the clock again: the first test sees a
		// second reading and the else-if a third. Example: h=2000, then readings of 2000 and 2003
		// pass both tests and print moving forward.
		long h = System.currentTimeMillis();
		if (System.currentTimeMillis() < h ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == h ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwClockFailureA() {
		// Always ends in a RuntimeException whose cause is the Exception with message Failed, so
		// code after a call to it in the same block does not run.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void verifyClockOrder() {
		// Only a clock set backward between the first two reads takes the first branch; equal
		// readings print stood still.
		long i = System.currentTimeMillis();
		if (System.currentTimeMillis() < i ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == i ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockDirection() {
		long j = System.currentTimeMillis();
		if (System.currentTimeMillis() < j ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == j ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logClockDirection() {
		long k = System.currentTimeMillis();
		if (System.currentTimeMillis() < k ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == k ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDirection() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == l ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date captureClockMoment() {
		return new Date();
	}

	public void throwClockFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first, as Android requires, and passes savedInstanceState
        // through so the base class receives any restored state.
        super.onCreate(savedInstanceState);
        // Sets activity_clock as the screen content; a later setContentView call would replace it.
        setContentView(AppResourceIds.LayoutIds.activity_clock);
    }

	public void throwClockFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwClockFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwClockFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleClockLoopOne() {
		// Empty body over m = 0 to 9; no side effects.
		for (int m = 0; m < 10; m++) {

		}
	}

	public void idleClockLoopTwo() {
		for (int n = 0; n < 10; n++) {

		}
	}

	/**
	 * Same as printClockBanner: writes one Hello line whatever args holds.
	 */
	public static void printClockMessage(String[] args) {
		System.out.println("Hello");
	}
}
