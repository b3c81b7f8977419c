/*
 * Small helpers with no fields and no shared state, so their methods can be called in any order on
 * any instance. The static methods print a fixed greeting. The time-check methods compare clock
 * readings and print one of three messages. The getDate methods return a new Date, the
 * throwFailure methods always end by throwing an unchecked exception, and the runEmptyLoop methods
 * count to ten with empty bodies.
 */
package com.melvovan.app.shopping.jpniuc2;

import java.util.Date;

public class DemoHelper {
	/**
	 * Writes "Hello" plus a line separator to System.out; args is never read, so null or an empty
	 * array gives the same output.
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

	public void throwFailure() {
		// The checked Exception is caught in the same method and rethrown wrapped, so no throws
		// clause is needed and callers get a RuntimeException whose cause carries the message
		// "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDate() {
		// Each call allocates a new Date set to the current time, so a caller that changes the
		// returned object does not affect later calls.
		Date date = new Date();
		return date;
	}

	public void throwFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeTravel() {
		long startTime = System.currentTimeMillis();
		// Each comparison calls currentTimeMillis again instead of reusing one reading, so up to
		// three reads decide the branch: with startTime 1000, a second read of 1000 skips the
		// first branch, and a third read of 1001 then prints the forward message.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public Date getDateAgain() {
		Date date = new Date();
		return date;
	}

	public void throwFailureFourth() {
		try {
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

	public void throwFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeTravelFourth() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDateThird() {
		Date date = new Date();
		return date;
	}

	public void throwFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeTravelFifth() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void runEmptyLoop() {
		// Runs i from 0 to 9 with an empty body and returns with no side effects.
		for (int i = 0; i < 10; i++) {
			//idle
		}
	}

	public void runEmptyLoopAgain() {
		for (int i = 0; i < 10; i++) {
			//idle
		}
	}
}
