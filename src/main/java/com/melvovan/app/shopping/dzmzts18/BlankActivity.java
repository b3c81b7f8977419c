package com.melvovan.app.shopping.dzmzts18;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

/**
 * Activity whose only lifecycle override is onCreate; onCreate calls none of the other methods in
 * this class.
 */
public class BlankActivity extends Activity {
	/**
	 * args is never read, so null or an empty array still prints one "Hello" line.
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
	public static void printGreetingFive(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingSix(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Always throws. Wrapping the checked Exception means no throws clause is needed, and
	 * getCause() still returns the "Failed" exception.
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockOne() {
		long startTime = System.currentTimeMillis();
		// Each comparison takes a fresh clock reading. With startTime 1000, a second read of 1001
		// skips this branch and a third read decides the else-if.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The super call must come first: Android throws SuperNotCalledException when an
		// Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		setContentView(AppResourceIds.LayoutIds.activity_blank);

	}
	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateOne(){
		Date date = new Date();
		return date;
	}

	public Date currentDateTwo(){
		Date date = new Date();
		return date;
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

	public void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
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
}
