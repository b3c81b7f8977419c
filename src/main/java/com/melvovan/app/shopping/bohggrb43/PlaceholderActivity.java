/*
 * Displays one fixed layout when the system creates this screen and offers standalone helpers
 * beside it. With no fields, the helpers neither read nor change the activity's state. They print
 * "Hello", return Date objects for the current moment, compare clock readings and print the
 * outcome, throw a RuntimeException that wraps a checked Exception, or loop ten times.
 */
package com.melvovan.app.shopping.bohggrb43;

import android.app.Activity;
import android.os.Bundle;

import app.resources.AppResourceIds;

public class PlaceholderActivity extends Activity {
    
    public static void printHello(String[] args) {
        // Both static printers ignore args and write the single line "Hello".
        java.io.PrintStream ps = System.out;
        ps.println("Hello");
    }public static void printGreeting(String[] args) {
        java.io.PrintStream ps = System.out;
        ps.println("Hello");
    }public void throwWrappedFailure() {
        try {
            // Each thrower in this class has the same shape: the checked Exception is caught in
            // place and rethrown as the cause of a RuntimeException, so none of them returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }public java.util.Date currentDate() {
        // The no-argument Date constructor stamps the object with the current millisecond time,
        // and each call returns a new instance.
        java.util.Date now = new java.util.Date();
        return now;
    }public void checkClockDirection() {
        // Up to three readings are compared against t0, and the equality test reads the clock
        // again rather than reusing the less-than reading. For example, t0=4000 followed by reads
        // of 4000 and 4000 prints the stood-still message.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }public java.util.Date currentDateTime() {
        java.util.Date now = new java.util.Date();
        return now;
    }public void throwExtraFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }@Override
	    public void onCreate(Bundle savedInstanceState) {
	        // The superclass call has to come first, or the framework throws when the activity
	        // starts. After it, the layout id AppResourceIds.LayoutIds.placeholder is inflated
	        // into the window.
	        super.onCreate(savedInstanceState);
	        setContentView(AppResourceIds.LayoutIds.placeholder);
	    }public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }public void checkClockMoment() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }public void logClockStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }public void checkClockLatest() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }public java.util.Date nowDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }public java.util.Date todayDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }public void spinLoopOne() {
        // Makes ten passes, i from 0 to 9, with nothing in the body. spinLoopTwo, busyWait and
        // pauseLoop below repeat it.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
