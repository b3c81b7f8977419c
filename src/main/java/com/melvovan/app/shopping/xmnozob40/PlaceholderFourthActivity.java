/*
 * An Android Activity whose onCreate shows its own layout, alongside many independent helpers. Six
 * methods compare wall-clock readings and print one of three messages. Several return new Date
 * objects, several always throw a RuntimeException wrapping a checked one, and three run empty
 * ten-step loops. No helper reads or changes a field, and none is called from onCreate, so their
 * order of use does not matter.
 */
package com.melvovan.app.shopping.xmnozob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class PlaceholderFourthActivity extends Activity {

	/**
	 * The only print helper here; it is static and needs no Activity instance.
	 */
	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateFirst() {
		return new Date();
	}

	public void checkClockFirst() {
		final long start = System.currentTimeMillis();
		// Because the equality test reads the clock again, the three branches do not split a
		// single measurement. Readings of 700 (stored), 700, then 701 fall through to the last
		// message.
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
		final long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == initialTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockThird() {
		final long startingTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startingTimestamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startingTimestamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDateThird() {
		return new Date();
	}

	public void checkClockFourth() {
		final long currentTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimestamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTimestamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Base-class setup runs first, as Android requires. savedInstanceState is null on first
		// creation and is passed through as received.
		super.onCreate(savedInstanceState);
		setContentView(AppResourceIds.LayoutIds.activity_placeholder_fourth);
	}

	public Date currentDateFourth() {
		return new Date();
	}

	public void throwWrappedFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The thrown RuntimeException carries the checked Exception as its cause, so handlers
			// for RuntimeException catch it while the original message stays reachable.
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

	public Date currentDateFifth() {
		return new Date();
	}

	public void throwWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockFifth() {
		final long beginningTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginningTimeMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == beginningTimeMillis)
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

	public void checkClockSixth() {
		final long beginningTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginningTimestamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == beginningTimestamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDateSixth() {
		return new Date();
	}

	public void spinEmptyLoopFirst() {
		// Counts i from 0 to 9 and exits; with an empty body it changes nothing the caller can
		// observe.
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
