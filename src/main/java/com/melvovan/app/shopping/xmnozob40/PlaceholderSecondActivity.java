/*
 * An Android Activity that sets one layout in onCreate and otherwise holds self-contained helpers.
 * They print "Hello", build Date objects for the current instant, check whether the wall clock
 * moved between two readings, raise a RuntimeException wrapping a checked Exception, or loop ten
 * times with nothing in the body. The helpers keep no state, so any of them may be called at any
 * point in the Activity's life.
 */
package com.melvovan.app.shopping.xmnozob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class PlaceholderSecondActivity extends Activity {

	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockFirst() {
		final long currentTs = System.currentTimeMillis();
		// currentTs is fixed once, but each comparison pulls a fresh clock value, so the printed
		// result depends on the ticks between calls rather than on one sample.
		if (System.currentTimeMillis() < currentTs)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTs)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDateFirst() {
		// Returns a new, mutable Date on each call; storing it and later changing it with setTime
		// affects only that copy.
		return new Date();
	}

	public void checkClockSecond() {
		final long currentAnchorTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentAnchorTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentAnchorTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateSecond() {
		return new Date();
	}

	public void throwWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateThird() {
		return new Date();
	}

	public Date currentDateFourth() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs first, which Android enforces for every onCreate override.
		super.onCreate(savedInstanceState);
		// Inflates the layout identified by AppResourceIds.LayoutIds.activity_placeholder_second
		// and makes it this screen's content.
		setContentView(AppResourceIds.LayoutIds.activity_placeholder_second);
	}

	public void checkClockThird() {
		final long beginningTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginningTimestamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == beginningTimestamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockFourth() {
		final long initialTs = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTs)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == initialTs)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Control always ends here, since the try block throws unconditionally.
			throw new RuntimeException(e);
		}
	}

	public void spinEmptyLoopFirst() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEmptyLoopSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEmptyLoopThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEmptyLoopFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
