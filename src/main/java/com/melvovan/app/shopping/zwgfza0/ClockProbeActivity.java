/*
 * An Android activity that shows the activity_clock_probe layout once created and has no fields,
 * so none of its public methods depend on each other or on call order. Its helpers compare
 * repeated wall-clock readings and print the result, return new Date objects, run empty ten-step
 * loops, print Hello, or always throw a RuntimeException that wraps a checked Exception.
 */
package com.melvovan.app.shopping.zwgfza0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class ClockProbeActivity extends Activity {
    /**
     * Takes start from the clock, then reads it again for the < test and, if that fails, once more
     * for the == test. With readings 500, 500, 500 it prints the stood-still message; with 500,
     * 501 it prints the forward message.
     */
    public void startStopwatch() {
        long start = System.currentTimeMillis();
        // Less than start is possible only if the wall clock is adjusted backwards between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop variable runs 0 through 9 and the body is empty, so the method returns without any
     * output or side effect in the code shown.
     */
    public void spinTenTimes() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    /**
     * The checked Exception thrown here is caught by the very next block, so control never leaves
     * the try normally.
     */
    public void failWithStack() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The RuntimeException always propagates to the caller, with the original Failed
            // exception as its cause.
            throw new RuntimeException(exception);
        }
    }

    public void spinTenSteps() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    public void testClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStillness() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is not used; the method only prints Hello on its own line.
     */
    public static void printHelloCrew(String[] args) {
        System.out.println("Hello");
    }

    public void watchClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each returned Date is a new object set to the time of the call, so the caller may change it
     * without affecting later results.
     */
    public Date captureTimestamp() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createSnapshot() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework requires the superclass onCreate to run and
        // throws otherwise.
        super.onCreate(savedInstanceState);
        // The layout id comes from AppResourceIds.LayoutIds; this call inflates that layout and
        // makes it the activity's view.
        setContentView(AppResourceIds.LayoutIds.activity_clock_probe);
    }

    public void failWithMessage() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinTenCycles() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    /**
     * Always throws: the wrapper RuntimeException's getCause() returns the Exception with message
     * Failed.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void sayHelloTeam(String[] args) {
        System.out.println("Hello");
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints Hello whatever args holds, including null.
     */
    public static void sayHelloAll(String[] args) {
        System.out.println("Hello");
    }
}
