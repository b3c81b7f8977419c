/*
 * Prints a fixed greeting, compares successive System.currentTimeMillis readings to print one of
 * three messages, runs ten empty loop iterations, returns the current time as a Date, or always
 * throws a RuntimeException wrapping a checked Exception, each in its own method of a class with
 * no fields. No method depends on another or on call order.
 */
package com.melvovan.app.shopping.bohggrb43;

import java.util.Date;

public class TimeDemo  {

	public static void greetOne(String[] args) {
		// Writes Hello and a line separator to standard output; args is ignored.
		System.out.println("Hello");
	}

	public static void greetTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThree(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockDrift() {
		// Three readings may be taken: start, one for the less-than test and, if that test fails,
		// another for the equality test.
		long start = System.currentTimeMillis();

		// Example: start 3000 and a second read of 2999 after a backward clock change choose this
		// branch.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Needs the third read to land in the same millisecond as start.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	public void throwWrappedCrash() {
		try {
			// The Exception cannot escape unchecked, so the catch wraps it; callers get a
			// RuntimeException whose cause has the message Failed.
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public Date getSystemDate() {
		// Allocates a new Date at the current millisecond on each call.
		return new Date();
	}

	public void runEmptyLoopC() {
		// i counts from 0 to 9 and nothing else happens.
		for (int i = 0; i < 10; i++) {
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

	public void throwWrappedFault() {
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

	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void runEmptyLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public Date getNowDate() {
		return new Date();
	}

	public void checkClockSkip() {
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

	public Date getClockDate() {
		return new Date();
	}

	public void runEmptyLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
