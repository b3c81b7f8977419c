/*
 * Holds no fields and offers stateless helpers. Some methods compare successive wall-clock
 * readings and print the outcome. Others build Date objects for the current instant, run empty
 * counting loops, always throw, or print "Hello". No method calls another, so an instance can be
 * created and its methods used in any order.
 */
package com.melvovan.app.shopping.efhjzeb30;

import java.util.Date;

public class ClockChecker {

	public void checkClockDirection() {
		// start is the baseline. The less-than test and the equality test each make their own
		// currentTimeMillis call, so they compare two different readings against it. Equality
		// needs the second reading to fall in the same millisecond as start. The first message
		// appears only if the system time moves backwards between reads.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportClockState() {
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

	public void checkClockSkew() {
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
	 * Like the other Date methods here, this applies no offset: it returns a new Date for the
	 * moment of the call, so two calls can differ by the milliseconds that pass between them.
	 */
	public Date nextDate() {
		return new Date();
	}

	public Date todayDate() {
		return new Date();
	}

	public Date timestampNow() {
		return new Date();
	}

	public Date currentDate() {
		return new Date();
	}

	public void pauseLoop() {
		// Ten iterations with an empty body; the method returns when i reaches 10 and leaves no
		// state behind.
		for (int i = 0; i < 10; i++);
	}

	public void spinTen() {
		for (int i = 0; i < 10; i++);
	}

	public void idleCycles() {
		for (int i = 0; i < 10; i++);
	}

	public void failWithBoom() {
		// The local throw and catch turn a checked Exception into the cause of a RuntimeException,
		// so the method compiles without a throws clause and never returns normally.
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

	/**
	 * args is ignored, so any array or null works; each static printer writes "Hello" and a line
	 * separator to System.out.
	 */
	public static void printWelcome(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void printHello(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void printGreeting(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void printHeadsUp(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

}
