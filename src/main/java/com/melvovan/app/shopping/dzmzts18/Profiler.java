/*
 * Plain helpers that keep no state. Static methods print a Hello line; instance methods return new
 * Date objects, compare clock readings and print the direction, always throw a RuntimeException
 * wrapping a checked Exception, or run empty ten-step loops. No method depends on another having
 * run first.
 */
package com.melvovan.app.shopping.dzmzts18;

import java.util.Date;

public class Profiler {
	/**
	 * Prints Hello and ignores args, which may be null.
	 */
	public static void printProfile(String[] args) {
		System.out.println("Hello");
	}

    public static void printProfileNote(String[] args) {
        System.out.println("Hello");
    }

	public static void printProfileAlert(String[] args) {
		System.out.println("Hello");
	}

	public static void printProfileSignal(String[] args) {
		System.out.println("Hello");
	}

	public void checkProfileOrder() {
		// o is the baseline, and each condition reads the clock again. Example: o=300, then
		// readings of 300 and 301 skip both branches and print moving forward, while 299 on the
		// first test prints time travelling.
		long o = System.currentTimeMillis();
		if (System.currentTimeMillis() < o ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == o ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwProfileFailureA() {
		// Always throws; callers see a RuntimeException whose getCause() is the Exception with
		// message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwProfileFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwProfileFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date captureProfileDate() {
		// A new Date is built on each call, holding the time of construction.
		return new Date();
	}

	public void verifyProfileTicks() {
		long p = System.currentTimeMillis();
		if (System.currentTimeMillis() < p ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == p ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date captureProfileStamp() {
		return new Date();
	}

	public Date captureProfileMoment() {
		return new Date();
	}

	public void compareProfileTicks() {
		// Same comparison as checkProfileOrder, with baseline q; readings that match q on the
		// else-if test print stood still.
		long q = System.currentTimeMillis();
		if (System.currentTimeMillis() < q ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == q ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date captureProfileTime() {
		return new Date();
	}

	public Date captureProfileInstant() {
		return new Date();
	}

	public void idleProfileOne() {
		// Empty loop of ten passes; it has no observable effect.
		for (int r = 0; r < 10; r++) {

		}
	}

	public void idleProfileTwo() {
		for (int s = 0; s < 10; s++) {

		}
	}

	public void idleProfileThree() {
		for (int t = 0; t < 10; t++) {

		}
	}

	public void idleProfileFour() {
		for (int u = 0; u < 10; u++) {

		}
	}

	public void idleProfileFive() {
		// Last of the idleProfile loops: the same ten empty passes, with v from 0 to 9.
		for (int v = 0; v < 10; v++) {

		}
	}
}
