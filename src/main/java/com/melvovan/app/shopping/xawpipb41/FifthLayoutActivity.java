/*
 * An activity that shows the fifth layout when created, alongside independent helpers that return
 * the current time as a Date, print a fixed greeting, compare two clock readings, spin empty loops
 * or raise a wrapped exception. The helpers share no fields and none calls another, so they can be
 * invoked in any order; only onCreate is driven by the Android lifecycle.
 */
package com.melvovan.app.shopping.xawpipb41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class FifthLayoutActivity extends Activity {
	/**
	 * Builds a fresh Date from the current wall-clock millisecond, so two callers never share a
	 * mutable instance.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public void throwWrappedFailure() {
		try {
			// The checked Exception is caught just below and rethrown as an unchecked
			// RuntimeException with it as the cause, so every call ends by throwing and callers
			// need no throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTodayDate() {
		return new Date();
	}

	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ignores args and writes "Hello" to standard output.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeStillness() {
		// Each condition reads the clock afresh, so the equality test compares start with a third
		// reading, not the second. Within one millisecond it prints the stood-still line, and only
		// a backwards system clock adjustment reaches the first branch.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoopOne() {
	for (int i = 0; i < 10; i++) {
	}
}

	public void checkTimeDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Exception completely wrapped
	public void throwWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	// Exception completely wrapped
	public void throwWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity superclass must run first; Android raises an exception if an override of
		// onCreate skips this call.
		super.onCreate(savedInstanceState);
		setContentView(AppResourceIds.LayoutIds.fifthLayout);
	}

	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopSix() {
		// Counts i from 0 to 9 with an empty body and has no other effect.
		for (int i = 0; i < 10; i++) {
		}
	}

}
