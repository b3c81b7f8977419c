/*
 * An Android screen whose only lifecycle work is to show the diagnostics layout in onCreate. The
 * other methods are self-contained helpers that print Hello, return a new Date, compare successive
 * clock readings, throw a wrapped exception or spin an empty loop. None of them read or change
 * activity state, so they behave the same before or after onCreate.
 */
package com.melvovan.app.shopping.deqeywb48;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class DiagnosticsActivity extends Activity {
    /**
     * Static, so it can be called without an activity instance; args is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

	public Date captureDate() {
		// Returns a new Date on each call, holding the time at which it was built.
		return new Date();
	}

    public static void printHelloExtra(String[] args) {
        System.out.println("Hello");
    }

	public Date recordDate() {
		return new Date();
	}

	public void throwInitialFailure() {
		// Never returns normally: the checked Exception becomes the cause of the RuntimeException
		// that leaves the method.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date stampDate() {
		return new Date();
	}

	public void checkClockOrder() {
		// p is compared with two later readings, one per test. Example: p=500, then readings of
		// 500 and 500 print stood still, while 500 and 501 print moving forward.
		long p = System.currentTimeMillis();
		if (System.currentTimeMillis() < p ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == p ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date sampleDate() {
		return new Date();
	}

	public void verifyClockTicks() {
		long q = System.currentTimeMillis();
		if (System.currentTimeMillis() < q ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == q ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; if it is skipped, the framework throws when the
        // activity is created.
        super.onCreate(savedInstanceState);
        // Makes the activity_diagnostics layout the whole screen content, replacing anything set
        // before.
        setContentView(AppResourceIds.LayoutIds.activity_diagnostics);
    }

	public Date markDate() {
		return new Date();
	}

	public void compareClockOrder() {
		long r = System.currentTimeMillis();
		if (System.currentTimeMillis() < r ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == r ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwDeferredFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAbortFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logTimeDirection() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoopOne() {
		// Ten iterations with an empty body; like the other idleLoop methods, it has no effect
		// beyond the time it takes.
		for (int i = 0; i < 10; i++) {

		}
	}

	public void idleLoopTwo() {
		for (int j = 0; j < 10; j++) {

		}
	}

	public void idleLoopThree() {
		for (int k = 0; k < 10; k++) {

		}
	}

	public void idleLoopFour() {
		for (int l = 0; l < 10; l++) {

		}
	}

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello: one Hello line on standard output.
     */
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }
}
