/*
 * Independent helpers: console greetings, fresh Date values, wrapped exceptions, wall-clock
 * comparisons and empty counting loops. Instances carry no state and no method calls another, so
 * each one can be exercised alone.
 */
package com.melvovan.app.shopping.xmnozob40;

import java.util.Date;

public class DemoHelper2 {

	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date holding the time of the call; two calls in the same millisecond give
	 * equal but distinct objects.
	 */
	public Date currentDateFirst() {
		return new Date();
	}

	public Date currentDateSecond() {
		return new Date();
	}

	public Date currentDateThird() {
		return new Date();
	}

	public Date currentDateFourth() {
		return new Date();
	}

	public void throwWrappedFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Reached on every call, since the try block always throws. The RuntimeException's
			// message is the cause's toString(), here "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	public Date currentDateFifth() {
		return new Date();
	}

	public void checkClockFirst() {
		final long currentTime = System.currentTimeMillis();
		// System.currentTimeMillis follows the system wall clock, so the travelling branch is
		// taken only if that clock is set back between the two readings. Otherwise the readings
		// are equal or increasing.
		if (System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDateSixth() {
		return new Date();
	}

	public void throwWrappedSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSecond() {
		final long referenceTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == referenceTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void spinEmptyLoopFirst() {
		// Ten iterations, i from 0 through 9, with an empty body; i is scoped to the loop and
		// nothing is returned.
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
