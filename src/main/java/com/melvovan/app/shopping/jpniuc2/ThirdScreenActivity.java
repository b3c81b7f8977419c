/*
 * An Android Activity that shows the third_screen layout in onCreate. The other members are
 * stand-alone and share no fields. They print "Hello", return a new Date, print how successive
 * clock readings compare, throw a RuntimeException around a "Failed" Exception, or run empty
 * ten-step loops.
 */
package com.melvovan.app.shopping.jpniuc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class ThirdScreenActivity extends Activity {

	/**
	 * Prints "Hello" to standard output; args may be anything, since it is never read.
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

	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	public Date getDate() {
		// Each call creates a new Date holding the current time, so changing one returned Date
		// does not affect others.
		Date date = new Date();
		return date;
	}

	public Date getDateAgain() {
		Date date = new Date();
		return date;
	}

	public void throwFailure() {
		// Always throws: the local catch rewraps the Exception so the unchecked RuntimeException
		// carries "Failed" as its cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeTravel() {
		long startTime = System.currentTimeMillis();
		// Compares a second clock read with startTime; if not earlier, the else-if takes a third
		// read. With startTime 700 and later reads of 700 and 701, neither test matches and the
		// forward message prints.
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

	public Date getDateThird() {
		Date date = new Date();
		return date;
	}

	public Date getDateFourth() {
		Date date = new Date();
		return date;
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

	/**
	 * Run by the system when the Activity is created; super.onCreate goes first because the
	 * platform requires it and raises an error otherwise.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the layout that third_screen refers to as the full view of this Activity.
		setContentView(AppResourceIds.LayoutIds.third_screen);
	}

	public Date getDateFifth() {
		Date date = new Date();
		return date;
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

	public Date getDateSixth() {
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
		// Ten iterations, i from 0 to 9, with nothing in the body, so the method returns without
		// side effects.
		for (int i = 0; i < 10; i++) {
			//idle
		}
	}
}
