/*
 * Shows one fixed layout when the system creates this screen, and carries standalone helpers that
 * share no fields and need no call order. The helpers come in five kinds. Static printers write
 * one line to standard output. Some methods return a new Date for the moment of the call. Others
 * take several clock readings and print which way time seemed to move. One method always ends by
 * throwing an unchecked exception, and the rest are ten-pass loops with empty bodies.
 */
package com.melvovan.app.shopping.bohggrb43;

import android.app.Activity;
import android.os.Bundle;

import app.resources.AppResourceIds;

public class BlankActivity extends Activity {
    
    /**
     * The args array is never read, so any value, null included, gives the same result: "Hello"
     * and a line separator on standard output.
     */
    public static void printHello(String[] args) {
        java.io.PrintStream ps = System.out;
        ps.println("Hello");
    }public static void printWelcome(String[] args) {
        java.io.PrintStream ps = System.out;
        ps.println("Hello");
    }public static void printNotice(String[] args) {
        java.io.PrintStream ps = System.out;
        ps.println("Hello");
    }public static void printBanner(String[] args) {
        java.io.PrintStream ps = System.out;
        ps.println("Hello");
    }public void checkClockOrder() {
        // Each condition below takes its own new reading instead of reusing one, so up to three
        // samples are involved: t0, one for the less-than test and one for the equality test. For
        // example, t0=1000, a second read of 1000 (not less) and a third read of 1001 print the
        // forward message.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }public void checkClockAgain() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }public java.util.Date currentMomentAlt() {
        // The no-argument Date constructor records the current millisecond time, and each call
        // returns a new instance built on this line.
        java.util.Date now = new java.util.Date();
        return now;
    }public void reportClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }public java.util.Date currentMoment() {
        java.util.Date now = new java.util.Date();
        return now;
    }@Override
	    public void onCreate(Bundle savedInstanceState) {
	        // The superclass onCreate has to run first, or the framework throws when the activity
	        // starts. After it, the layout named by AppResourceIds.LayoutIds.blank becomes the
	        // screen's content.
	        super.onCreate(savedInstanceState);
	        setContentView(AppResourceIds.LayoutIds.blank);
	    }public void throwWrappedIssue() {
        try {
            // The checked Exception is caught at once and wrapped in RuntimeException, which lets
            // it leave a method with no throws clause. The original stays reachable through
            // getCause(), and no call returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }public void logTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }public java.util.Date todayTimestamp() {
        java.util.Date now = new java.util.Date();
        return now;
    }public void detectTimeShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }public void measureClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }public void verifyClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }public void idleTicks() {
        // Counts i from 0 to 9 with an empty body and changes nothing outside the loop. The four
        // tick methods after it have the same shape.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }public void spinTicks() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }public void sleepTicks() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
