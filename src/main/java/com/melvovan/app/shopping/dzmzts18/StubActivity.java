/*
 * An Android activity that, on creation, sets its content view from
 * AppResourceIds.LayoutIds.activity_stub. No fields are declared, so no method depends on another
 * or on call order. The remaining methods print a greeting, return a new Date, always throw a
 * wrapped exception, check which way the clock moved since a start reading, or run a ten-step
 * empty loop.
 */
package com.melvovan.app.shopping.dzmzts18;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class StubActivity extends Activity {
	/**
	 * args is not read; the call prints one Hello line to standard output whatever it is passed.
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
	/**
	 * Returns a new Date holding the current time; each caller gets a separate mutable object.
	 */
	public Date currentDateOne(){
		Date date = new Date();
		return date;
	}
	/**
	 * Reads a start time, then takes a separate reading for each comparison. If both readings
	 * match the start, the middle message prints; a later reading gives the last message.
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
	public Date currentDateTwo(){
		Date date = new Date();
		return date;
	}
	/**
	 * Calls super.onCreate first, which Android requires, then inflates the stub layout as the
	 * screen content.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(AppResourceIds.LayoutIds.activity_stub);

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

	public void checkClockFive() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDateThree(){
		Date date = new Date();
		return date;
	}
	/**
	 * Every call throws a RuntimeException wrapping an Exception whose message is Failed,
	 * reachable through getCause().
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockSix() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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
	 * Same clock comparison as checkClockOne. Example: start 10, first reading 9 after the clock
	 * is set back, so the first message prints and the equality test is skipped.
	 */
	public void checkClockSeven() {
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
	 * Ten passes, i from 0 to 9, with an empty body; the method has no effect.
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
	/**
	 * Same empty ten-pass loop; repeated calls leave nothing changed.
	 */
	public void idleLoopFour() {
		for (int i = 0; i < 10; i++) {};
	}
}
