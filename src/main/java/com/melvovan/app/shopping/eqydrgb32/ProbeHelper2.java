/*
 * Groups small standalone probes that share no state: console printers, wall-clock comparisons,
 * methods that always throw an unchecked exception, current-time Date factories and bounded
 * counting loops. No method calls another, so they can be invoked in any order on any instance.
 */
package com.melvovan.app.shopping.eqydrgb32;

import java.util.Date;

public class ProbeHelper2 {

    /**
     * Ignores args; prints a fixed line to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFlow() {
        // Compares wall-clock readings, which can move backward if the system clock is adjusted,
        // so the first branch is reachable; each condition reads the clock anew, so the equality
        // test uses a later reading than the less-than test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    public void throwFailureOnce() {
        // Wraps the checked exception in a RuntimeException so callers need no throws clause; the
        // method never returns normally, and the cause keeps the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() {
        // Each call builds a new Date holding the current time in milliseconds, so callers may
        // modify it without affecting other results.
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkTimeStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void spinLoop() {
        // Runs exactly ten increments, from 0 to 10, and discards the count, leaving no observable
        // effect.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopThrice() {
        // Same ten-step count as spinLoop, with no result kept.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopTwice() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
