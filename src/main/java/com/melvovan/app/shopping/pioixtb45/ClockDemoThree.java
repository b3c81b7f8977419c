/*
 * Stand-alone helpers with no fields: clock comparisons, empty loops, throwers that wrap a checked
 * exception, static greeting printers and Date getters. No method calls another and none keeps
 * state, so call order does not matter.
 */
package com.melvovan.app.shopping.pioixtb45;

import java.util.Date;

public class ClockDemoThree {
	public void checkClockDirectionOne() {
		// Later tests reread the clock rather than sharing one second value.
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			// Only reachable when the wall clock is set back between reads.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinIdleLoopOne() {
		// Ten passes with an empty body and no observable effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockDirectionTwo() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Needs the second reread to hit start exactly, e.g. start 42, then reads of 42 and
			// 42.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinIdleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedFailureOne() {
		try {
			// Caught immediately by the clause below, which always rethrows.
			throw new Exception("Failed");
		} catch (Exception originalException) {
			// The message of the thrown RuntimeException comes from its cause:
			// "java.lang.Exception: Failed".
			throw new RuntimeException(originalException);
		}
	}

	public static void printGreetingOne(String[] args) {
		String greeting = "Hello";
		// Ignores args and prints Hello on its own line.
		System.out.println(greeting);
	}

	public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception originalException) {
			throw new RuntimeException(originalException);
		}
	}

	public Date getCurrentDateTwo() {
		// A fresh Date per call, holding milliseconds since the epoch at construction.
		Date rightNow = new Date();
		return rightNow;
	}

	public static void printGreetingTwo(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public void spinIdleLoopThree() {
		for (int i = 0; i < 10; i++) {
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

	public static void printGreetingThree(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception originalException) {
			throw new RuntimeException(originalException);
		}
	}

	public static void printGreetingFour(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public Date getCurrentDateThree() {
		Date rightNow = new Date();
		return rightNow;
	}

	public Date getCurrentDateFour() {
		Date rightNow = new Date();
		return rightNow;
	}

	public Date getCurrentDateFive() {
		Date rightNow = new Date();
		return rightNow;
	}

	public Date getCurrentDate() {
		Date rightNow = new Date();
		return rightNow;
	}

	public Date getCurrentDateSix() {
		Date rightNow = new Date();
		return rightNow;
	}
}
