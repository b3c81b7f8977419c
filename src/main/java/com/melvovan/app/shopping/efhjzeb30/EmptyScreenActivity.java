/*
 * An activity that shows the activity_empty_screen layout on creation and keeps no fields. Its
 * other methods stand alone: empty loops, methods that always throw wrapped exceptions,
 * clock-reading checks that print a message, static "Hello" printers, and methods that return a
 * Date for the current time. Because no state is shared, they can run in any order, before or
 * after onCreate.
 */
package com.melvovan.app.shopping.efhjzeb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class EmptyScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass must handle the saved state first; the framework rejects an onCreate that
		// does not call super.
		super.onCreate(savedInstanceState);
		// The layout id comes from AppResourceIds.LayoutIds; after this call the inflated views
		// are attached to the window.
		setContentView(AppResourceIds.LayoutIds.activity_empty_screen);
	}

	public void loopOnce() {
		// Empty body: the counter only runs from 0 to 9, and the same holds for every loop method
		// in this class.
		for (int i = 0; i < 10; i++);
	} 
	public void spinTen() {
		for (int i = 0; i < 10; i++);
	} 
	public void spinTwice() {
		for (int i = 0; i < 10; i++);
	} 
	public void countToTen() {
		for (int i = 0; i < 10; i++);
	} 
	public void pauseLoop() {
		for (int i = 0; i < 10; i++);
	} 
	public void idleCycles() {
		for (int i = 0; i < 10; i++);
	} 
	public void abortWithError() {
		// Each call throws: the Exception with message "Failed" is caught at once and rethrown as
		// the cause of a RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	} 
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	} 
	public void monitorClockDrift() {
		// The branches read the clock anew, so the result depends on up to three readings. For
		// example, start 500 followed by reads of 500 and 500 prints "Time stood still!", and
		// reads of 500 and 501 print the forward message.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	} 
	public void compareClockTicks() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	} 
	public void checkClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	} 
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	} 
	/**
	 * The parameter is unused, so passing null is fine; the method prints "Hello" on its own line
	 * to System.out.
	 */
	public static void printGreeting(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	} 
	public static void printWelcome(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	} 
	public static void printSalute(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	} 
	public static void printHi(String[] args)  {
		String greeting = "Hello";
		System.out.println(greeting);
	} 
	/**
	 * Every Date method here returns a new object stamped with the call time, so changing one
	 * result never changes another.
	 */
	public Date currentDate() {
		return new Date();
	} 
	public Date snapshotDate() {
		return new Date();
	} 
	public Date todayDate() {
		return new Date();
	} 
	public Date nowDate() {
		return new Date();
	} 
}
