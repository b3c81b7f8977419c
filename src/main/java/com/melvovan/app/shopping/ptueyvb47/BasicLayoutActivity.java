/*
 * Sets one layout as its content when the Android screen is created; the class holds no fields and
 * none of its own methods calls another, so the rest stand alone. They print a greeting, compare
 * clock readings and print the outcome, always throw an unchecked exception, return a fresh Date,
 * or count to ten doing nothing.
 */
package com.melvovan.app.shopping.ptueyvb47;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class BasicLayoutActivity extends Activity {

	/**
	 * Writes Hello and a line separator to standard output; the args array is not read, so null or
	 * empty input changes nothing.
	 */
	public static void printHelloOne(String[] args) {

		System.out.println("Hello");

	}
	public static void printHelloTwo(String[] args) {

		System.out.println("Hello");

	}
	public void throwWrappedFailureOne() {
		try {
			// Control never leaves normally: the checked Exception is caught right away and
			// wrapped in a RuntimeException, keeping it as the cause.
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate() {
		// Returns a new Date per call, set to the time of that call.
		return new Date();
	}

	public void reportClockStateOne() {
		// Every test after this line takes its own clock reading. With startTime 1000 and the next
		// two reads both 1000, the less-than test fails and the equality test succeeds, so "Time
		// stood still!" prints.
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

	public Date latestDate() {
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

	public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run, as Activity requires; then the layout id from
		// AppResourceIds.LayoutIds becomes this screen's view.
		super.onCreate(savedInstanceState);
		setContentView(AppResourceIds.LayoutIds.activity_basic_layout);
	}

	public Date freshDate() {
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

	public Date nowDate() {
		return new Date();
	}

	public Date timestampDate() {
		return new Date();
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

	public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void idleLoopOne() {
		// Ten empty passes, i from 0 to 9; nothing is returned or changed.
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
}
