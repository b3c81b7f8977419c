package com.melvovan.app.shopping.tgzuvv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

/**
 * Activity whose other members touch no fields, so they do not depend on the lifecycle.
 */
public class PlaceholderActivity extends Activity {

    /**
     * args is not read, so null is accepted.
     */
    public static void showGreeting(java.lang.String[] args) {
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

    public static void displayGreeting(java.lang.String[] args) {
		System.out.println("Hello");
    }

    /**
     * Each branch compares against a new clock read, not the second one. Going back in wall-clock
     * time is the only path into the first branch.
     */
    public void checkClockTime() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
		    // Taken when the third read is in the same millisecond as the first.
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

    /**
     * Builds a new Date at the moment of each call and keeps nothing.
     */
    public Date currentDate() {
		return new Date();
    }

    /**
     * Always throws a RuntimeException with the checked "Failed" exception as its cause.
     */
    public void throwFailure() {
		try {
		    throw new Exception("Failed");
		} catch(Exception e) {
		    throw new RuntimeException(e);
		}
    }

    public void raiseFailure() {
		try {
		    throw new Exception("Failed");
		} catch(Exception e) {
		    throw new RuntimeException(e);
		}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView. Android throws if an Activity's onCreate skips the
        // super call.
        super.onCreate(savedInstanceState);

        setContentView(AppResourceIds.layout.activity_placeholder);
    }

    public Date createdDate() {
		return new Date();
    }

    public void checkClockOrder() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
    }

    public void rethrowFailure() {
		try {
		    throw new Exception("Failed");
		} catch(Exception e) {
		    throw new RuntimeException(e);
		}
    }

    public void propagateFailure() {
		try {
		    throw new Exception("Failed");
		} catch(Exception e) {
		    throw new RuntimeException(e);
		}
    }

    /**
     * Ten empty passes. No state changes, and no length of time is set.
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

    public void spinWait() {
		for (int i = 0; i < 10; i++) {
		    // just loop
		}
    }

    public void busyWait() {
		for (int i = 0; i < 10; i++) {
		    // just loop
		}
    }

    public void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		    // just loop
		}
    }

    public void countToTen() {
		for (int i = 0; i < 10; i++) {
		    // just loop
		}
    }

}
