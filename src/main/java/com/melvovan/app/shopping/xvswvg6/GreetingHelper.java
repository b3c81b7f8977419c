/*
 * Collects independent utility methods that share no fields or state. Six static printers each
 * write "Hello". Instance methods return a new Date for the current time, rethrow a checked
 * exception as an unchecked one, print one of three messages by comparing System.currentTimeMillis
 * readings, or spin through a ten-step empty loop. Calls need no set order.
 */
package com.melvovan.app.shopping.xvswvg6;

import java.util.Date;

public class GreetingHelper {

    /**
     * Ignores args entirely and only prints "Hello" on its own line to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the moment of the call, so two calls give distinct
     * objects even within the same millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAgain() {
        return new Date();
    }

    /**
     * The first reading is stored, and each later test reads the clock again. With a stored 500
     * and later readings of 500 and 500, the middle branch prints "Time stood still!".
     */
    public void checkClock() {
        long mLoadTime = System.currentTimeMillis();
        // The wall clock can move backwards after a manual or synchronised adjustment, which is
        // the only way this test passes.
        if (System.currentTimeMillis() < mLoadTime) {
            // Time traveling?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mLoadTime) {
            // Frozen time?
            System.out.println("Time stood still!");
        } else {
            // And the normal world goes ahead
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void checkClockAgain() {
        long mLoadTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mLoadTime) {
            // Time traveling?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mLoadTime) {
            // Frozen time?
            System.out.println("Time stood still!");
        } else {
            // And the normal world goes ahead
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThird() {
        long mLoadTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mLoadTime) {
            // Time traveling?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mLoadTime) {
            // Frozen time?
            System.out.println("Time stood still!");
        } else {
            // And the normal world goes ahead
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    /**
     * Always ends by throwing: the RuntimeException wraps the caught Exception, so its stack trace
     * shows both the wrapper and the "Failed" cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFourth() {
        long mLoadTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mLoadTime) {
            // Time traveling?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mLoadTime) {
            // Frozen time?
            System.out.println("Time stood still!");
        } else {
            // And the normal world goes ahead
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty, so the ten passes (i from 0 to 9) change no state and return
     * nothing.
     */
    public void spinLoop() {
        int num = 10;

        for (int i = 0; i < num; i ++){}
    }

    public void spinLoopAgain() {
        int num = 10;

        for (int i = 0; i < num; i ++){}
    }

    public void spinLoopThird() {
        int num = 10;

        for (int i = 0; i < num; i ++){}
    }

    /**
     * Same ten-pass empty loop as spinLoop.
     */
    public void spinLoopFourth() {
        int num = 10;

        for (int i = 0; i < num; i ++){}
    }

    public void spinLoopFifth() {
        int num = 10;

        for (int i = 0; i < num; i ++){}
    }
}
