/*
 * A plain class with no fields and no Android base class, so any of its methods can be called on
 * its own, in any order. Its static methods print a greeting. The instance methods return a new
 * Date, always throw a RuntimeException wrapping a checked Exception, compare clock readings
 * against a start time to print one of three messages, or spin a ten-step empty loop.
 */
package com.melvovan.app.shopping.dzmzts18;

import java.util.Date;

public class SampleHelper {
	/**
	 * Needs no instance, and args is never read; each call prints one Hello line.
	 */
	public static void printGreetingOne(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * startTime is read once. The first test reads the clock again, and only if that is not
	 * earlier does the second test take a third reading. Example: start 2000, readings 2000 then
	 * 2000, so the middle message prints.
	 */
	public void checkClockOne() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * The exception is thrown and caught within the same method, so every call ends in an
	 * unchecked RuntimeException whose getCause() returns the Exception with the message Failed.
	 */
	public void throwFailureOne() {
		try {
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
	/**
	 * Returns a new Date stamped at call time. Callers own it and may change it without affecting
	 * later calls.
	 */
	public Date currentDateOne(){
		Date date = new Date();
		return date;
	}
	/**
	 * Same clock test as checkClockOne. A wall-clock adjustment backwards between readings is the
	 * only way to reach the first branch.
	 */
	public void checkClockFive() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockSix() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockSeven() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Ten iterations, i from 0 to 9, with no body; no state changes.
	 */
	public void idleLoopOne() {
		for (int i = 0; i < 10; i++) {};
	}
	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {};
	}
	public void idleLoopThree() {
		for (int i = 0; i < 10; i++) {};
	}
	public void idleLoopFour() {
		for (int i = 0; i < 10; i++) {};
	}
	/**
	 * Also an empty ten-pass loop; it takes no input and returns nothing.
	 */
	public void idleLoopFive() {
		for (int i = 0; i < 10; i++) {};
	}
}
