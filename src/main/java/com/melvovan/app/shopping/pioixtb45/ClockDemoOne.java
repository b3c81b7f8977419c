/*
 * Clock-direction checks, empty loops, static greeting printers, Date getters and throwers of a
 * wrapped exception, each standing alone. No fields exist, so calls share nothing and any order is
 * fine.
 */
package com.melvovan.app.shopping.pioixtb45;

import java.util.Date;

public class ClockDemoOne {
	public void checkClockDirectionOne() {
		// Later comparisons each reread the clock, so the two reads may land on different
		// milliseconds.
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Chosen when the first reread is not below start and the second differs from it, e.g.
			// 200 then 201 against start 200.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinIdleLoopOne() {
		// No body, so the only effect is i counting from 0 up to 10.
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

	public static void printGreetingOne(String[] args) {
		String greeting = "Hello";
		// args is ignored and may even be null, since it is never dereferenced.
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

	public Date getCurrentDate() {
		// Each call allocates its own Date, so two calls never return the same object.
		Date rightNow = new Date();
		return rightNow;
	}

	public Date getCurrentDateFive() {
		Date rightNow = new Date();
		return rightNow;
	}

	public Date getCurrentDateSix() {
		Date rightNow = new Date();
		return rightNow;
	}

	public void throwWrappedFailureOne() {
		// Thrown and caught in the same method, so the checked Exception never escapes unwrapped.
		try {
			throw new Exception("Failed");
		} catch (Exception originalException) {
			// Callers see a RuntimeException whose getCause() is the "Failed" exception.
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

	public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception originalException) {
			throw new RuntimeException(originalException);
		}
	}

}
