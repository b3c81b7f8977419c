/*
 * Serves the fourth screen, whose only framework hook, onCreate, chains to the base Activity and
 * then sets the activity_fourth_screen layout. The other methods share no fields: static greeting
 * printers, Date factories, clock comparisons, always-throwing methods and empty loops, each
 * independent of call order.
 */
package com.melvovan.app.shopping.gowzsi8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class FourthScreenActivity extends Activity {
    /**
     * Writes "Hello" to standard output on every call; args is never touched.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Branch order matters: a backwards step is tested first, then equality against a further
     * reading, and the forward message is the fallback for everything else, including a later
     * tick.
     */
    public void verifyClockMovesForwardFirst() {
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
     * The thrown RuntimeException takes its message from the cause's toString,
     * "java.lang.Exception: Failed", and getCause() returns the original Exception.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFirst() {
        return new Date();
    }

    /**
     * A fresh Date per call, holding the current time with millisecond precision; callers may
     * mutate it freely.
     */
    public Date getCurrentDateSecond() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity's creation steps; Android throws SuperNotCalledException if this
        // call is left out.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_fourth_screen);
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public void verifyClockMovesForwardSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFirst() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoopFourth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoopFifth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Loops from 0 to 9 doing nothing on each pass, then returns.
     */
    public void idleLoopSixth() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
