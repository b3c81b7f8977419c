/*
 * An activity that displays the activity_stub layout on creation and holds no state. Its remaining
 * methods are unrelated utilities: empty ten-step loops, clock checks that print one of three
 * messages based on repeated currentTimeMillis reads, methods that always throw a wrapped
 * exception, static "Hello" printers, and methods returning a Date for the present moment. Because
 * no fields are shared, no call order is required.
 */
package com.melvovan.app.shopping.efhjzeb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class StubActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView; the framework requires onCreate to call through to the
		// superclass or the launch fails.
		super.onCreate(savedInstanceState);
		// Inflates the layout whose id comes from AppResourceIds.LayoutIds and sets it as this
		// activity's content.
		setContentView(AppResourceIds.LayoutIds.activity_stub);
	}

	public void spinTen() {
		// The loop body is empty; i goes from 0 to 9 and the method returns with no side effect.
		for (int i = 0; i < 10; i++);
	} 
	public void checkClockSkew() {
		// start is compared with two later, separate readings. A reading below start is possible
		// only if the wall clock is moved back. A reading equal to start means it falls in the
		// same millisecond. Otherwise the forward message is printed.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	} 
	public void compareClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	} 
	public void reportClockState() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	} 
	public void idleCycles() {
		for (int i = 0; i < 10; i++);
	} 
	public void monitorClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	} 
	/**
	 * Same three-way check under another name, so its output is decided the same way.
	 */
	public void timeTick() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	} 
	public void checkClockRate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	} 
	public void throwWrapped() {
		// The checked Exception is caught where it is thrown and wrapped, so every call surfaces
		// as an unchecked RuntimeException whose getCause() has the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	} 
	public void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	} 
	public void pauseLoop() {
		for (int i = 0; i < 10; i++);
	} 
	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	} 
	/**
	 * Ignores args, so null is accepted, and writes "Hello" to System.out.
	 */
	public static void printGreetings(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	} 
	public static void printHello(String[] args)  {
		String greeting = "Hello";
		System.out.println(greeting);
	} 
	public Date snapshotDate() {
		return new Date();
	} 
	public Date timestampNow() {
		return new Date();
	} 
	public Date todayDate() {
		return new Date();
	} 
	public Date nowDate() {
		return new Date();
	} 
	public Date currentDate() {
		return new Date();
	} 
	/**
	 * Despite the name, this applies no offset of a day: it returns a new Date for the moment of
	 * the call, just like the other Date methods here.
	 */
	public Date yesterdayDate() {
		return new Date();
	} 
}
