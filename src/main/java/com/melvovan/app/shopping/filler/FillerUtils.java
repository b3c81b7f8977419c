/*
 * Stand-alone helpers that share no state, so any method can be called on its own and in any
 * order. Static printers write a fixed greeting to standard output. Instance methods compare
 * successive wall-clock readings and report which way time moved. Getters each return the current
 * moment as a new Date. One method always throws an unchecked exception, and the rest run empty
 * counting loops.
 */
package com.melvovan.app.shopping.filler;

import java.util.Date;

public class FillerUtils {

    /**
     * Ignores args, which may be null or empty, and prints the same line as every other print
     * method here.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public void checkWallClock() {
        // Each later comparison reads the clock again, so it tests a fresh reading against begin.
        // For example, with begin=1000, the first check reads 1000 (not less), the second reads
        // 1001 (not equal), and the last branch prints.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkMonotonicClock() {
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
     * Each call allocates a new Date holding the current time, so a caller can mutate the result
     * without affecting other callers.
     */
    public Date getItemViewed() {
        return new Date();
    }

    public Date getLastAccess() {
        return new Date();
    }

    public void checkClockSteady() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getItemAdded() {
        return new Date();
    }

    public void throwAbort() {
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause and always ends with a RuntimeException whose cause carries the message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPriceChanged() {
        return new Date();
    }

    public void idleTicks() {
        // Ten empty iterations with no side effect; it neither sleeps nor yields, so it returns
        // almost at once.
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void stallBriefly() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void pauseCycle() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void delayLoop() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void sleepStep() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void yieldSpin() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }
}
