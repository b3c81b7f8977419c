/*
 * Inflates the content_four layout when the activity is created; every other method is a
 * standalone helper that keeps no fields and needs no call order. The helpers throw a wrapped
 * exception, compare clock readings and print a verdict, return a fresh Date, print a fixed
 * greeting, or run a ten-pass empty loop.
 */
package com.melvovan.app.shopping.gowzsi8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class ContentFourActivity extends Activity {


	/**
	 * Calls the superclass first, as Android requires, then inflates the layout so its views exist
	 * for later lifecycle steps.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(AppResourceIds.LayoutIds.content_four);
	}


	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
	 * RuntimeException, whose cause keeps the original.
	 */
	public void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock three times, so the less-than and equality tests may see different readings.
	 */
	public void checkTimeDirectionOne() {
		long start = System.currentTimeMillis();

		// Only a backward jump of the system clock can make a later reading smaller than start.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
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

	public static void printHelloOne(String[] args) {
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

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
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

	/**
	 * Builds a new Date per call, so callers may change it without affecting other results.
	 */
	public Date getCurrentDate() {
		return new Date();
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

	public Date getNowDate() {
		return new Date();
	}


	public void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void idleLoopOne() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void throwWrappedFailureSeven() {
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



	public void idleLoopThree() {
		for (int i = 0; i < 10; ++i) {
		}
	}



	/**
	 * Runs ten empty passes, i from 0 to 9, and changes no state.
	 */
	public void idleLoopFour() {
		for (int i = 0; i < 10; ++i) {
		}
	}


}
