/*
 * Activity that sets the second layout on creation and otherwise holds unconnected helpers for
 * getting the current Date, printing "Hello", comparing clock readings, looping idly and throwing
 * a wrapped exception. None of them touch shared state.
 */
package com.melvovan.app.shopping.xawpipb41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class SecondLayoutActivity extends Activity {
	public Date getNowDate() {
		// Returns a fresh object each time, so mutating it with setTime does not affect later
		// results.
		return new Date();
	}

	public void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public void checkTimeStillness() {
		// A system clock set backwards between reads is the only way to print the time-travelling
		// line, since currentTimeMillis follows wall-clock time rather than a monotonic source.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedFailure() {
		try {
			// Converting to RuntimeException lets this method omit a throws clause while still
			// failing on every call.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getSystemDate() {
		return new Date();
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

	public void idleLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getClockDate() {
		return new Date();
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

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any layout constant from AppResourceIds.LayoutIds could go here; this one picks the
		// second screen.
		setContentView(AppResourceIds.LayoutIds.secondLayout);
	}

	public void idleLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The loop variable is scoped to the for statement, so the method leaves no trace beyond the
	 * time spent.
	 */
	public void idleLoopEight() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
