/*
 * An Android Activity whose one framework callback, onCreate, shows the first_screen layout when
 * the system creates the screen. The other members share no state and call nothing else here. They
 * print a greeting, compare clock readings and print the result, wrap a thrown Exception in a
 * RuntimeException, return a new Date, or run empty ten-step loops.
 */
package com.melvovan.app.shopping.jpniuc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class FirstScreenActivity extends Activity {

	/**
	 * Static, so it runs without an Activity instance; it prints "Hello" and ignores args.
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

	public static void printHelloSixth(String[] args) {
		System.out.println("Hello");
	}

	public void throwFailure() {
		// Always ends in a RuntimeException whose cause is the Exception with message "Failed";
		// the try/catch only turns the checked type into an unchecked one.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeTravel() {
		long startTime = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back, so this first branch
		// can be taken; the equality test below takes a third reading rather than comparing with
		// this second one.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	/**
	 * The system calls this when it creates the Activity. The superclass call must come first,
	 * because the platform throws if an override of onCreate skips it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout that first_screen refers to and makes it this Activity's content
		// view, replacing any view set earlier.
		setContentView(AppResourceIds.LayoutIds.first_screen);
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

	public void throwFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeTravelFifth() {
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
		// Builds a new Date holding the time of this call, so two calls never return the same
		// object.
		Date date = new Date();
		return date;
	}

	public Date getDateAgain() {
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
		// Ten empty iterations, i from 0 to 9, that change no state and produce no output.
		for (int i = 0; i < 10; i++) {
			//idle
		}
	}

	public void runEmptyLoopFourth() {
		for (int i = 0; i < 10; i++) {
			//idle
		}
	}
}
