/*
 * Makes the layout identified by placeholderLayout the screen's content when Android creates the
 * activity. Alongside it sit independent helpers that print Hello, report wall-clock direction
 * from repeated readings, return new Date objects, wrap a checked exception in an unchecked one
 * and run empty ten-pass loops. The class keeps no fields, so calls share no state.
 */
package com.melvovan.app.shopping.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class PlaceholderActivity extends Activity {
	/**
	 * The parameter is unused, so the output is the same Hello line for any input.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a newly allocated Date for the moment of the call.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public Date getNowDate() {
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	/**
	 * The equality branch compares a third reading to the first, so a tick between the second and
	 * third readings sends control to the final branch.
	 */
	public void checkClockForward() {
		long currentTimeMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockStill() {
		long currentTimeMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Forwards savedState, null on a first launch, to super, which Android requires to be called.
	 */
	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		setContentView(AppResourceIds.LayoutIds.placeholderLayout);
	}

	/**
	 * Always throws: the local Exception with message Failed becomes the cause of an unchecked
	 * RuntimeException.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSkew() {
		long currentTimeMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyClockDrift() {
		long currentTimeMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getTodayDate() {
		return new Date();
	}

	public Date getDateValue() {
		return new Date();
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Ten empty passes. Nothing is computed or stored.
	 */
	public void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
