/*
 * Groups field-free helpers in a plain Java class with no Android dependency. They print Hello,
 * report how two currentTimeMillis readings compare, return new Date instances, throw an unchecked
 * wrapper around a checked exception, or run an empty ten-step loop. Nothing is shared between
 * them, so call order does not matter.
 */
package com.melvovan.app.shopping.stubs;

import java.util.Date;

public class ClockStubs {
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
	/**
	 * Always ends by throwing a RuntimeException whose getCause() is an Exception with message
	 * "Failed". Callers need no try block to compile but will be interrupted at run time.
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
	/**
	 * Returns a separate Date holding the moment of the call; two calls in the same millisecond
	 * give equal but distinct objects.
	 */
	public Date currentDateOne() {
		return new Date();
	}
	public void checkClockDriftOne() {
		// A later reading below this one means the wall clock went backwards. Equal readings mean
		// less than one clock tick passed before the comparing read.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
	public void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDateTwo() {
		return new Date();
	}
	public void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	public Date currentDateThree() {
		return new Date();
	}
	public void idleLoopOne() {
		// Runs ten empty iterations and leaves nothing behind, since i exists only inside the
		// loop.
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
