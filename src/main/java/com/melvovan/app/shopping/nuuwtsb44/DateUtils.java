/*
 * Holds standalone helpers with no fields, so no call sees anything left by another. The Date
 * methods each return a fresh Date for the moment of the call, the clock methods compare
 * System.currentTimeMillis readings and print one of three fixed lines, the loop methods count to
 * ten with empty bodies, and throwWrapped always exits by throwing. The static print methods write
 * Hello to System.out.
 */
package com.melvovan.app.shopping.nuuwtsb44;

import java.util.Date;

public class DateUtils {
    /**
     * Ignores the contents of ss, so null, empty and filled arrays all print the same line.
     */
    public static void printHello(String[] ss) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printSalute(String[] ss) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printNotice(String[] ss) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public Date currentDate() { return new java.util.Date(); }

    /**
     * The class keeps no stored date, so this is the time of this call; two calls a millisecond
     * apart give different values.
     */
    public Date creationDate() { return new java.util.Date(); }

    public Date lastModifiedDate() { return new java.util.Date(); }

    public Date fetchDate() { return new java.util.Date(); }

    public Date sampleDate() { return new java.util.Date(); }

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

    public Date snapshotDate() { return new java.util.Date(); }

    /**
     * If the second reading is below t1, the wall clock moved back between the reads; a normal run
     * prints one of the other two lines.
     */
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

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws: the checked "Failed" exception becomes the cause of a RuntimeException, which
     * callers may leave undeclared.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations, i from 0 to 9; no value or state comes out.
     */
    public void tickTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
