/*
 * A plain class with no fields that holds independent helpers: clock checks that print one of
 * three lines to standard output, methods that return a new Date, empty ten-pass loops, one method
 * that always throws, and static methods that print Hello. With no shared state, one instance can
 * serve any caller and the calls may come in any order.
 */
package com.melvovan.app.shopping.sdcvvib34;

import java.util.Date;

public class DemoHelpers {

    /**
     * Wraps a checked Exception with the message Failed in a RuntimeException and throws it, so
     * every call ends in an unchecked exception whose cause carries the original.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockCheck() {
        // The stored reading is compared with fresh reads. The first test takes a second reading,
        // and only when that is not smaller does the else-if take a third. Example: with startTime
        // 5000 and a second read of 4999 after the system clock is set back, the first message
        // prints.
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
     * Builds the Date from the current time at the moment of the call, with a new instance each
     * time.
     */
    public Date createDateNow() {
        return new Date();
    }

    public void spinTenTimes() {
        // Makes ten passes, i from 0 to 9, with no statements in the body.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void reportClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateSnapshot() {
        return new Date();
    }

    public void reportClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateStamp() {
        return new Date();
    }

    public void idleTenTimesMore() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date createDateLater() {
        return new Date();
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Static. Because args is never read, null or an empty array behave the same, and the only
     * effect is one Hello line on standard output.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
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

}
