/*
 * An Android activity that in onCreate lets the base class restore state and then shows the
 * activity_plain layout, with no fields of its own. Its other methods are independent of each
 * other and of the lifecycle: static Hello printers, getters for a new Date of the current time,
 * methods that always throw a RuntimeException around an Exception with message Failed,
 * clock-reading comparisons that print one of three lines, and empty ten-pass loops.
 */
package com.melvovan.app.shopping.davuee4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class PlainActivity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is always the line Hello; args may be null or empty.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch always runs; wrapping lets the method throw without declaring a checked exception.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public Date getDate() { // Calling new Date()
        return new Date();
    }
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView so the base Activity is initialised; Android fails the launch
        // if it is skipped.
        super.onCreate(savedInstanceState);
        // Shows the layout identified by AppResourceIds.LayoutIds.activity_plain.
        setContentView(AppResourceIds.LayoutIds.activity_plain);
    }
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public Date getCurrentDate() { // Calling new Date()
        return new Date();
    }

    //Check System.Clock Monotonic
    public void checkClockMonotonic() {
        // First of up to three wall-clock readings; the tests below each read the clock anew.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseBriefly() { // Empty loop incrementing to 10
        for (int i = 0; i < 10; i++) {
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
     * Writes a single println and returns nothing; which line prints depends on two or three clock
     * readings.
     */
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

    public void detectClockSkew() {
        long clockA = System.currentTimeMillis();
        // With readings 4000 then 3990, as after the system clock is set back, the first test is
        // true, the time-travel line prints and the clock is not read a third time.
        if (System.currentTimeMillis() < clockA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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
    /**
     * Each call returns a new mutable Date; changing it affects no other result.
     */
    public Date getNow() { // Calling new Date()
        return new Date();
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
    public Date getTimestamp() { // Calling new Date()
        return new Date();
    }

    public void spinTenTimes() { // Empty loop incrementing to 10
        for (int i = 0; i < 10; i++) {
        }
    }
    public void busyWait() { // Empty loop incrementing to 10
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Ten empty passes, then returns; no state changes.
     */
    public void idleLoop() { // Empty loop incrementing to 10
        for (int i = 0; i < 10; i++) {
        }
    }
}
