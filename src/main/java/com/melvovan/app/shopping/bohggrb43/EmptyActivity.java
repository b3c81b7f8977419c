/*
 * Shows a fixed layout when the system creates this screen. The other methods are independent of
 * it and of each other, with no fields shared. They print "Hello", return new Date objects for the
 * current moment, throw a RuntimeException wrapping a checked Exception, compare successive clock
 * readings, or loop ten times with empty bodies.
 */
package com.melvovan.app.shopping.bohggrb43;

import android.app.Activity;
import android.os.Bundle;

import app.resources.AppResourceIds;

public class EmptyActivity extends Activity {
    
    public static void printHello(String[] args) {
        // args is not read, and the output is the single line "Hello".
        java.io.PrintStream ps = System.out;
        ps.println("Hello");
    }public static void printGreetingText(String[] args) {
        java.io.PrintStream ps = System.out;
        ps.println("Hello");
    }public static void printWelcomeText(String[] args) {
        java.io.PrintStream ps = System.out;
        ps.println("Hello");
    }public static void printFarewell(String[] args) {
        java.io.PrintStream ps = System.out;
        ps.println("Hello");
    }public java.util.Date currentDateReading() {
        // A new Date is built on each call from the current millisecond clock, so the result
        // reflects when this line ran.
        java.util.Date now = new java.util.Date();
        return now;
    }public java.util.Date currentDateValueAlt() {
        java.util.Date now = new java.util.Date();
        return now;
    }public void throwAlphaCause() {
        try {
            // The checked Exception is caught immediately and rethrown inside RuntimeException.
            // Every call therefore ends with an unchecked exception whose cause carries the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }@Override
	    public void onCreate(Bundle savedInstanceState) {
	        // super.onCreate must run before anything else here, or the framework raises an error
	        // when the activity starts. The layout given by AppResourceIds.LayoutIds.empty then
	        // fills the window.
	        super.onCreate(savedInstanceState);
	        setContentView(AppResourceIds.LayoutIds.empty);
	    }public void throwBetaCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }public void throwGammaCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }public java.util.Date currentDateSample() {
        java.util.Date now = new java.util.Date();
        return now;
    }public java.util.Date currentDateOther() {
        java.util.Date now = new java.util.Date();
        return now;
    }public java.util.Date currentDateCapture() {
        java.util.Date now = new java.util.Date();
        return now;
    }public java.util.Date currentDateRecorded() {
        java.util.Date now = new java.util.Date();
        return now;
    }public void checkClockOrderLate() {
        // The else-if takes a new reading instead of reusing the one from the first test, so
        // t0=500 followed by reads of 500 and then 501 prints the forward message.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }public java.util.Date currentDateStatus() {
        java.util.Date now = new java.util.Date();
        return now;
    }public void loopTenOne() {
        // Iterates ten times, i from 0 to 9, with an empty body. The next four loop methods match
        // it.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }public void loopTenTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }public void loopTenThree() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }public void loopTenFour() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }public void loopTenFive() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
