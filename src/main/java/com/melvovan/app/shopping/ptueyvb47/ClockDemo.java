/*
 * Holds standalone methods with no shared state, as the class has no fields and no method calls
 * another. Static methods print a greeting; instance methods compare clock readings and print one
 * of three messages, throw a wrapped exception every time, return a new Date, or loop ten times
 * doing nothing.
 */
package com.melvovan.app.shopping.ptueyvb47;

import java.util.Date;

public class ClockDemo {

	/**
	 * args is ignored; Hello and a line separator go to standard output.
	 */
	public static void printHelloOne(String[] args) {

		System.out.println("Hello");

	}
	public static void printHelloTwo(String[] args) {

		System.out.println("Hello");

	}
	public static void printHelloThree(String[] args) {

		System.out.println("Hello");

	}

	/**
	 * Builds a new Date on each call, holding the time of that call.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void reportClockStateOne() {
		// The baseline read comes first; the two tests below each read the clock again.
		// System.currentTimeMillis follows the wall clock, so a clock set back between reads can
		// make the first test true, while a later read such as 1002 against 1000 takes the last
		// branch.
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
			// Always throws: the checked Exception is caught at once and rethrown inside a
			// RuntimeException, which keeps it as its cause and needs no throws clause.
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date nowDate() {
		return new Date();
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

	public Date timestampDate() {
		return new Date();
	}

	public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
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

	public void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date latestDate() {
		return new Date();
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

	public void idleLoopOne() {
		// Counts i from 0 to 9 with an empty body and returns nothing.
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
}
