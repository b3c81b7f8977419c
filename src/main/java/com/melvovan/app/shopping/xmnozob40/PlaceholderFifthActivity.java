/*
 * Android Activity whose only lifecycle hook, onCreate, restores the base state and shows one
 * layout. Besides that it carries stateless helpers: console greetings, fresh Date values,
 * wall-clock comparisons, wrapped exceptions and empty loops. None of them touches the view or any
 * field, so they behave the same before or after onCreate.
 */
package com.melvovan.app.shopping.xmnozob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class PlaceholderFifthActivity extends Activity {

	/**
	 * Static, so it can be invoked without an Activity instance; it writes one "Hello" line to
	 * standard output.
	 */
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

	public static void printHelloSeventh(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEighth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNinth(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateFirst() {
		return new Date();
	}

	public void checkClockFirst() {
		final long currentTimestamp = System.currentTimeMillis();
		// Up to three readings are taken: the stored one, one for the < test and, only if that
		// test fails, one more for ==. A start of 500 with later readings of 500 and 500 prints
		// "Time stood still!".
		if (System.currentTimeMillis() < currentTimestamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTimestamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDateSecond() {
		return new Date();
	}

	public Date currentDateThird() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android throws SuperNotCalledException if an
		// override skips it. It also restores state from savedInstanceState, which is null on a
		// first launch.
		super.onCreate(savedInstanceState);
		setContentView(AppResourceIds.LayoutIds.activity_placeholder_fifth);
	}

	public void throwWrappedFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSecond() {
		final long referenceTs = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTs)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == referenceTs)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDateFourth() {
		return new Date();
	}

	public void checkClockThird() {
		final long initialTs = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTs)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == initialTs)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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

}
