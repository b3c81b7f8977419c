/*
 * Plain class of independent helpers: clock-reading comparisons that print one of three messages,
 * empty counting loops, methods that throw a wrapped exception, and static greeting printers. It
 * has no fields, so nothing is shared between calls and any order works.
 */
package com.melvovan.app.shopping.pioixtb45;

public class ClockDemoFive {
	public void checkClockDirectionOne() {
		// currentTimeMillis follows the wall clock, which can be set back, so a later read is not
		// guaranteed to be at least start.
		long start = System.currentTimeMillis();

		// This branch is taken only if the clock moved backwards between the two reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinIdleLoopOne() {
		// Ten empty iterations, i from 0 to 9; nothing is returned or stored.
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

	public void throwWrappedFailureOne() {
		// The thrown Exception is caught straight away by the handler below.
		try {
			throw new Exception("Failed");
		} catch (Exception originalException) {
			// Wrapping keeps the "Failed" exception as getCause() and lets the method declare no
			// throws clause while it still always fails.
			throw new RuntimeException(originalException);
		}
	}

	public void checkClockDirectionThree() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception originalException) {
			throw new RuntimeException(originalException);
		}
	}

	public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception originalException) {
			throw new RuntimeException(originalException);
		}
	}

	public void checkClockDirectionFour() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception originalException) {
			throw new RuntimeException(originalException);
		}
	}

	public void checkClockDirectionFive() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	/**
	 * Takes a String[] like main but never reads it; the output is Hello followed by a newline.
	 */
	public static void printGreetingOne(String[] args) {
		String greeting = "Hello";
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

	public static void printGreetingFour(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void printGreetingFive(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
}
