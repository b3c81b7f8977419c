/*
 * Shows one layout as its content when the Android screen is created; the other methods share no
 * state, since the class declares no fields, and none calls another, so order of calls does not
 * matter. They print a greeting, compare clock readings and report the result, throw a wrapped
 * exception on every call, return a fresh Date, or count through ten empty iterations.
 */
package com.melvovan.app.shopping.ptueyvb47;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class SimpleLayoutActivity extends Activity {

	/**
	 * The args array is not read; Hello and a line separator go to standard output, so null or
	 * empty input behaves the same.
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
	public void reportClockStateOne() {
		// One reading becomes the baseline and each test below reads the clock again. With
		// startTime 1000, a first re-read of 999 after the wall clock is set back takes the first
		// branch; re-reads of 1000 then 1003 reach the last branch.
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

	public Date currentDate() {
		// Creates a separate Date per call, holding the time of that call, so callers never share
		// one instance.
		return new Date();
	}

	public Date latestDate() {
		return new Date();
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

	public Date freshDate() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires its own onCreate to run; setContentView then inflates the layout from
		// AppResourceIds.LayoutIds and makes it the screen's view.
		super.onCreate(savedInstanceState);
		setContentView(AppResourceIds.LayoutIds.activity_simple_layout);
	}

	public Date nowDate() {
		return new Date();
	}

	public void throwWrappedFailureOne() {
		try {
			// Execution never returns normally: the checked Exception is caught below and rethrown
			// inside a RuntimeException that keeps it as the cause.
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date timestampDate() {
		return new Date();
	}

	public void reportClockStateSix() {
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

	public void idleLoopOne() {
		// Ten passes with i from 0 to 9 and an empty body; nothing is returned or changed.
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
}
