/*
 * Stand-alone helpers with no fields or shared state, so they can be called in any order on any
 * instance. Some return the current moment as a Date, some print a fixed greeting, some compare
 * clock readings and print what they found, some always throw an unchecked exception, and some
 * only count through an empty loop. Methods with the same body differ only in name.
 */
package com.melvovan.app.shopping.zbpamy24;

import java.util.Date;

public class ClockDemo {

	/**
	 * Each call builds a new Date from the system time at that instant, so every caller gets its
	 * own object.
	 */
	public Date currentDateOne() {
		return new Date();

	}

	public Date currentDateTwo() {
		return new Date();

	}

	public Date currentDateThree() {
		return new Date();

	}

	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");

	}

	public void checkClockOne() {
		// Each condition below takes a fresh reading, so three readings are made in all. For
		// example, with start 1000, a second reading of 1000 fails the first test, and a third
		// reading of 1001 fails the equality test, so the forward message prints.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockTwo() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockThree() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockFour() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwFailureOne() {
		try {
			// Wrapping the checked Exception means the method needs no throws clause. Every call
			// ends in a RuntimeException whose cause has the message "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void loopTenTimesOne() {
		// i runs from 0 through 9 with an empty body, so the method returns with no output and no
		// state change.
		for (int i = 0; i < 10; i++) {
		}

	}

	public void loopTenTimesTwo() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void loopTenTimesThree() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void loopTenTimesFour() {
		for (int i = 0; i < 10; i++) {
		}

	}

}
