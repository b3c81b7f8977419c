/*
 * Stateless helper class: with no fields, its methods depend on no call order and instances behave
 * identically. They throw a wrapped exception, return the current time as a new Date, print a
 * clock-comparison message or a greeting, or loop ten times doing nothing.
 */
package com.melvovan.app.shopping.gowzsi8;

import java.util.Date;

public class SampleUtils {

	/**
	 * Never completes normally; the caller gets a RuntimeException whose cause is the Exception
	 * with message Failed.
	 */
	public void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate() {
		return new Date();
	}


	public void checkTimeDirectionOne() {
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
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date per call; like the other Date getters here, it caches nothing.
	 */
	public Date getTimestamp() {
		return new Date();
	}


	/**
	 * Example: if start, the second read and the third read are all 2000, it prints Time stood
	 * still!; a third read of 2001 prints the else line instead.
	 */
	public void checkTimeDirectionTwo() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getNowDate() {
		return new Date();
	}


	public void checkTimeDirectionThree() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public Date getSystemDate() {
		return new Date();
	}


	public void checkTimeDirectionFour() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getLocalDate() {
		return new Date();
	}


	/**
	 * Ten empty passes with no effect on state.
	 */
	public void idleLoopOne() {
		for (int i = 0; i < 10; ++i) {
		}
	}


	public void idleLoopTwo() {
		for (int i = 0; i < 10; ++i) {
		}
	}


	public void idleLoopThree() {
		for (int i = 0; i < 10; ++i) {
		}
	}


	public void idleLoopFour() {
		for (int i = 0; i < 10; ++i) {
		}
	}


	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Static, so no instance is needed; the args parameter is ignored.
	 */
	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}


}
