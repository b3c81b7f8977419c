/*
 * Stand-alone utilities with no fields, so every method works on its own. They print "Hello",
 * return a new Date, report how two or three clock readings compare, throw a RuntimeException that
 * wraps a "Failed" Exception, or run ten-step empty loops.
 */
package com.melvovan.app.shopping.jpniuc2;

import java.util.Date;

public class SampleHelper {

	/**
	 * Prints "Hello" to System.out and never reads args.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSixth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeventh(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEighth(String[] args) {
		System.out.println("Hello");
	}

	public Date getDate() {
		// Allocates a new Date at the current time on each call, so callers never share the
		// returned object.
		Date date = new Date();
		return date;
	}

	public void checkTimeTravel() {
		long startTime = System.currentTimeMillis();
		// Taken only if the wall clock is set back between the two reads; with startTime 5000 and
		// a second read of 4990 it prints the time-travel line.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeTravelAgain() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure() {
		try {
			// Caught just below and wrapped, so callers see an unchecked RuntimeException whose
			// cause holds "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeTravelThird() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateAgain() {
		Date date = new Date();
		return date;
	}

	public Date getDateThird() {
		Date date = new Date();
		return date;
	}

	public void throwFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {
			//idle
		}
	}

	public void runEmptyLoopAgain() {
		for (int i = 0; i < 10; i++) {
			//idle
		}
	}

	public void runEmptyLoopThird() {
		// Runs i through 0 to 9 with an empty body; it leaves no state and prints nothing.
		for (int i = 0; i < 10; i++) {
			//idle
		}
	}
}
