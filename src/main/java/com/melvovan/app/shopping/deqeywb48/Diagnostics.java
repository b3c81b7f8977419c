/*
 * Small standalone helpers that keep no fields and never call one another. They print a greeting,
 * return the current time as a new Date, read the system clock more than once and print which way
 * it moved, always throw an unchecked exception that wraps a checked one, or run empty counting
 * loops. Since no state is shared, the order of calls does not matter.
 */
package com.melvovan.app.shopping.deqeywb48;

import java.util.Date;

public class Diagnostics {
    /**
     * Ignores args, so null is accepted, and writes Hello plus a line separator to standard
     * output.
     */
    public static void printHelloAlso(String[] args) {
        System.out.println("Hello");
    }

	public void throwBaseFailure() {
		// The checked Exception is caught at once and passed as the cause of a RuntimeException.
		// Callers need no throws clause and always get an unchecked failure whose getCause()
		// carries the message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwNestedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate() {
		// Each call builds a separate, mutable Date set to the clock at construction, to the
		// millisecond.
		return new Date();
	}

	public Date snapshotDate() {
		return new Date();
	}

	public void reportClockDirection() {
		// x is the baseline, and each test takes its own fresh reading. Trace: x=1000, the first
		// test reads 1001 and is not less, the else-if reads 1002 and is not equal, so it prints
		// moving forward. All readings at 1000 print stood still, and a reading of 999 prints time
		// travelling.
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date systemDate() {
		return new Date();
	}

	public void throwChainedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date freshDate() {
		return new Date();
	}

	public void checkClockProgress() {
		long y = System.currentTimeMillis();
		if (System.currentTimeMillis() < y ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == y ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwRethrownFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwUnwrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockOrder() {
		long z = System.currentTimeMillis();
		if (System.currentTimeMillis() < z ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == z ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockTicks() {
		long w = System.currentTimeMillis();
		if (System.currentTimeMillis() < w ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == w ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleTenTimes() {
		// Ten passes with i from 0 to 9 and an empty body; nothing is changed or returned.
		for (int i = 0; i < 10; i++) {

		}
	}

	public void pauseBriefly() {
		for (int j = 0; j < 10; j++) {

		}
	}

	public void busyWaitTen() {
		for (int k = 0; k < 10; k++) {

		}
	}

	public void spinCounter() {
		for (int l = 0; l < 10; l++) {

		}
	}

	public void countToTen() {
		for (int m = 0; m < 10; m++) {

		}
	}

    /**
     * Same output as printHelloAlso: one Hello line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
