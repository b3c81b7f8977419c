/*
 * Sets its layout when Android creates the Activity and carries independent helpers with no
 * fields: greeting printers, a clock check, empty loops, current-time Date getters, and methods
 * that always throw. No call order is needed beyond the lifecycle calling onCreate.
 */
package com.melvovan.app.shopping.bohggrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class PlainPageActivity extends Activity  {

	public static void greetOne(String[] args) {
		System.out.println("Hello");
	}

	public static void greetTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThree(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFour(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFive(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSix(String[] args) {
		System.out.println("Hello");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first restores saved state, null on a first launch, before the
		// view is set.
		super.onCreate(savedInstanceState);
		setContentView(AppResourceIds.LayoutIds.activity_plain_page);
	}

	public void runEmptyLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockDrift() {
		// Up to three clock reads happen, so the equality branch compares start with a newer
		// reading than the first test used.
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getFlowDate() {
		// Returns a new Date for the current instant on each call.
		return new Date();
	}

	public Date getSystemDate() {
		return new Date();
	}

	public Date getLiveDate() {
		return new Date();
	}

	public Date getTickDate() {
		return new Date();
	}

	public void throwWrappedError() {
		try {
			// Rethrows the checked Exception wrapped in a RuntimeException, so callers see the
			// message Failed through getCause.
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public Date getStampDate() {
		return new Date();
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	public Date getDefaultDate() {
		return new Date();
	}
}
