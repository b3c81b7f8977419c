/*
 * Groups static methods that each write the same "Hello" line to standard output, plus instance
 * helpers. Those return new Date stamps, compare back-to-back clock reads, throw a wrapped
 * exception or run a ten-pass empty loop. There are no fields, so no method depends on another or
 * on call order, and the static printers need no instance.
 */
package com.melvovan.app.shopping.zbpamy24;

import java.util.Date;

public class HelloPrinter {

    /**
     * args is never read, so any array, empty or null, gives the same single "Hello" line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current wall-clock time on each call; nothing is cached.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * Takes at most three reads: first, one for the less-than check, and one more for equality.
     * With first=900, a second read of 901 prints "moving forward" without the third read.
     */
    public void checkClockMonotonic() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method always ends in a RuntimeException. Its cause is the checked "Failed" Exception,
     * so callers need no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClockMonotonic; a wall clock set back between reads prints the first
     * message.
     */
    public void checkClockStable() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations of an empty body, returning at once without sleeping.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }
}
