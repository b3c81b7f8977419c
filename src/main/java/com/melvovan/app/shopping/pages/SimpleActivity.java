/*
 * Activity that shows the activity_simple layout in onCreate; the other members neither share
 * state nor call each other. They print "Hello", report how new clock readings compare with an
 * earlier one, hand out fresh Date objects, throw a wrapped checked exception, or run a ten-step
 * loop that does nothing.
 */
package com.melvovan.app.shopping.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class SimpleActivity extends Activity {

    /**
     * args is ignored, so any array, or null, gives the same single "Hello" line.
     */
    public static void printHeading(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; the checked Exception "Failed" travels as the cause of an unchecked
     * RuntimeException, so callers need no catch clause.
     */
    public void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test takes its own clock reading. With start 3000, a first reading of 3000 and a second
     * of 3001, neither the backward nor the still branch matches, and the forward message prints.
     * A system clock set back makes the first branch run.
     */
    public void checkMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseCheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives every caller a new Date set to the current millisecond.
     */
    public Date createDate() { return new Date(); }

    public void checkClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchCurrentDate() { return new Date(); }

    /**
     * super.onCreate has to finish before the layout is set, as Activity requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_simple);
    }

    public Date makeCurrentDate() { return new Date(); }

    public void triggerException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same per-test clock comparison as checkMonotonic.
     */
    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is changed.
     */
    public void spinRounds() {
        for (int i = 0; i < 10; ++i);
    }

    public void idleRounds() {
        for (int i = 0; i < 10; ++i);
    }

    public void countRounds() {
        for (int i = 0; i < 10; ++i);
    }

    public void waitRounds() {
        for (int i = 0; i < 10; ++i);
    }

    /**
     * Prints "Hello" like printHeading, regardless of args.
     */
    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail(String[] args) {
        System.out.println("Hello");
    }

    public static void printTip(String[] args) {
        System.out.println("Hello");
    }
}
