/*
 * Shows one layout when the Android screen is created; none of the methods declared here calls
 * another declared here, and the class has no fields, so they can run in any order. Besides
 * onCreate there are greeting printers, clock comparisons that print a message, methods that
 * always throw, Date factories and empty counting loops.
 */
package com.melvovan.app.shopping.ptueyvb47;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class BareLayoutActivity extends Activity {

	/**
	 * args is never read; the method writes Hello and a line separator to standard output, as
	 * printHelloTwo does.
	 */
	public static void printHelloOne(String[] args) {

		System.out.println("Hello");

	}
	public static void printHelloTwo(String[] args) {

		System.out.println("Hello");

	}
	public void reportClockStateOne() {
		// startTime is the baseline, and each comparison below reads the clock again, so the tests
		// see different instants. With startTime 1000, a read of 1000 skips the first branch, and
		// if the next read gives 1001 the equality test fails and the forward message prints.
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

	public void throwWrappedFailureOne() {
		try {
			// Always ends by throwing: the checked Exception is caught at once and rethrown as a
			// RuntimeException whose getCause() returns it, so callers need no throws clause.
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate() {
		// Each call builds a new Date for the moment of the call, so a caller may change it
		// without affecting other callers.
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called; setContentView then inflates the layout
		// named in AppResourceIds.LayoutIds and makes it this screen's content.
		super.onCreate(savedInstanceState);
		setContentView(AppResourceIds.LayoutIds.activity_bare_layout);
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

	public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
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

	public Date latestDate() {
		return new Date();
	}

	public Date freshDate() {
		return new Date();
	}

	public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void idleLoopOne() {
		// i runs 0 through 9 with an empty body, so the method returns with no result and no side
		// effect.
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void idleLoopFour() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void idleLoopFive() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void idleLoopSix() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
}
