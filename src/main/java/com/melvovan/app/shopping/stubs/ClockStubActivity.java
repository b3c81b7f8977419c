/*
 * Defines an Android activity that inflates its layout when created and also holds stand-alone
 * helpers. The helpers print a greeting, compare successive System.currentTimeMillis readings,
 * return fresh Date objects, throw a wrapped exception, or spin an empty loop. The class has no
 * fields, so the helpers share no state and can run in any order. Only onCreate is called by the
 * Android lifecycle.
 */
package com.melvovan.app.shopping.stubs;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import res.R;

public class ClockStubActivity extends Activity {
	/**
	 * Ignores args, which may even be null, and writes Hello and a line separator to System.out;
	 * sayHelloTwo and sayHelloThree do exactly the same.
	 */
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
		// Only this first reading is stored. Each branch condition calls currentTimeMillis again,
		// so the less-than test and the equality test each see their own later reading. Wall-clock
		// time can step backwards when the system clock is reset, which is the only way the first
		// message prints. With millisecond resolution, back-to-back reads often match, giving the
		// middle message.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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
	public void idleLoopOne() {
		// The semicolon is the loop body, so i only counts from 0 to 9 and the method returns with
		// no visible effect.
		for (int i = 0; i < 10; i++);
	}
	public Date currentDateOne() {
		// Each call builds a new mutable Date set to the current time in milliseconds, so a caller
		// can change it without touching another caller's copy.
		return new Date();
	}
	public Date currentDateTwo() {
		return new Date();
	}
	public Date currentDateThree() {
		return new Date();
	}
	public Date currentDateFour() {
		return new Date();
	}
	public void checkClockDriftThree() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockDriftFour() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the base onCreate call, and it comes before the layout is set;
		// savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_clock_stub);
	}
	public void checkClockDriftFive() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockDriftSix() {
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
	 * The checked Exception is caught at once and rethrown as the cause of a RuntimeException. The
	 * method therefore needs no throws clause and never returns normally.
	 */
	public void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDateFive() {
		return new Date();
	}
	public void checkClockDriftSeven() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++);
	}
	public void idleLoopThree() {
		for (int i = 0; i < 10; i++);
	}
	public void idleLoopFour() {
		for (int i = 0; i < 10; i++);
	}
}
