/*
 * An Android Activity that shows the second_screen layout when the system calls onCreate. The
 * other members hold no state and do not call one another. The static methods print "Hello", and
 * the ten checkTimeTravel variants each read the clock, compare later readings with the first and
 * print one of three messages. The throwFailure variants always throw a RuntimeException wrapping
 * a "Failed" Exception, getDate returns a new Date, and the runEmptyLoop variants iterate ten
 * times doing nothing.
 */
package com.melvovan.app.shopping.jpniuc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class SecondScreenActivity extends Activity {

	/**
	 * Static and independent of any Activity instance; it prints "Hello" and leaves args unread.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeTravel() {
		long startTime = System.currentTimeMillis();
		// The clock is read again here and again for the equality test, so the outcome rests on up
		// to three readings. For example, with startTime 2000, a second read of 2000 and a third
		// of 2000 print "Time stood still!", while a third read of 2001 prints the forward
		// message.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure() {
		try {
			// Throwing and catching locally turns a checked Exception into an unchecked one. The
			// method never returns normally; callers must expect a RuntimeException whose
			// getCause() is this Exception.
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

	public void throwFailureAgain() {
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

	/**
	 * The platform entry point when this screen is created. The superclass call has to come before
	 * any view work, because the framework throws if onCreate does not call it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Passes the saved state through so the base Activity can restore what it saved; it is
		// null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout that second_screen points to and makes it the whole content of this
		// Activity.
		setContentView(AppResourceIds.LayoutIds.second_screen);
	}

	public void checkTimeTravelSixth() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeTravelSeventh() {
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

	public void checkTimeTravelEighth() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeTravelNinth() {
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
		// Returns a new Date captured at call time; each call gives a distinct object.
		Date date = new Date();
		return date;
	}

	public void checkTimeTravelTenth() {
		long startTime = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time, not a monotonic counter, so this branch is
		// possible if the system clock is moved back between the two reads.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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
		for (int i = 0; i < 10; i++) {
			//idle
		}
	}

	public void runEmptyLoopFourth() {
		// Loops i from 0 while i < 10, so ten passes with an empty body and no observable effect.
		for (int i = 0; i < 10; i++) {
			//idle
		}
	}
}
