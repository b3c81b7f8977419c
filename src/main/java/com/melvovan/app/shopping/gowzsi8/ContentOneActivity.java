/*
 * Shows the content_one layout on creation; the remaining methods are standalone helpers that hold
 * no state and can be called in any order. They throw a wrapped exception, print a clock
 * comparison or a fixed greeting, or run a ten-pass empty loop.
 */
package com.melvovan.app.shopping.gowzsi8;

import android.app.Activity;
import android.os.Bundle;

import app.resources.AppResourceIds;

public class ContentOneActivity extends Activity {




	/**
	 * The superclass call must come before setContentView; skipping it makes Android fail the
	 * activity start.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(AppResourceIds.LayoutIds.content_one);

	}


	/**
	 * Always ends by throwing a RuntimeException that carries the checked Exception as its cause;
	 * the catch turns a checked exception into an unchecked one, so the method needs no throws
	 * clause.
	 */
	public void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The args array is never read, so null or empty input prints the same Hello line.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}



	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}



	/**
	 * start is taken before either test, and each test makes its own fresh clock call.
	 */
	public void checkTimeDirectionOne() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Reached when the third reading equals start, after the second reading was not below
			// it.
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



	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedFailureThree() {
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


	/**
	 * Loops while i is below 10 with nothing in the body, so it returns after ten passes having
	 * changed nothing.
	 */
	public void idleLoopOne() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}





	public void idleLoopTwo() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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


	
	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}



	public void idleLoopThree() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void idleLoopFour() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}



	/**
	 * Like the other wrappers in this class, it cannot complete normally; any caller must handle
	 * or propagate a RuntimeException.
	 */
	public void throwWrappedFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}





}
