/*
 * Declares an Android activity whose onCreate shows the date stub layout. Around it sit
 * independent helpers, most of which either return a new Date for the current moment or throw a
 * RuntimeException wrapping a checked one. There are no fields, so no helper depends on another
 * having run first.
 */
package com.melvovan.app.shopping.stubs;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import res.R;

public class DateStubActivity extends Activity {
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}
	public void checkClockDriftOne() {
		// The equality branch compares this value with a third reading, not with the one that
		// failed the less-than test.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * A thrown checked Exception is caught immediately and wrapped, so the failure always leaves
	 * the method as an unchecked RuntimeException.
	 */
	public void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Date is mutable, so each call returns a new instance rather than a shared one that callers
	 * could alter.
	 */
	public Date currentDateOne() {
		return new Date();
	}
	public Date currentDateTwo() {
		return new Date();
	}
	public Date currentDateThree() {
		return new Date();
	}
	public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDateFour() {
		return new Date();
	}
	public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates R.layout.activity_date_stub as the whole content view, replacing any view set
		// earlier.
		setContentView(R.layout.activity_date_stub);
	}
	public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDateFive() {
		return new Date();
	}
	public void checkClockDriftTwo() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDateSix() {
		return new Date();
	}
	/**
	 * The empty statement is the body, so the loop checks i < 10 eleven times and then returns.
	 */
	public void idleLoopOne() {
		for (int i = 0; i < 10; i++);
	}
	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++);
	}
	public void idleLoopThree() {
		for (int i = 0; i < 10; i++);
	}
}
