/*
 * Activity that, when Android creates it, displays the activity_blank layout; onCreate is its only
 * member that works with the Activity itself. The remaining public methods keep no state and never
 * call one another, so they can run in any order. Static printers write "Hello" to standard
 * output, and clock checks compare readings of System.currentTimeMillis and print the outcome.
 * Date methods return a new Date for the moment of the call, failure methods always throw, and
 * short loops count to ten without effect.
 */
package com.melvovan.app.shopping.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class BlankActivity extends Activity {

    /**
     * Ignores args, so a null or empty array behaves the same; writes one "Hello" line to
     * System.out and keeps no state.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a start reading, then reads the clock afresh in each test, so the less-than and
     * equality checks see different values. Example: start is 1000 and the first new reading is
     * 1000, so the less-than test fails; the second reading is 1001, so equality fails and the
     * forward message prints. The backward branch can run because currentTimeMillis is wall-clock
     * time and moves back when the system clock is set back.
     */
    public void checkTimeForward() {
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
     * Same three-way clock comparison as checkTimeForward, with a fresh reading for each test.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockSteady() {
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
     * super.onCreate must run first, because Activity requires it and the framework throws if a
     * subclass skips it; only then is the layout set as content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_blank);
    }

    /**
     * Returns a new Date on each call, holding the current time to the millisecond, so callers may
     * change it without touching another caller's copy.
     */
    public Date currentDate() { return new Date(); }

    /**
     * Always ends by throwing. Wrapping the checked Exception "Failed" means the method needs no
     * throws clause, and the RuntimeException's message becomes the cause's toString,
     * "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickDirection() {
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
     * Throws on every call, like throwWrappedFailure; the original Exception stays reachable
     * through getCause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() { return new Date(); }

    public Date readDate() { return new Date(); }

    /**
     * Another always-throwing wrapper; no caller ever sees a normal return.
     */
    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns with no side effect; the semicolon is
     * the whole loop body.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; ++i);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; ++i);
    }

    public void busyWait() {
        for (int i = 0; i < 10; ++i);
    }

    public void countToTen() {
        for (int i = 0; i < 10; ++i);
    }

    public void runLoop() {
        for (int i = 0; i < 10; ++i);
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same ten-step empty loop as spinCounter, written with braces and a trailing empty statement.
     */
    public void idleLoopTwo() {
        for (int z = 0; z < 10; z++) { };
    }

    /**
     * Compares each new clock reading against n, taking a separate reading per test as in
     * checkTimeForward.
     */
    public void verifyClockFlow() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopFive() {
        for (int q = 0; q < 10; q++) { };
    }

    public void logClockOrder() {
        long xlog = System.currentTimeMillis();
        if (System.currentTimeMillis() < xlog) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == xlog) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopOne() {
        for (int idx = 0; idx < 10; idx++) { };
    }

    public void idleLoopSix() {
        for (int r = 0; r < 10; r++) { };
    }

    public void idleLoopEight() {
        for (int n = 0; n < 10; n++) { };
    }

    public void idleLoopSeven() {
        for (int s = 0; s < 10; s++) { };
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

    public void idleLoopThree() {
        for (int y = 0; y < 10; y++) { };
    }

    /**
     * Equivalent to currentDate: a fresh Date on each call.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Prints "Hello" whatever args holds.
     */
    public static void printGoodDay(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockTime() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopFour() {
        for (int x = 0; x < 10; x++) { };
    }

    public void reportClockSkew() {
        long slog = System.currentTimeMillis();
        if (System.currentTimeMillis() < slog) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == slog) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the clock checks; it follows checkTimeForward exactly, with x as the start reading.
     */
    public void checkClockDirection() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
