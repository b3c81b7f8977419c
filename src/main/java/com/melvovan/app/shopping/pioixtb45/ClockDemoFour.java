/*
 * Independent helpers with no shared fields: clock comparisons that print a message, empty
 * ten-step loops, static greeting printers, methods that always throw a RuntimeException wrapping
 * a checked one, and getters returning a fresh Date. Calls need no order and leave nothing behind
 * beyond console output and returned objects.
 */
package com.melvovan.app.shopping.pioixtb45;

import java.util.Date;

public class ClockDemoFour {
	public void checkClockDirectionOne() {
		// Read once; the two tests below each call the clock again instead of reusing a single
		// second reading.
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Example: start 5000, both rereads 5000, so the less-than test fails, the equality
			// test passes, and this prints.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinIdleLoopOne() {
		// Loop with nothing to do; it completes once i reaches 10.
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

	public void spinIdleLoopThree() {
		for (int i = 0; i < 10; i++) {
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

	public void spinIdleLoopFour() {
		for (int i = 0; i < 10; i++) {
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

	public void spinIdleLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockDirectionSix() {
		long start = System.currentTimeMillis();

		// A backwards jump of the wall clock, such as a manual or NTP adjustment, is the only way
		// into this branch.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinIdleLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printGreetingOne(String[] args) {
		String greeting = "Hello";
		// The literal is stored in a local only to be printed; args plays no part.
		System.out.println(greeting);
	}

	public static void printGreetingTwo(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception originalException) {
			// The new RuntimeException carries the original as its cause, so stack traces show
			// both; its message reads "java.lang.Exception: Failed".
			throw new RuntimeException(originalException);
		}
	}

	public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception originalException) {
			throw new RuntimeException(originalException);
		}
	}

	public Date getCurrentDate() {
		// Date's no-arg constructor records the current time in milliseconds since the epoch.
		Date rightNow = new Date();
		return rightNow;
	}

	public Date getCurrentDateTwo() {
		Date rightNow = new Date();
		return rightNow;
	}

	public Date getCurrentDateThree() {
		Date rightNow = new Date();
		return rightNow;
	}

	public Date getCurrentDateFour() {
		Date rightNow = new Date();
		return rightNow;
	}
}
