/*
 * Plain helper class with no fields, so instances are interchangeable and its methods may run in
 * any order. Its methods throw a wrapped exception, return a new Date, print a clock comparison or
 * a greeting to standard output, or run a ten-pass empty loop.
 */
package com.melvovan.app.shopping.gowzsi8;

import java.util.Date;

public class DemoUtils {


	/**
	 * Catches the checked Exception it just threw and rethrows it inside a RuntimeException, so it
	 * always ends abnormally.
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

	/**
	 * Each call allocates a Date set to the current time; nothing is cached.
	 */
	public Date getCurrentDate() {
		return new Date();
	}


	public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}



	/**
	 * start is the first of three clock reads; the two tests each read the clock again.
	 */
	public void checkTimeDirectionOne() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			// Printed only when the wall clock was set back after start was taken.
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
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getNowDate() {
		return new Date();
	}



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



	/**
	 * args is not used, so callers may pass null.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}



	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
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



	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Counts i from 0 while it is below 10, so the empty body runs ten times.
	 */
	public void idleLoopOne() {
		for (int i = 0; i < 10; ++i) {
		}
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

	/**
	 * Like the loops above it, returns without touching any state.
	 */
	public void idleLoopFive() {
		for (int i = 0; i < 10; ++i) {
		}
	}


}
