/*
 * An Android activity that sets its content to the activity_idle layout in onCreate and keeps no
 * state of its own. Around that sit standalone helpers that print Hello, return a fresh Date of
 * the current time, always throw an unchecked wrapper of a checked Exception, report how
 * consecutive System.currentTimeMillis readings compare, or run an empty ten-step loop. None calls
 * another of the class's methods, so the order of calls does not matter.
 */
package com.melvovan.app.shopping.davuee4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class IdleActivity extends Activity {

    /**
     * Static and independent of any activity instance; prints Hello regardless of args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    //Check System.Clock Monotonic
    public void checkClockMonotonic() {
        // Baseline in milliseconds since the epoch; later comparisons read the clock again rather
        // than reusing a saved value.
        long startTime = System.currentTimeMillis();
        // Order of tests matters: less-than is checked before equality, so a clock set back prints
        // the time-travel line even if a later read would match the baseline.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Compare System.Clock Ticks
    public void compareClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Verify System.Clock Order
    public void verifyClockOrder() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date on each call, so two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date getDate() { // Calling new Date()
        return new Date();
    }
    /**
     * Always throws; the Exception is created and caught inside the method, so nothing reaches a
     * caller as a checked exception.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public Date getCurrentDate() { // Calling new Date()
        return new Date();
    }
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    //Log Time Progress
    public void logTimeProgress() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one of three lines and returns nothing; no difference between readings is computed or
     * kept.
     */
    public void detectClockSkew() {
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() { // Calling new Date()
        return new Date();
    }
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call before onCreate returns; it also restores state when
        // savedInstanceState is not null.
        super.onCreate(savedInstanceState);
        // The layout id comes from AppResourceIds.LayoutIds.activity_idle.
        setContentView(AppResourceIds.LayoutIds.activity_idle);
    }

    /**
     * With readings 2000, 2001, 2002 both tests fail and the method prints that time moved
     * forward.
     */
    public void measureClockDrift() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    //Inspect System.Clock Flow
    public void inspectClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getTimestamp() { // Calling new Date()
        return new Date();
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body; no field or output changes.
     */
    public void spinTenTimes() { // Empty loop incrementing to 10
        for (int i = 0; i < 10; i++) {
        }
    }
}
