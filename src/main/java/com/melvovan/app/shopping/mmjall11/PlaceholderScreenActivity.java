/*
 * Defines an Activity that, on creation, shows the placeholder_screen layout and does nothing else
 * in its lifecycle. Alongside it sit instance and static helpers that touch no fields and no
 * views. These are two printing greeters, a method that always throws a wrapped exception, several
 * methods returning the current Date, and many clock checks. Each check compares successive
 * System.currentTimeMillis readings and prints one of three lines. The class ends with counting
 * loops that have empty bodies. Every helper is self-contained, so calls can come in any order or
 * not at all.
 */
package com.melvovan.app.shopping.mmjall11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.R;

public class PlaceholderScreenActivity extends Activity {

    /**
     * Prints "Hello" and a line separator to standard output regardless of args, which may be
     * null.
     */
    public static void greetTraveler(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAlien(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first reading becomes startTime. The less-than test and the equality test each read the
     * clock again, so they compare different instants. Readings of 500, 500 and 500 print "Time
     * stood still!", while 500, 500 and 501 reach the else line.
     */
    public void verifyClockTrend() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockDelta() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so the catch always runs and converts the checked Exception
     * into an unchecked RuntimeException carrying it as the cause.
     */
    public void throwSpilledError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void verifyClockPhase() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new, mutable Date set to the current time in milliseconds since the
     * epoch.
     */
    public Date fetchRelayDate() {
        return new Date();
    }

    public Date fetchBootDate() {
        return new Date();
    }

    public Date fetchSessionDate() {
        return new Date();
    }

    /**
     * The framework calls this when the Activity is created. The superclass call comes before
     * setContentView, and the framework throws if an override skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.placeholder_screen);
    }

    /**
     * Same three-reading comparison as verifyClockTrend, printing exactly one of the three
     * messages per call.
     */
    public void verifyClockSkew() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockRate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Only a backward clock adjustment between the first two readings can select the
     * time-travelling message.
     */
    public void verifyClockOffset() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockJitter() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchRecentDate() {
        return new Date();
    }

    /**
     * Loop variable i stays local and the body is empty, so the method returns after ten passes
     * with no effect.
     */
    public void pauseCycleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical ten-pass empty loop; returns nothing and changes no state.
     */
    public void pauseCycleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
