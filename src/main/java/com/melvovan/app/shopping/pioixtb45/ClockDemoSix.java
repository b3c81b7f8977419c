/*
 * Independent helpers without fields: two clock-direction checks, several empty loops, static
 * greeting printers, Date getters and methods that throw a wrapped checked exception. Nothing is
 * shared, so they can run in any order.
 */
package com.melvovan.app.shopping.pioixtb45;

import java.util.Date;

public class ClockDemoSix {
	public void checkClockDirectionOne() {
		// Start point for the comparisons; each test below reads the clock again.
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Equal readings happen when both reads fall in the same millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinIdleLoopOne() {
		// The loop does no work; i counts 0 to 9 and is then discarded.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockDirectionTwo() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinIdleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdleLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdleLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdleLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdleLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdleLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception originalException) {
			// The checked exception becomes the cause, so callers catch RuntimeException and
			// unwrap it with getCause().
			throw new RuntimeException(originalException);
		}
	}

	public static void printGreetingOne(String[] args) {
		String greeting = "Hello";
		// Writes Hello plus the line separator; args is not read.
		System.out.println(greeting);
	}

	public static void printGreetingTwo(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void printGreetingThree(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception originalException) {
			throw new RuntimeException(originalException);
		}
	}

	public Date getCurrentDate() {
		// Returns a newly constructed Date stamped with the current time; the caller owns it and
		// may change it freely.
		Date rightNow = new Date();
		return rightNow;
	}

	public Date getCurrentDateTwo() {
		Date rightNow = new Date();
		return rightNow;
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

	public void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception originalException) {
			throw new RuntimeException(originalException);
		}
	}

	public void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception originalException) {
			// As with the other throwers, execution cannot reach the end of this method.
			throw new RuntimeException(originalException);
		}
	}

}
