/*
 * Prints greetings, checks the clock, spins loops, returns the current time and throws wrapped
 * exceptions through independent methods in a class with no fields. There are six static greeting
 * printers, one clock check, two ten-step empty loops, several Date getters, and several methods
 * that always end by throwing RuntimeException.
 */
package com.melvovan.app.shopping.bohggrb43;

import java.util.Date;

public class DemoHelper  {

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

	public static void greetFive(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSix(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockDrift() {
		// The clock is read up to three times, and the equality test takes its own fresh reading,
		// so it may differ from the one just compared with start.
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void runEmptyLoopB() {
		// Runs exactly ten empty iterations and returns.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedIssue() {
		try {
			// Throwing and catching in place turns the checked Exception into an unchecked one,
			// keeping Failed as the cause's message.
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void throwWrappedCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void throwWrappedBreak() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public Date getLocalDate() {
		// Returns a new Date for the current millisecond on each call.
		return new Date();
	}

	public Date getNowDate() {
		return new Date();
	}

	public void runEmptyLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getClockDate() {
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public Date getStampDate() {
		return new Date();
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
