/*
 * Supplies static printers and instance helpers with no fields. Several printers each write Hello
 * once, and the date getters return the time of the call. The failure methods throw a
 * RuntimeException wrapping an Exception with the message Failed. The loops spin ten times, and
 * the clock checks print whether time appeared to move back, stand still or move forward.
 */
package com.melvovan.app.shopping.ptueyvb47;

import java.util.Date;

public class PriceHelper {
    /**
     * Output does not depend on args, which may be null.
     */
    public static void printWelcome(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreetingAgain(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printHey(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printSalutation(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHi(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printGreeting(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public void throwWrappedFailure() {
        try {
            // Throwing and catching locally turns a checked Exception into an unchecked one, so
            // the caller sees a RuntimeException with the cause message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void spinWait() {
        // Counts i from 0 up to 9 and exits; no value escapes the loop.
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void spinTenTimes() {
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

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        long start = System.currentTimeMillis();

        // A reading equal to start, common when both calls fall in the same millisecond, skips
        // this branch and goes on to the equality test, which reads the clock once more.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        // Each call returns a distinct Date set to now.
        return new Date();
    }
}
