/*
 * Plain helper with no Android ties and no fields, so its methods share no state and may be called
 * in any order. Static methods print a fixed greeting. Four instance methods throw an unchecked
 * exception wrapping a checked one. Five read the system clock two or three times and print
 * whether time went back, stood still or moved on. currentDate returns the current time, and three
 * loops count a local integer with empty bodies.
 */
package com.melvovan.app.shopping.bpujpbb27;

import java.util.Date;

public class DiagnosticHelper {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock() {
        long t1 = System.currentTimeMillis();
        // The comparisons read the clock separately. With t1 = 500, a read of 500 skips the first
        // branch, and a later read of 501 skips the second, so the forward message prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            // The RuntimeException carries the checked Exception as its cause, so getCause()
            // returns the one with message Failed; every call ends in this throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIllegal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Each call builds a new Date from the clock, so two calls may differ by milliseconds.
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        int i = 0;
        loop:
        while (true) {
            // The break fires once the old value of i reaches 10, on the eleventh pass.
            if (i++ >= 10) break loop;
        }
    }

    /**
     * The post-increment compares the old value, so the condition is tested 11 times, the empty
     * body runs 10 times, and i ends at 11.
     */
    public void idleLoop() {
        int i = 0;
        while (i++ < 10) ;
    }

    public void tickLoop() {
        // The empty body runs for i from 0 to 9, ten passes, and i exists only inside the loop.
        for (int i = 0; i < 10; i++) ;
    }
}
