/*
 * Shows the activity_blank layout when the activity is created and has no fields, so its helper
 * methods can be called in any order without affecting each other. The helpers are empty ten-step
 * loops, methods that always throw an unchecked exception, clock comparisons that print one of
 * three messages, static printers of "Hello", and a method that returns the current time as a
 * Date.
 */
package com.melvovan.app.shopping.efhjzeb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class BlankActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else here; if it is skipped, the framework
		// aborts the launch with a SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(AppResourceIds.LayoutIds.activity_blank);
	}

	public void idleCycles() {
		// The loop body is empty, so i counts from 0 to 9 and nothing else changes; each spin and
		// loop method below has this same body.
		for (int i = 0; i < 10; i++);
	} 
	public void spinTen() {
		for (int i = 0; i < 10; i++);
	} 
	public void spinSix() {
		for (int i = 0; i < 10; i++);
	} 
	public void spinFour() {
		for (int i = 0; i < 10; i++);
	} 
	public void loopOnce() {
		for (int i = 0; i < 10; i++);
	} 
	public void spinTwice() {
		for (int i = 0; i < 10; i++);
	} 
	public void spinThrice() {
		for (int i = 0; i < 10; i++);
	} 
	public void spinFive() {
		for (int i = 0; i < 10; i++);
	} 
	public void explodeAlert() {
		// The checked Exception is caught straight away and wrapped, so callers need no throws
		// clause; every call ends in a RuntimeException whose cause carries the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	} 
	public void propagateAlert() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	} 
	public void reportClockState() {
		// Each condition reads the clock again. With start = 1000 and the next reads at 1000 and
		// then 1001, the forward message prints. The first message needs the wall clock to be set
		// back between reads.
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
	public void monitorClockDrift() {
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
	/**
	 * args is never read, so null gives the same result; the only effect is "Hello" written to
	 * System.out.
	 */
	public static void printHello(String[] args)  {
		String greeting = "Hello";
		System.out.println(greeting);
	} 
	public static void printHi(String[] args)  {
		String greeting = "Hello";
		System.out.println(greeting);
	} 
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
	/**
	 * Each call returns a new Date holding the moment of the call.
	 */
	public Date currentDate() {
		return new Date();
	} 
}
