/*
 * An Android Activity that displays a single layout on creation; everything else in it is a
 * stateless helper. The helpers print a greeting, return new Date objects, compare wall-clock
 * readings taken a moment apart, throw an unchecked wrapper around a checked exception, or run a
 * ten-step empty loop. They share no state with each other or with the Activity.
 */
package com.melvovan.app.shopping.xmnozob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class PlaceholderFirstActivity extends Activity {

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

	public static void printHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSixth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The Date is created at call time, not cached, so each call reports the moment it ran.
	 */
	public Date currentDateFirst() {
		return new Date();
	}

	public void throwWrappedFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original Exception is kept as the cause, so a stack trace shows both the wrapper
			// and the "Failed" exception beneath it.
			throw new RuntimeException(e);
		}
	}

	public void checkClockFirst() {
		final long start = System.currentTimeMillis();
		// If the clock holds still for the whole call, both later readings equal start and the
		// middle message prints. A tick between the two later readings, say 2000 then 2001, skips
		// to the last message.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDateSecond() {
		return new Date();
	}

	public void checkClockSecond() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockThird() {
		final long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == initialTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView inflates the layout id from AppResourceIds.LayoutIds into this Activity's
		// window and must follow super.onCreate.
		setContentView(AppResourceIds.LayoutIds.activity_placeholder_first);
	}

	public void checkClockFourth() {
		final long beginTimeTs = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginTimeTs)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == beginTimeTs)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateThird() {
		return new Date();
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

	public void spinEmptyLoopFifth() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
