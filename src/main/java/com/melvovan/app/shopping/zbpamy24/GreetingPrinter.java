/*
 * A plain class, not tied to Android, bundling helpers that print a greeting, stamp the current
 * time as a Date, compare successive clock reads, throw a wrapped exception or spin an empty loop.
 * Instance methods use no fields, so one instance can serve any number of calls in any order. The
 * static printers need no instance at all.
 */
package com.melvovan.app.shopping.zbpamy24;

import java.util.Date;

public class GreetingPrinter {
    /**
     * Always throws a RuntimeException caused by the checked "Failed" Exception; callers never get
     * a normal return.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args, so null is accepted; writes "Hello" and a newline to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call at the current wall-clock millisecond; no value is kept between calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * Takes at most three reads: first, one for the less-than test, and one more for equality only
     * if needed. With first=700, reads of 700 and 700 print "Time stood still!".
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

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like throwWrapped, it fails unconditionally, with the checked Exception preserved as the
     * cause.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void crashWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same logic as checkClockMonotonic; the message depends only on clock timing, so repeated
     * calls may print different lines.
     */
    public void checkClockStable() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDrift() {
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
     * Ten passes with an empty body and no observable effect.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public void pauseTenTimes() {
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
