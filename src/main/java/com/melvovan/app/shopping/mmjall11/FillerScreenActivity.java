/*
 * Defines an Activity whose only lifecycle work is showing the filler_screen layout when it is
 * created. Its other members stand apart from that lifecycle and from each other: static greeters,
 * methods that always throw, methods returning the current Date, clock-direction checks that print
 * to standard output, and empty counting loops. No fields exist, so no call depends on another
 * having run first.
 */
package com.melvovan.app.shopping.mmjall11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.R;

public class FillerScreenActivity extends Activity {

    /**
     * Static and independent of any Activity instance; the args array is ignored and one line is
     * printed.
     */
    public static void greetNeighbor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCitizen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNomad(String[] args) {
        System.out.println("Hello");
    }

    public static void greetResident(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception made just
     * above, so any caller not catching it unwinds.
     */
    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns a fresh Date for the moment of the call; separate calls never share an object.
     */
    public Date fetchFrameDate() {
        return new Date();
    }

    public Date fetchTickDate() {
        return new Date();
    }

    /**
     * Reads the clock once to fix startTime, then again for each test. The less-than branch is
     * reached only if the system clock was set back between reads. Equal readings print the
     * stood-still line, and any later reading falls to the else line.
     */
    public void checkClockRise() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchHarvestDate() {
        return new Date();
    }

    /**
     * super.onCreate runs first so the framework's own setup, including any state restore,
     * finishes before the layout is set. savedInstanceState is null on a fresh start and is passed
     * through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.filler_screen);
    }

    public void throwNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClockTilt() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchBeatDate() {
        return new Date();
    }

    public void checkClockBeat() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Ten empty iterations over a local counter; no result or side effect.
     */
    public void spinCycleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
