/*
 * Activity whose onCreate shows the activity_plain layout; no other member touches Android state.
 * The other members are independent helpers. They print "Hello", print the result of comparing
 * clock readings, return a new Date, always throw a wrapped exception, or run a ten-step empty
 * loop.
 */
package com.melvovan.app.shopping.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class PlainActivity extends Activity {

    /**
     * Static and never reads args, so it behaves the same with null; prints "Hello" once.
     */
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start is one reading, and each branch test takes another. The equality branch prints only
     * when the second fresh reading still matches start; for example, start is 2000 and both later
     * readings are 2000.
     */
    public void checkClockAdvance() {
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
     * A new Date at the time of the call; each caller gets its own instance.
     */
    public Date fetchStamp() { return new Date(); }

    public Date readStamp() { return new Date(); }

    public void checkTimeOrder() {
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
     * Throws on every call; the RuntimeException carries the checked "Failed" Exception as its
     * cause.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printHint(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The superclass must be initialised before the layout is set as content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_plain);
    }

    /**
     * Same comparison as checkClockAdvance, with its own fresh readings.
     */
    public void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeTimestamp() { return new Date(); }

    public Date produceStamp() { return new Date(); }

    public void verifyTimeOrder() {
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
     * Loops i over 0 to 9 with an empty body and returns.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; ++i);
    }

    public void idleCycles() {
        for (int i = 0; i < 10; ++i);
    }

    public void countCycles() {
        for (int i = 0; i < 10; ++i);
    }

    public void waitCycles() {
        for (int i = 0; i < 10; ++i);
    }

    /**
     * Prints the same "Hello" line as printAlert.
     */
    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }
}
