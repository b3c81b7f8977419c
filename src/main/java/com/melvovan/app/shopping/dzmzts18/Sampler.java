/*
 * Independent helpers with no shared fields. Static methods print Hello; instance methods take
 * Date samples, compare successive clock readings and print which way time moved, throw a
 * RuntimeException that wraps a checked Exception, or count through empty loops. Each call stands
 * alone, and none of them relies on another being called first.
 */
package com.melvovan.app.shopping.dzmzts18;

import java.util.Date;

public class Sampler {
	/**
	 * args is final and never read; the only effect is one Hello line on standard output.
	 */
	public static void printGreetingOne(final String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo(final String[] args) {
		System.out.println("Hello");
	}

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

	public void compareWallClock() {
		// v is the first reading, and the two tests each take a new reading. Example: v=40, then
		// 40 and 40 print stood still; 40 and 42 print moving forward; a first test reading of 39
		// prints time travelling.
		long v = System.currentTimeMillis();
		if (System.currentTimeMillis() < v ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == v ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwInitFailure() {
		// The catch converts the checked Exception into an unchecked one with it as the cause, so
		// this method always throws.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date takeDateSample() {
		// Each call returns a new Date for the current millisecond; changes to it stay local to
		// the caller.
		return new Date();
	}

	public void throwRetryFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date takeDateStamp() {
		return new Date();
	}

	public void verifyClockTicks() {
		// Same three-way clock check as compareWallClock, with t as the baseline.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportWallClock() {
		long u = System.currentTimeMillis();
		if (System.currentTimeMillis() < u ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == u ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFinalFailure() {
		// Like throwInitFailure and throwRetryFailure, it always throws a RuntimeException whose
		// cause has the message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockOrder() {
		long w = System.currentTimeMillis();
		if (System.currentTimeMillis() < w ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == w ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logClockTicks() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleCycleOne() {
		// Ten passes with an empty body; no state changes.
		for (int i = 0; i < 10; i++) {

		}
	}

	public void idleCycleTwo() {
		for (int j = 0; j < 10; j++) {

		}
	}

	public void idleCycleThree() {
		for (int k = 0; k < 10; k++) {

		}
	}

	public void idleCycleFour() {
		for (int l = 0; l < 10; l++) {

		}
	}

	public void idleCycleFive() {
		for (int m = 0; m < 10; m++) {

		}
	}

	public void idleCycleSix() {
		// Final idle loop: n runs from 0 to 9 with nothing in the body.
		for (int n = 0; n < 10; n++) {

		}
	}
}
