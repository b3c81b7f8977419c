/*
 * Collects standalone helpers with no fields and no calls between them, so any can be used alone
 * and in any order. Six static print methods each write Hello to System.out; todayDate and
 * currentDate return a new Date for the current moment; three methods always end in an unchecked
 * exception; the clock methods test successive System.currentTimeMillis readings; the loop methods
 * only count to ten.
 */
package com.melvovan.app.shopping.nuuwtsb44;

import java.util.Date;

public class DemoUtils {
    /**
     * Writes Hello plus a line separator; since ss is not read, passing null gives the same
     * output.
     */
    public static void printHello(String[] ss) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printGreeting(String[] ss) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printBanner(String[] ss) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printMessage(String[] ss) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printSalutation(String[] ss) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printNotice(String[] ss) {
        String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * A new Date per call, so a caller that changes the result with setTime affects no other
     * caller.
     */
    public Date todayDate() { return new java.util.Date(); }

    /**
     * The try block can only throw, so the catch always runs and rethrows the exception as the
     * cause of an unchecked one; the method never completes normally.
     */
    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() { return new java.util.Date(); }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Three clock reads decide the outcome: t1, one for the less-than test, and another for the
     * equality test, which runs only when the first was not below t1.
     */
    public void verifyMonotonicClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * For t1 = 5000: a first later read of 4999 prints the first line; otherwise a second read of
     * 5000 prints the second and anything else prints the third.
     */
    public void compareClockTicks() {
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

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints exactly one of the three lines per call and keeps nothing between calls.
     */
    public void inspectSystemClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
