package com.melvovan.app.shopping.tgzuvv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

/**
 * Activity that only shows its layout. No member reads or writes a field, so each can be called in
 * any order and any number of times.
 */
public class BlankActivity extends Activity {

    /**
     * The args array is never read, so null or an empty array gives the same output.
     */
    public static void sayHello(java.lang.String[] args) {
		System.out.println("Hello");
    }

    public static void greet(java.lang.String[] args) {
		System.out.println("Hello");
    }

    public static void announce(java.lang.String[] args) {
		System.out.println("Hello");
    }

    public static void printGreeting(java.lang.String[] args) {
		System.out.println("Hello");
    }

    public static void showHello(java.lang.String[] args) {
		System.out.println("Hello");
    }

    public static void displayHello(java.lang.String[] args) {
		System.out.println("Hello");
    }

    /**
     * Builds a new Date on every call and caches nothing, so two calls differ by the time between
     * them.
     */
    public Date currentDate() {
		return new Date();
    }

    /**
     * Each test reads the clock again, so the second test sees a later reading than the first. The
     * wall clock can step back when system time is set, and only then does the first branch run.
     */
    public void checkClockTime() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
		    // Reached when the third read lands in the same millisecond as the first.
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
    }

    public void verifyClockMonotonic() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
    }

    public void compareClockTicks() {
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
     * Never returns normally. The checked Exception is wrapped in a RuntimeException, so callers
     * need no throws clause, and getCause() gives back the "Failed" exception.
     */
    public void throwFailure() {
		try {
		    throw new Exception("Failed");
		} catch(Exception e) {
		    throw new RuntimeException(e);
		}
    }

    public void checkClockDrift() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
    }

    public Date timestamp() {
		return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Android throws if an Activity's onCreate skips the super
        // call.
        super.onCreate(savedInstanceState);

        setContentView(AppResourceIds.layout.activity_blank);
    }

    public void ensureTimeFlows() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
    }

    public void inspectClock() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
    }

    public void validateClockSkew() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
    }

    public void raiseFailure() {
		try {
		    throw new Exception("Failed");
		} catch(Exception e) {
		    throw new RuntimeException(e);
		}
    }

    public void rethrowFailure() {
		try {
		    throw new Exception("Failed");
		} catch(Exception e) {
		    throw new RuntimeException(e);
		}
    }

    /**
     * Ten empty passes with no side effect. This does not pause for any set length of time.
     */
    public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		    // just loop
		}
    }

    public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		    // just loop
		}
    }

}
