/*
 * Activity that shows the activity_idle_loop layout when Android creates it. It also holds
 * independent public methods that print, return Date objects, compare clock readings or throw.
 * There are no fields, so no state passes between methods or across calls, and no method calls
 * another. The lifecycle calls onCreate; every other method needs an explicit caller.
 */
package com.melvovan.app.shopping.ahlmrxb49;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class IdleLoopActivity extends Activity {

    /**
     * Prints "Hello" and a newline to System.out; the argument array is not consulted.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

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
     * Every call throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date reflecting the instant of construction.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Lets Activity restore any saved state before the layout is set; skipping it makes
        // Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Replaces any existing content view with the inflated activity_idle_loop layout.
        setContentView(AppResourceIds.LayoutIds.activity_idle_loop);
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * The wrapper message becomes "java.lang.Exception: Failed", taken from the cause's toString.
     */
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line classifying how the clock moved between a start reading and up to two later
     * ones.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        // A backward system-time change between reads is the only way this holds.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Independent of checkClockOne; each call takes its own start value.
     */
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

    /**
     * Ten iterations with i from 0 to 9; the body is empty, so no state changes.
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
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same empty loop; returns after ten steps.
     */
    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counter is local, so calls from several threads do not interact.
     */
    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
