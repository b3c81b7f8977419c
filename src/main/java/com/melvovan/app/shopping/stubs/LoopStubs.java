/*
 * Gathers field-free helpers in a plain Java class: greetings, wrapped-exception throwers, clock
 * comparisons, Date factories and empty counting loops. The methods share no state, so each can be
 * called alone and in any order.
 */
package com.melvovan.app.shopping.stubs;

import java.util.Date;

public class LoopStubs {
	/**
	 * Writes Hello to System.out regardless of args.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Never returns normally: the caught Exception becomes the cause of the RuntimeException that
	 * leaves the method.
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
	public void checkClockDriftOne() {
		// The two later reads decide the message; if the first later read is smaller, the wall
		// clock stepped back.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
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
	/**
	 * Returns a new Date for the moment of the call; callers may change it freely.
	 */
	public Date currentDateOne() {
		return new Date();
	}
	public Date currentDateTwo() {
		return new Date();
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
	public void idleLoopFive() {
		// The loop has an empty body, so the method's only effect is counting i up to 10.
		for (int i = 0; i < 10; i++);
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
	public Date currentDateThree() {
		return new Date();
	}
	public void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDateFour() {
		return new Date();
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
	public void idleLoopSix() {
		for (int i = 0; i < 10; i++);
	}
}
