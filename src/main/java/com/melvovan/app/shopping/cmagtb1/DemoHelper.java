/*
 * A field-free helper with static print methods and instance methods that contrast two or three
 * System.currentTimeMillis reads and print the outcome. Other methods return the current time as a
 * new Date, run empty ten-step loops, or always throw. Nothing is shared between calls, so
 * instances are interchangeable and methods can be called in any order. Apart from the Date
 * getters, only printed output and thrown exceptions leave these methods.
 */
package com.melvovan.app.shopping.cmagtb1;

import java.util.Date;

public class DemoHelper {

    /**
     * Writes "Hello" with a line terminator to System.out, regardless of args.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printSeparator(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockJitter() {
        // Holds the first read; the comparisons below read the clock again, so the result reflects
        // time passed within this single call.
        long lastClockCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockCheckTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClockCheckTime) {
            // Reached only when the less-than test fails and the third read equals the first, for
            // example when all reads are 2000 within one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSpan() {
        long lastClockCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockCheckTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClockCheckTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockRate() {
        long lastClockCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockCheckTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClockCheckTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockLag() {
        long lastClockCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockCheckTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClockCheckTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDateStamp() {
        return new Date();
    }

    public void holdLoop() {
        // Empty body with a local counter: no delay is promised and no state changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void rethrowWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the void signature free of throws clauses while preserving the
            // original exception as the cause for stack traces.
            throw new RuntimeException(ex);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getClockStamp() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void holdSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void waitLoop() {
        // Like the other empty loops in this class, it finishes after i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }


}
