/*
 * An Android Activity that installs the activity_static_layout layout from
 * AppResourceIds.LayoutIds in onCreate. With no fields, its other methods are independent and can
 * run in any order. They print Hello, return a new Date, compare successive clock readings, always
 * throw a RuntimeException wrapping a checked Exception, or run counting loops with no effect.
 */
package com.melvovan.app.shopping.bohggrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class StaticLayoutActivity extends Activity {

    /**
     * One of five static print methods; each ignores args, accepts null, and writes Hello to
     * System.out.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDirection() {
        long tt0 = System.currentTimeMillis();
        // The tests read the clock again instead of reusing tt0's reading, so they compare against
        // two later instants; a backward wall-clock change is needed to print the first line.
        if (System.currentTimeMillis() < tt0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tt0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void failWithWrapped() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            // Always throws: the checked Exception becomes the cause of a RuntimeException, so
            // callers need no throws clause.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeSteady() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleTenTimes() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call from the override; it comes before
        // setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the content view, after which its views can be looked
        // up.
        setContentView(AppResourceIds.LayoutIds.activity_static_layout);
    }

    public void failAndWrap() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseTenTimes() {
        int idx = 0;
        do {
            // The do-while increments before testing, so idx reaches at least 1 and stops at 10.
            idx++;
        } while (idx < 10);
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
