/*
 * Stateless helpers: static methods print Hello, and instance methods throw a RuntimeException
 * wrapping a checked Exception, return a new Date, compare clock readings and print the direction,
 * or run one empty loop. No fields are shared and no method calls another, so call order has no
 * effect.
 */
package com.melvovan.app.shopping.dzmzts18;

import java.util.Date;

public class Tracer {
	/**
	 * Prints a single Hello line; args is ignored.
	 */
	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	public static void printSignal(String[] args) {
		System.out.println("Hello");
	}

	public static void printPrompt(String[] args) {
		System.out.println("Hello");
	}

	public static void printAlert(String[] args) {
		System.out.println("Hello");
	}

    public static void printCaution(String[] args) {
        System.out.println("Hello");
    }

	public void throwFirstTrace() {
		// The checked Exception is caught and rethrown as the cause of a RuntimeException, so the
		// method never completes normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwSecondTrace() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwThirdTrace() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFourthTrace() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date traceDate() {
		// Returns a separate Date set to the moment of the call.
		return new Date();
	}

	public Date traceStamp() {
		return new Date();
	}

	public void checkTraceOrder() {
		// y is the baseline, and each test reads the clock again. Example: y=10, then readings of
		// 10 and 11 fall to else and print moving forward; 10 and 10 print stood still.
		long y = System.currentTimeMillis();
		if (System.currentTimeMillis() < y ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == y ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTraceTicks() {
		long z = System.currentTimeMillis();
		if (System.currentTimeMillis() < z ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == z ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFifthTrace() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void verifyTraceOrder() {
		// Same check with start as baseline; only a clock moved backward before the first test
		// prints time travelling.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareTraceTicks() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwSixthTrace() {
		// Same wrapping as the other throw methods here; getCause() returns the Exception with
		// message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date captureTraceDate() {
		// Each call yields a new Date, so a caller that changes the result does not affect other
		// callers.
		return new Date();
	}

	public void idleTraceLoop() {
		// Ten empty passes with o from 0 to 9; nothing is changed or returned.
		for (int o = 0; o < 10; o++) {

		}
	}
}
