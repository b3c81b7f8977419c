/*
 * Holds independent helpers with no shared state. The static methods print the fixed text Hello.
 * The Date getters each return the moment of their own call. Some methods always end by throwing a
 * RuntimeException that wraps a checked Exception, some run ten-step loops with empty bodies, and
 * some print which way the millisecond clock moved. No method calls another, so they can be
 * invoked in any order.
 */
package com.melvovan.app.shopping.ptueyvb47;

import java.util.Date;

public class CartHelper {
    /**
     * The args array is never read, so null or empty input prints the same single line.
     */
    public static void printHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printWelcome(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printGreeting(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printHi(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printHey(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public Date getCurrentDate() {
        // Each call builds a fresh Date from the current system time, so two calls return separate
        // objects whose values may differ.
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            // The checked Exception is caught at once and rethrown unchecked, so callers need no
            // throws clause but always receive a RuntimeException whose cause carries the message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        // Runs i from 0 to 9 with no side effects and no result.
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        long first = System.currentTimeMillis();

        // Each condition reads the clock again, so the two tests compare first against two
        // separate readings. For example, with first at 1000, a reading of 1000 here and then 1001
        // at the equality test falls through to the forward message.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLocalDate() {
        return new Date();
    }
}
