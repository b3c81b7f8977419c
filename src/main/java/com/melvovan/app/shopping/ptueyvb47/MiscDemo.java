/*
 * Groups standalone helpers that share no state, since the class declares no fields and none of
 * its methods calls another. Four static methods print a greeting; the instance methods compare
 * clock readings and print a message, throw a wrapped exception each time they run, return a fresh
 * Date, or spin through ten empty iterations.
 */
package com.melvovan.app.shopping.ptueyvb47;

import java.util.Date;

public class MiscDemo {

	/**
	 * Writes Hello and a line separator to standard output; args is not read, so null is accepted.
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
	public static void printHelloFour(String[] args) {

		System.out.println("Hello");

	}
	public void throwWrappedFailureOne() {
		try {
			// The checked Exception thrown here is caught below and wrapped, so the method always
			// ends with a RuntimeException whose cause is that Exception.
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void reportClockStateOne() {
		// Captures a baseline, then compares it to fresh readings. With startTime 1000 and a first
		// re-read of 1001, the less-than test fails; a second re-read of 1001 also fails equality,
		// so the forward message prints.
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

	public void reportClockStateFive() {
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

	public Date currentDate() {
		// Each call creates a separate Date set to the moment of the call.
		return new Date();
	}

	public Date latestDate() {
		return new Date();
	}

	public void idleLoopOne() {
		// Runs ten empty iterations, i from 0 to 9, and returns with no result or side effect.
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void idleLoopFour() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void idleLoopFive() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void idleLoopSix() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void idleLoopSeven() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
}
