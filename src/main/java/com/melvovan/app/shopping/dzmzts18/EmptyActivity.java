/*
 * An Android activity that, on creation, sets its content view from
 * AppResourceIds.LayoutIds.activity_empty. It has no fields. The other methods run independently
 * of each other and of the lifecycle: greeting printers, Date factories, methods that always
 * throw, clock-direction checks and empty ten-step loops.
 */
package com.melvovan.app.shopping.dzmzts18;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class EmptyActivity extends Activity {
	/**
	 * Static and free of any instance state. args is not read, so null is accepted, and the call
	 * prints Hello on its own line.
	 */
	public static void printGreetingOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A new Date per call, set to the current time in milliseconds since the epoch.
	 */
	public Date currentDateOne(){
		Date date = new Date();
		return date;
	}

	/**
	 * Always throws a RuntimeException whose cause is an Exception with the message Failed, so
	 * callers are not forced to catch anything.
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateTwo(){
		Date date = new Date();
		return date;
	}

	public Date currentDateThree(){
		Date date = new Date();
		return date;
	}

	public Date currentDateFour(){
		Date date = new Date();
		return date;
	}

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The two comparisons use two separate clock readings taken after startTime. A reading equal
	 * to the start gives the middle message, and any later reading gives the last.
	 */
	public void checkClockOne() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTwo() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Calls the superclass first, as Android requires, and then installs the activity_empty layout
	 * as the whole screen content.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(AppResourceIds.LayoutIds.activity_empty);
	}

	public void checkClockThree() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateFive(){
		Date date = new Date();
		return date;
	}

	public void checkClockFour() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten passes, i from 0 to 9, with no body; the counter is local and discarded on return.
	 */
	public void idleLoopOne() {
		for (int i = 0; i < 10; i++) {};
	}
	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {};
	}
	public void idleLoopThree() {
		for (int i = 0; i < 10; i++) {};
	}
	public void idleLoopFour() {
		for (int i = 0; i < 10; i++) {};
	}
	/**
	 * Same ten-pass empty loop; calling it any number of times changes nothing.
	 */
	public void idleLoopFive() {
		for (int i = 0; i < 10; i++) {};
	}
}
