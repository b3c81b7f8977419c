/*
 * Displays the layout identified by emptyScreenLayout once Android creates this activity. The rest
 * of the class is a set of independent helpers that print Hello, throw a wrapped exception, report
 * the direction of the wall clock, return a new Date or loop ten times with an empty body. With no
 * fields, none of these methods depends on another having run first.
 */
package com.melvovan.app.shopping.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class EmptyScreenActivity extends Activity {
	/**
	 * Prints the same Hello line whatever args holds, because the parameter is never read.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void printBye(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * If the clock reads 2000, then 2000, then 2000 again, the stood-still line prints. A third
	 * reading of 2001 prints the moving-forward line instead, because the equality test uses a new
	 * reading.
	 */
	public void checkClock() {
		long currentTimeMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The checked Exception never leaves the method. It is rethrown as the cause of an unchecked
	 * RuntimeException on every call.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockForward() {
		long currentTimeMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockStill() {
		long currentTimeMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSkew() {
		long currentTimeMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date holding the moment of the call, to the millisecond.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * savedState is null on first creation and otherwise holds the saved instance state. Either
	 * way it goes straight to super.
	 */
	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		// The superclass onCreate has already run, as Android requires, before the content view is
		// set.
		setContentView(AppResourceIds.LayoutIds.emptyScreenLayout);
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void verifyClock() {
		long currentTimeMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The second and third readings are taken separately, so the two tests may see different
	 * times.
	 */
	public void verifyClockDrift() {
		long currentTimeMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	/**
	 * A caller that needs the message Failed must read it from getCause, since the thrown
	 * exception's own message includes the exception class name.
	 */
	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Performs ten passes with an empty body and has no effect on state or timing that can be
	 * relied on.
	 */
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
