/*
 * An Android Activity that, on creation, runs the framework's onCreate and then shows the
 * activity_empty layout. Apart from that lifecycle path, static methods print Hello, and date
 * methods return the current instant as new Date objects. Two methods compare successive clock
 * readings and print a message, three methods throw a wrapped exception, and loop methods spin ten
 * empty iterations. The members hold no shared state.
 */
package com.melvovan.app.shopping.tgzuvv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class EmptyActivity extends Activity {

    /**
     * Ignores args entirely and writes a single Hello line to System.out.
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

    public void throwFailure() {
		try {
		    throw new Exception("Failed");
		} catch(Exception e) {
		    throw new RuntimeException(e);
		}
    }

    /**
     * No skew value is computed. The method only prints whether a later reading was below, equal
     * to or above the baseline, and it returns nothing.
     */
    public void testClockSkew() {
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

    public Date createdDate() {
		return new Date();
    }

    public Date updatedDate() {
		return new Date();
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

    public Date orderDate() {
		return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup must run before setContentView. savedInstanceState is passed through
        // unchanged so the framework can restore state when the activity is recreated.
        super.onCreate(savedInstanceState);

        // Sets the content to the layout identified by activity_empty, replacing any content the
        // window had.
        setContentView(AppResourceIds.LayoutIds.activity_empty);
    }

    public Date expiryDate() {
		return new Date();
    }

    public void rethrowFailure() {
		try {
		    throw new Exception("Failed");
		} catch(Exception e) {
		    throw new RuntimeException(e);
		}
    }

    public Date dueDate() {
		return new Date();
    }

    /**
     * A new object per call; the shipping time of any order is not consulted.
     */
    public Date shippedDate() {
		return new Date();
    }

    public void waitBriefly() {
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

}
