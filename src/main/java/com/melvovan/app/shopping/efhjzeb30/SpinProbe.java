/*
 * Plain class with no fields that groups self-contained helpers. They compare successive
 * currentTimeMillis readings and print the result, return new Date objects for the current moment,
 * run empty loops, always throw a RuntimeException that wraps a checked one, or print "Hello".
 * Each method works alone, so call order does not matter.
 */
package com.melvovan.app.shopping.efhjzeb30;

import java.util.Date;

public class SpinProbe {

	public void checkClockSkew() {
		// The equality test uses a different reading from the less-than test. With start 2000 and
		// reads of 2001 and 2000, the first test fails, the second matches, and "Time stood
		// still!" prints.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void compareClockTicks() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void monitorClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Each Date method returns a distinct new object for the call time, so the results are
	 * independent even when they are equal.
	 */
	public Date todayDate() {
		return new Date();
	}

	public Date nowDate() {
		return new Date();
	}

	public Date timestampNow() {
		return new Date();
	}

	public Date currentTimestamp() {
		return new Date();
	}

	public Date startDate() {
		return new Date();
	}

	public Date currentDate() {
		return new Date();
	}

	public void spinTwice() {
		// Ten empty iterations; nothing is stored or returned.
		for (int i = 0; i < 10; i++);
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++);
	}

	public void explodeWrapped() {
		// The checked Exception never leaves the method as itself; it becomes the cause of the
		// thrown RuntimeException, so the method compiles without throws and no call completes
		// normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void abortWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static and argument-free in effect, since args is ignored: it prints "Hello" followed by a
	 * line separator.
	 */
	public static void printSalute(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void printHello(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void printHi(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

}
