/*
 * An Android activity that shows its own layout and holds independent helpers: greeting printers,
 * clock checks that print a verdict, methods that always throw a wrapped exception, new Date
 * factories and empty loops. No method reads or writes a field, so each can run alone and in any
 * order; only onCreate is tied to the activity lifecycle.
 */
package com.melvovan.app.shopping.xawpipb41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class DummyGreetingActivity extends Activity {
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public Date newDate1() {
		return new Date();
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Raises a checked Exception with message Failed and rethrows it inside a RuntimeException, so
	 * callers need no throws clause.
	 */
	public void throwWrapped1() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Stores one currentTimeMillis reading and prints which way time moved by comparing it with
	 * later reads.
	 */
	public void checkClock1() {
		long candidateTime = System.currentTimeMillis();
		// The equality test on the next branch makes its own read, so with readings 500, 501 and
		// 500 this test fails, the next one passes and Time stood still prints.
		if(System.currentTimeMillis()<candidateTime)
		    System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==candidateTime)
		    System.out.println("Time stood still!");
		else
		      System.out.println("Ok, time still moving forward");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public void checkClock2() {
		long candidateTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<candidateTime)
		    System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==candidateTime)
		    System.out.println("Time stood still!");
		else
		      System.out.println("Ok, time still moving forward");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public Date newDate2() {
		return new Date();
	}

	public Date newDate3() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView, since the base class prepares the window state that the
		// layout is attached to.
		super.onCreate(savedInstanceState);
		setContentView(AppResourceIds.LayoutIds.activity_dummy_greeting);
	}

	/**
	 * Returns a new Date for the current instant; callers may change it without affecting any
	 * other call.
	 */
	public Date newDate4() {
		return new Date();
	}

	public void checkClock4() {
		long candidateTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<candidateTime)
		    System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==candidateTime)
		    System.out.println("Time stood still!");
		else
		      System.out.println("Ok, time still moving forward");
	}

	public Date newDate8() {
		return new Date();
	}

	public Date newDate5() {
		return new Date();
	}

	public Date newDate6() {
		return new Date();
	}

	public Date newDate7() {
		return new Date();
	}

	public void throwWrapped2() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs ten empty passes, 0 through 9, then returns with no effect.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
				
		}
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
				
		}
	}

	public void checkClock3() {
		long candidateTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<candidateTime)
		    System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==candidateTime)
		    System.out.println("Time stood still!");
		else
		      System.out.println("Ok, time still moving forward");
	}
}
