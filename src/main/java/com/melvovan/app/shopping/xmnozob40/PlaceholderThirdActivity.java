/*
 * An Android Activity that shows one layout when created and also carries a set of independent
 * helpers. Three static methods print "Hello", and several return the current time as a new Date.
 * Five compare clock readings to report whether time went backward, stood still or moved on, four
 * always throw, and five run empty ten-step loops. None of the helpers shares data, so each can be
 * called alone and in any order.
 */
package com.melvovan.app.shopping.xmnozob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class PlaceholderThirdActivity extends Activity {

	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockFirst() {
		final long startTimestamp = System.currentTimeMillis();
		// With a stored reading of 1500, a next reading of 1499 prints the travelling line, which
		// can happen only if the system clock is stepped back. Readings of 1500 then 1500 print
		// the still line.
		if (System.currentTimeMillis() < startTimestamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTimestamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDateFirst() {
		return new Date();
	}

	public void throwWrappedFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked Exception cannot leave the method undeclared, so it is wrapped; callers
			// catching RuntimeException receive it with the original as cause.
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

	public void checkClockSecond() {
		final long beginningTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginningTimeMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == beginningTimeMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDateThird() {
		// Built fresh on each call from the current millisecond clock.
		return new Date();
	}

	public void checkClockThird() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Hands savedInstanceState to Activity.onCreate before anything else, as the platform
		// requires of every override.
		super.onCreate(savedInstanceState);
		setContentView(AppResourceIds.LayoutIds.activity_placeholder_third);
	}

	public void checkClockFourth() {
		final long referenceTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTimestamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == referenceTimestamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockFifth() {
		final long currentTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimestamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTimestamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinEmptyLoopFirst() {
		// Ten passes of an empty body, i from 0 to 9; i is local to the loop.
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
