/*
 * Backs the third screen by chaining to the base Activity in onCreate and then setting the
 * activity_third_screen layout as its content. The class holds no fields. Besides onCreate it
 * offers static "Hello" printers, seven methods returning new Date objects, clock checks that
 * print one of three messages, methods that always throw a wrapped exception, and empty loops.
 */
package com.melvovan.app.shopping.gowzsi8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class ThirdScreenActivity extends Activity {
    /**
     * Ignores args and prints "Hello" once to standard output.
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

    /**
     * Exactly one of the three messages is printed per call; which one depends on up to two
     * readings taken after before.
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
     * Allocates a new Date each time, stamped with the current time in milliseconds.
     */
    public Date getCurrentDateFirst() {
        return new Date();
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    public Date getCurrentDateFifth() {
        return new Date();
    }

    public Date getCurrentDateSixth() {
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

    /**
     * Throws on every call; the RuntimeException's cause is the Exception whose message is
     * "Failed".
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base creation must run first; Android throws SuperNotCalledException when an onCreate
        // override omits it.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_third_screen);
    }

    public void verifyClockMovesForwardThird() {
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

    /**
     * Each call yields its own mutable Date; changing one does not affect later calls.
     */
    public Date getCurrentDateSeventh() {
        return new Date();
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

    /**
     * Ten passes with an empty body, leaving no state behind.
     */
    public void idleLoopFourth() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
