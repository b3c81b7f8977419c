/*
 * Sets the activity_current_date layout once Android creates the activity, with the base onCreate
 * run first. Many of the other methods hand back a new Date for the moment of the call; the rest
 * print Hello, compare clock readings, throw a wrapped exception or run a ten-step loop, all
 * without touching fields or calling one another.
 */
package com.melvovan.app.shopping.gjhiafb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class CurrentDateActivity extends Activity {
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A new Date is built on every call, so two results compare by time value but are separate
	 * objects that the caller may change freely.
	 */
	public Date currentDate1() {
		Date date = new Date();
		return date;
	}

	public Date currentDate2() {
		Date date = new Date();
		return date;
	}

	public Date currentDate3() {
		Date date = new Date();
		return date;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate so the activity is initialised before its view is set.
		setContentView(AppResourceIds.LayoutIds.activity_current_date);
	}

	public Date currentDate4() {
		Date date = new Date();
		return date;
	}

	public Date currentDate5() {
		Date date = new Date();
		return date;
	}

	/**
	 * Up to three clock reads happen here: time1, one for the less-than test and, only if that
	 * fails, another for the equality test.
	 */
	public void checkClockDirection1() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1 ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Wraps a freshly thrown checked Exception in a RuntimeException, so this method always ends
	 * by throwing unchecked.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate6() {
		Date date = new Date();
		return date;
	}

	public Date currentDate7() {
		Date date = new Date();
		return date;
	}

	public Date currentDate8() {
		Date date = new Date();
		return date;
	}

	/**
	 * The loop body runs exactly ten times, ending with i at 10.
	 */
	public void idleLoop1() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void idleLoop2() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void idleLoop3() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void idleLoop4() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

}
