/*
 * Small helpers with no fields, so they share no state and can be called in any order: they print
 * a greeting, raise a wrapped exception, read the wall clock, return dates, or run a fixed empty
 * loop. The static printHello variants need no instance at all. The clock checks compare
 * successive System.currentTimeMillis readings and print one of three fixed messages. The
 * currentDate methods hand back a fresh Date on each call.
 */
package com.melvovan.app.shopping.zrewmnb39;

import java.util.Date;

public class ClockProbe {

    /**
     * Ignores args entirely and writes the fixed text plus a line separator to standard output, so
     * a null or empty array behaves the same.
     */
    public static void printHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught locally, then rethrown as
     * the cause of a RuntimeException, so callers need no throws clause and can read the original
     * message through getCause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic() {
        // One reading is kept as the baseline, and each branch condition below takes its own fresh
        // reading instead of reusing one.
        long reference = System.currentTimeMillis();
        // Example: with reference 1000, a reading of 1000 here is not less; the equality test then
        // reads again and may see 1001, so the else branch prints even though this read matched.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkClockMonotonic, with two or three clock reads per call.
     */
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

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic3() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date on each call, set to the current time in milliseconds, so a caller can
     * change its copy without affecting another caller's.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public static void printHello2(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClockMonotonic4() {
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

    public void checkClockMonotonic5() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClockMonotonic6() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Performs ten empty iterations, i from 0 to 9, and returns with no result or side effect.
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
}
