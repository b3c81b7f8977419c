/*
 * Sets one layout as the content of an Android screen when it is created; every other method
 * stands alone, as the class has no fields and no method calls another. These print a greeting,
 * compare successive clock readings and print a message, always throw an unchecked exception,
 * return a new Date, or loop ten times without effect.
 */
package com.melvovan.app.shopping.ptueyvb47;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class PlainLayoutActivity extends Activity {

	/**
	 * args goes unread; Hello and a line separator are written to standard output.
	 */
	public static void printHelloOne(String[] args) {

		System.out.println("Hello");

	}
	public static void printHelloTwo(String[] args) {

		System.out.println("Hello");

	}
	public static void printHelloThree(String[] args) {

		System.out.println("Hello");

	}
	public static void printHelloFour(String[] args) {

		System.out.println("Hello");

	}

	public Date currentDate() {
		// Returns a newly built Date for the current moment on every call.
		return new Date();
	}

	public void reportClockStateOne() {
		// Later tests re-read the clock rather than reuse a single value. With startTime 1000, a
		// first re-read of 1000 and a second of 1000, the equality branch runs and "Time stood
		// still!" prints.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date latestDate() {
		return new Date();
	}

	public Date freshDate() {
		return new Date();
	}

	public void throwWrappedFailureOne() {
		try {
			// Always throws: the checked Exception is wrapped in a RuntimeException that keeps it
			// as cause, so no throws clause is needed.
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date nowDate() {
		return new Date();
	}

	public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date timestampDate() {
		return new Date();
	}

	public void reportClockStateTwo() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createdDate() {
		return new Date();
	}

	public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calling the superclass onCreate is required by Activity; afterwards setContentView
		// inflates the layout whose id AppResourceIds.LayoutIds supplies.
		super.onCreate(savedInstanceState);
		setContentView(AppResourceIds.LayoutIds.activity_plain_layout);
	}

	public void reportClockStateThree() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockStateFour() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date dateSnapshot() {
		return new Date();
	}

	public void idleLoopOne() {
		// i goes from 0 to 9 with an empty body; the method changes nothing.
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
}
