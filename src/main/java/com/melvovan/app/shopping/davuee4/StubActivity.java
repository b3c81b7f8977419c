package com.melvovan.app.shopping.davuee4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

/**
 * Activity whose onCreate sets the activity_stub layout; other members keep no state and leave the
 * view alone.
 */
public class StubActivity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    //Check System.Clock Monotonic
    public void checkClockMonotonic() {
        // Up to three clock reads: one stored, one for the less-than test and one for the equality
        // test. For example, 1000, 1000, 1001 prints "moving forward".
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        // Never completes normally: a checked Exception "Failed" is wrapped in a RuntimeException
        // and rethrown.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate() { // Calling new Date()
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called first, or Android raises SuperNotCalledException;
        // savedInstanceState, null on first start, is handed on as is.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_stub);
    }
    public Date getCurrentDate() { // Calling new Date()
        return new Date();
    }
    public Date getNow() { // Calling new Date()
        return new Date();
    }
    public Date getTimestamp() { // Calling new Date()
        return new Date();
    }
    public Date getCreationDate() { // Calling new Date()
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

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinTenTimes() { // Empty loop incrementing to 10
        // Ten empty iterations, i from 0 to 9, with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void busyWait() { // Empty loop incrementing to 10
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop() { // Empty loop incrementing to 10
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
}
