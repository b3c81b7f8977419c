/*
 * Stateless helper class. Several methods take a baseline from currentTimeMillis, compare it with
 * fresh readings, and print a message. Others return a Date for the current moment, run empty
 * ten-step loops, always throw an unchecked exception wrapping a checked one, or print "Hello". No
 * field links the methods, so they can be called in any order.
 */
package com.melvovan.app.shopping.efhjzeb30;

import java.util.Date;

public class TickMonitor {

	public void checkClockPhase() {
		// Each branch takes its own reading. With start = 300, reads of 300 and then 300 print
		// "Time stood still!", and reads of 300 and then 302 print the forward message. The first
		// message needs a backward wall-clock change.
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

	public void checkClockDelta() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void timeTick() {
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

	/**
	 * Returns a new Date holding the time of the call; no offset is added.
	 */
	public Date pendingDate() {
		return new Date();
	}

	public Date todayDate() {
		return new Date();
	}

	public void pauseLoop() {
		// Counts from 0 to 9 with an empty body, leaving no state changed.
		for (int i = 0; i < 10; i++);
	}

	public void idleCycles() {
		for (int i = 0; i < 10; i++);
	}

	public void spinTen() {
		for (int i = 0; i < 10; i++);
	}

	public void spinSeven() {
		for (int i = 0; i < 10; i++);
	}

	public void abortWithError() {
		// Wraps the locally thrown checked Exception in a RuntimeException, so the method needs no
		// throws clause and always ends by throwing.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowChain() {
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

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call yields a new Date of the current instant, separate from any earlier result.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * args is unused; the output is "Hello" and a line separator on System.out.
	 */
	public static void printWelcome(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void printGreeting(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void printHi(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void printSalute(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

}
