/*
 * Holds helpers dominated by static greetings that write Hello to standard output. Instance
 * helpers compare clock readings, return new Date objects, throw wrapped exceptions, or loop
 * without effect. With no fields, each method stands alone.
 */
package com.melvovan.app.shopping.stubs;

import java.util.Date;

public class GreetingStubs {
	/**
	 * The args parameter is never read, so any array, including null, gives the same single Hello
	 * line on System.out.
	 */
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
	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}
	public void checkClockDriftOne() {
		// Keeps the first millisecond reading and compares fresh readings against it to choose one
		// of three messages.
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
	 * Each call allocates a new Date for the current time.
	 */
	public Date currentDateOne() {
		return new Date();
	}
	public Date currentDateTwo() {
		return new Date();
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
	/**
	 * Always throws a RuntimeException caused by an Exception with message "Failed".
	 */
	public void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDateThree() {
		return new Date();
	}
	public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void idleLoopOne() {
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
	public void idleLoopFive() {
		for (int i = 0; i < 10; i++);
	}
	public void idleLoopSix() {
		for (int i = 0; i < 10; i++);
	}
}
