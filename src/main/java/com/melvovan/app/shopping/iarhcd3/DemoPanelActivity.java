/*
 * An Activity bound to the demo_panel layout, plus standalone helpers: static printers, getters
 * that each return a Date for the current moment, methods that always throw and wrap a checked
 * failure, clock-comparison checks and counted empty loops. The helpers keep no state between
 * calls and do not depend on onCreate having run, so any of them can be called on its own.
 */
package com.melvovan.app.shopping.iarhcd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class DemoPanelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView: the Activity base class does its setup here, and
        // Android throws if a subclass skips the call.
        super.onCreate(savedInstanceState);
        // Sets demo_panel as the content view, replacing any view set earlier; the layout is
        // inflated again each time onCreate runs.
        setContentView(AppResourceIds.LayoutIds.demo_panel);
    }

    /**
     * Prints "Hello" followed by a line separator; the argument array has no effect on the output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot return normally: the try block always throws, and the catch rethrows the failure
     * wrapped in a RuntimeException, so "Failed" can still be reached through getCause().
     */
    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current clock reading, in milliseconds since the epoch, on every
     * call.
     */
    public Date getOrderDate() {
        return new Date();
    }

    public Date getPaidDate() {
        return new Date();
    }

    public void throwIssueAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getShipDate() {
        return new Date();
    }

    public void throwIssueNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPendingDate() {
        return new Date();
    }

    public Date getViewedDate() {
        return new Date();
    }

    /**
     * Saves one clock reading, then branches on fresh reads: a value less than the saved one
     * prints the time-travel line, an equal value prints the stood-still line, and a greater one
     * prints the moving-forward line. Example: saved 500, a second read of 500 fails the less-than
     * test, and a third read of 501 fails the equality test, so the forward message prints.
     */
    public void checkTimeSequence() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the steps of checkTimeSequence exactly.
     */
    public void checkTimeSequenceAgain() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSequenceTwo() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSequenceOnce() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops i from 0 while i < 10, making ten passes with an empty body.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last of five identical ten-pass loops.
     */
    public void waitCycleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
