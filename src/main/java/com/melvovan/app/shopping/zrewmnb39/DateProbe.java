/*
 * Stateless helpers, five of which return the current time as a new java.util.Date. The rest print
 * a greeting, compare wall-clock readings, throw a wrapped exception, or run a ten-step empty
 * loop. The class declares no fields, so instances share nothing and the methods can run in any
 * order.
 */
package com.melvovan.app.shopping.zrewmnb39;

import java.util.Date;

public class DateProbe {

    public static void printHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Each call allocates a separate Date, so two calls give distinct objects even when their
     * millisecond values are equal.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public static void printHello2(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages, chosen by how later clock reads compare with the
     * baseline taken first.
     */
    public void checkClockMonotonic() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            // Reached only when the first fresh read was not below the baseline and the second
            // fresh read equals it exactly, e.g. baseline 2000, then 2000, then 2000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the thrown Exception so the method compiles without declaring it; the caller receives
     * a RuntimeException every time.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic2() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello4(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Ten empty passes with i running 0 through 9; no value escapes the loop.
     */
    public void spinLoop() {
        int iterations = 10;
        for (int i = 0; i<iterations; i++) {
            // Wasting time by spinning in loop
        }
    }

    public void spinLoop2() {
        int iterations = 10;
        for (int i = 0; i<iterations; i++) {
            // Wasting time by spinning in loop
        }
    }

    public void spinLoop3() {
        int iterations = 10;
        for (int i = 0; i<iterations; i++) {
            // Wasting time by spinning in loop
        }
    }

    public void spinLoop4() {
        int iterations = 10;
        for (int i = 0; i<iterations; i++) {
            // Wasting time by spinning in loop
        }
    }

    public void spinLoop5() {
        int iterations = 10;
        for (int i = 0; i<iterations; i++) {
            // Wasting time by spinning in loop
        }
    }

    public void spinLoop6() {
        int iterations = 10;
        for (int i = 0; i<iterations; i++) {
            // Wasting time by spinning in loop
        }
    }

    public void spinLoop7() {
        int iterations = 10;
        for (int i = 0; i<iterations; i++) {
            // Wasting time by spinning in loop
        }
    }

    /**
     * Same fixed ten-pass loop as spinLoop; changing iterations changes only how long the call
     * takes.
     */
    public void spinLoop8() {
        int iterations = 10;
        for (int i = 0; i<iterations; i++) {
            // Wasting time by spinning in loop
        }
    }
}
