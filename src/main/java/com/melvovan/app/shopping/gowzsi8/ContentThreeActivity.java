/*
 * Displays the content_three layout on creation and otherwise provides standalone helpers with no
 * shared fields and no required call order. They throw a wrapped exception, print a message chosen
 * by comparing clock readings, print a greeting, return the current Date, or run a short empty
 * loop.
 */
package com.melvovan.app.shopping.gowzsi8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class ContentThreeActivity extends Activity {




	/**
	 * Calls the superclass before inflating the layout, since the framework expects super.onCreate
	 * during creation and handles the saved state there.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(AppResourceIds.LayoutIds.content_three);

	}




	/**
	 * The catch rewraps the checked Exception, so the caller receives a RuntimeException whose
	 * getCause() is the original with message Failed.
	 */
	public void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}



	/**
	 * Compares start with later readings of System.currentTimeMillis, a wall clock that changes to
	 * the system time can move backward.
	 */
	public void checkTimeDirectionOne() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Printed only if the third reading matches start to the millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static and ignores args, so it can be called without an instance, and any array, even null,
	 * gives the same output.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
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

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Ten iterations of an empty body; nothing is computed or returned.
	 */
	public void idleLoopOne() {
		for (int i = 0; i < 10; ++i) {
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

	public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void idleLoopTwo() {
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

	public static void printHelloFour(String[] args) {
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



	public void checkTimeDirectionFive() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
	 * Same three-reading comparison as the others here; for example, start 7000 with readings 7001
	 * and 7001 prints the moving-forward line.
	 */
	public void checkTimeDirectionSix() {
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
	 * A fresh Date per call, holding the time at construction in milliseconds since the epoch.
	 */
	public Date getCurrentDate() {
		return new Date();
	}


}
