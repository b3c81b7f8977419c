/*
 * An Android Activity that shows the fourth_screen layout from onCreate. Its other public methods
 * keep no fields and do not call each other. Some print "Hello", some print which way the clock
 * seemed to move between readings, some always throw a RuntimeException wrapping a "Failed"
 * Exception, some return a new Date, and some spin through empty loops.
 */
package com.melvovan.app.shopping.jpniuc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class FourthScreenActivity extends Activity {

	/**
	 * Prints "Hello" on standard output; the args array is ignored, so any value, null included,
	 * works.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public void throwFailure() {
		try {
			// Thrown and caught inside this method, then wrapped, so the RuntimeException that
			// escapes has this Exception as its cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeTravel() {
		// The first reading is kept in startTime; the if and else-if below each read the clock
		// anew, so the printed message reflects up to three separate readings.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeTravelAgain() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDate() {
		// A new Date for every call, set to the moment of allocation.
		Date date = new Date();
		return date;
	}

	public void throwFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Called by the platform on creation; super.onCreate runs before setContentView because the
	 * framework requires the base setup first and fails if it is missing.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Shows the layout named by fourth_screen as this Activity's entire content.
		setContentView(AppResourceIds.LayoutIds.fourth_screen);
	}

	public void checkTimeTravelThird() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDateAgain() {
		Date date = new Date();
		return date;
	}

	public void throwFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeTravelFourth() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateThird() {
		Date date = new Date();
		return date;
	}

	public void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {
			//idle
		}
	}

	public void runEmptyLoopAgain() {
		for (int i = 0; i < 10; i++) {
			//idle
		}
	}

	public void runEmptyLoopThird() {
		// Counts i from 0 up to 10 without doing anything in the body, then returns.
		for (int i = 0; i < 10; i++) {
			//idle
		}
	}
}
