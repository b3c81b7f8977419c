/*
 * Collects field-free helpers that mostly fail on purpose. Each throwWrapped method raises a
 * RuntimeException that carries a checked Exception as its cause. The remaining helpers print
 * Hello, report the outcome of comparing clock readings, return a fresh Date, or run an empty
 * loop. Nothing is shared, so the methods are independent and can run in any order.
 */
package com.melvovan.app.shopping.stubs;

import java.util.Date;

public class FailureStubs {
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}
	public void checkClockDriftOne() {
		// Three outcomes are possible, and exactly one line is printed: the clock went backwards,
		// it did not advance within a millisecond, or it moved forward.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Throwing and catching inside the same method turns a checked Exception into an unchecked
	 * one. A caller that catches RuntimeException can reach the original message "Failed" through
	 * getCause(). No path returns normally.
	 */
	public void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockDriftTwo() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockDriftThree() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockDriftFour() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Returns the current instant as a new Date; it does not read any earlier clock reading from
	 * this class.
	 */
	public Date currentDateOne() {
		return new Date();
	}
	public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void idleLoopOne() {
		// Ten empty iterations, whose only effect is the time they take.
		for (int i = 0; i < 10; i++);
	}
	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++);
	}
	public void idleLoopThree() {
		for (int i = 0; i < 10; i++);
	}
	public void idleLoopFour() {
		for (int i = 0; i < 10; i++);
	}
}
