/*
 * An Android activity whose onCreate sets the time-flow layout. The class has no fields, so its
 * helper methods share no state and may be called in any order or not at all. Static methods print
 * "Hello" regardless of their arguments. Instance methods compare clock readings, return fresh
 * Date objects, or fail with a wrapped exception.
 */
package com.melvovan.app.shopping.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class TimeFlowActivity extends Activity {
    /**
     * The args parameter is unused, so any array, including null or empty, gives the same single
     * line of output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is sampled once for start and again inside each test. With start 2000, a first
     * re-read of 2000 skips the backward branch, and a second re-read of 2001 misses the equal
     * branch, so the forward message prints.
     */
    public void checkTimeAdvance() {
        long start = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, so a system time adjustment can make a
        // later read smaller than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    /**
     * Wrapping the checked Exception in RuntimeException lets it leave the method without a throws
     * clause. Every call ends with that throw, and getCause returns the "Failed" exception.
     */
    public void throwTestException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void raiseTestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void inspectClockTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // This runs after super.onCreate, which Android requires first, and inflates the layout id
        // taken from AppResourceIds.
        setContentView(AppResourceIds.LayoutIds.activity_time_flow);
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date at the current millisecond, so two calls can return different
     * values.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body; the method returns without changing any
     * state.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
