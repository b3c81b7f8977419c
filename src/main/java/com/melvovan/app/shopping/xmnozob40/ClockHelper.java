/*
 * Stateless helpers that print a fixed greeting, return fresh Date objects, compare wall-clock
 * readings taken a moment apart, throw a wrapped exception or count through an empty loop. No
 * method touches a field, so calls can come in any order on any instance without affecting one
 * another.
 */
package com.melvovan.app.shopping.xmnozob40;

import java.util.Date;

public class ClockHelper {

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

	public Date currentDateFirst() {
		return new Date();
	}

	public Date currentDateSecond() {
		return new Date();
	}

	public void throwWrappedFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping the caught checked Exception keeps the method free of a throws clause. The
			// method always ends here, and getCause() returns the inner exception with message
			// "Failed".
			throw new RuntimeException(e);
		}
	}

	public void checkClockFirst() {
		final long startTime = System.currentTimeMillis();
		// The second clock reading serves only the < test, and the == test reads the clock again.
		// So with a start of 1000 and later readings of 1000 then 1001, the forward-moving line
		// prints.
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDateThird() {
		return new Date();
	}

	public Date currentDateFourth() {
		return new Date();
	}

	public void checkClockSecond() {
		final long currentTimeTs = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeTs)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTimeTs)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDateFifth() {
		return new Date();
	}

	public Date currentDateSixth() {
		return new Date();
	}

	public Date currentDateSeventh() {
		return new Date();
	}

	public void throwWrappedSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinEmptyLoopFirst() {
		// Runs i from 0 to 9, ten passes, and leaves nothing behind.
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
