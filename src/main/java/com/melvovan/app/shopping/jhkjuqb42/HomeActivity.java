/*
 * An Android activity that sets up framework state on creation and then displays the home layout.
 * Its other public methods keep no fields. They consist of seven that always throw a
 * RuntimeException wrapping a checked Exception, two clock-order probes, two empty ten-pass loops,
 * seven methods that each return a fresh Date, and two static "Hello" printers.
 */
package com.melvovan.app.shopping.jhkjuqb42;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class HomeActivity extends Activity {

    /**
     * Always throws. The checked Exception is wrapped as the cause of a RuntimeException, so
     * callers need not declare or catch it.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderOne() {
        // A wall-clock baseline that later readings are compared against. The clock can move
        // backwards if system time changes.
        long first = System.currentTimeMillis();

        // Each branch test reads the clock afresh. For example, with first = 200, a second reading
        // of 200 passes the equality test, and a reading of 201 reaches the else branch.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderTwo() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes of an empty body, with i ending at 10.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every Date-returning method in this class builds a new Date for the instant of its own call.
     * Two calls therefore give separate objects that can hold different times.
     */
    public Date sessionTimestamp() {
        return new Date();
    }

    public Date resumeTimestamp() {
        return new Date();
    }

    /**
     * args is unused. The method writes "Hello" to standard output.
     */
    public static void printHomeGreetingOne(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHomeGreetingTwo(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date startupTimestamp() {
        return new Date();
    }

    public Date pageLoadTimestamp() {
        return new Date();
    }

    public Date cacheTimestamp() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastSyncTimestamp() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The superclass call must come first, because Android requires activities to call through to
     * super.onCreate before using the window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the home layout, referenced from AppResourceIds.LayoutIds, as the content view.
        setContentView(AppResourceIds.LayoutIds.activity_home);
    }
}
