/*
 * Displays the activity_current_date layout when Android creates the activity. Beyond that, it
 * offers standalone methods that print, sample the clock, return Date objects or throw wrapped
 * exceptions. No fields exist, so calls share nothing and may come in any order. No method calls
 * another, and onCreate is the only one the framework drives.
 */
package com.melvovan.app.shopping.ahlmrxb49;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class CurrentDateActivity extends Activity {

    /**
     * Has the parameter shape of main but another name, so the JVM never starts here. It writes
     * "Hello" whatever the array holds, null included.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single output line as printHelloOne per call.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends in a RuntimeException. The catch turns the checked Exception into an unchecked
     * one while keeping the original as its cause.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The constructor stamps the Date with the current time, so the value reflects the moment of
     * the call.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Classifies clock movement by comparing start with fresh readings, printing one line per
     * call.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        // Each condition samples the clock again, so the two tests can see different times; the
        // else branch also covers a clock that advanced before the equality read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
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
     * Callers catching Exception or RuntimeException both intercept this, since RuntimeException
     * extends Exception.
     */
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Restores saved state through the framework first; savedInstanceState is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // After this, the activity_current_date layout is the visible content of the window.
        setContentView(AppResourceIds.LayoutIds.activity_current_date);
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Returns a new object every time, never a cached one.
     */
    public Date currentDateFive() {
        return new Date();
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times, i from 0 to 9, with an empty body; returns without side effects.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThree() {
        // Same ten empty iterations; the counter is local, so calls may overlap safely across
        // threads.
        for (int i = 0; i < 10; i++) {
        }
    }
}
