/*
 * Groups independent methods in a class with no fields: three static greeting printers, seven
 * loops of ten empty iterations, one clock check, Date getters returning the current time, and
 * methods that always throw.
 */
package com.melvovan.app.shopping.bohggrb43;

import java.util.Date;

public class LoopDemo  {

	public static void greetOne(String[] args) {
		System.out.println("Hello");
	}

	public static void greetTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThree(String[] args) {
		System.out.println("Hello");
	}

	public void runEmptyLoopB() {
		// The loop bound is exclusive, so i takes 0 through 9 and the empty body runs ten times
		// with no effect on state.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoopF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedError() {
		try {
			// The checked Exception is thrown and caught at once so the method can rethrow it as a
			// RuntimeException without a throws clause.
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void runEmptyLoopE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockDrift() {
		// Later comparisons each take a new reading: with start 500, a second read of 500 and a
		// third read of 501, the moving-forward message is printed.
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate() {
		// Each call creates a separate Date of the current time.
		return new Date();
	}

	public Date getNowDate() {
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void runEmptyLoopD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getSystemDate() {
		return new Date();
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public Date getClockDate() {
		return new Date();
	}

	public void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void runEmptyLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void runEmptyLoopG() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
