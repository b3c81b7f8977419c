/*
 * Collects unrelated utility methods with no fields, so no call depends on another or on call
 * order: static "Hello" printers, empty ten-step loops, clock checks, exception wrappers and Date
 * factories. Each clock check reads System.currentTimeMillis up to three times and prints whether
 * a later reading was behind, equal to or ahead of the first. Each wrapper method raises an
 * unchecked RuntimeException around a checked Exception.
 */
package com.melvovan.app.shopping.efhjzeb30;

import java.util.Date;

public class MonitorHelper {
    /**
     * The args array is never read; the method prints a single "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 up to but not including 10 with an empty body, so it does nothing observable
     * and returns nothing.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do.
        }
    }

    /**
     * The catch block receives the Exception thrown on the line above and rethrows it wrapped, so
     * every call ends with a RuntimeException whose cause has the message "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleWaitMore() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do.
        }
    }

    public void idleWaitLong() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do.
        }
    }

    /**
     * The first test uses one new reading and the equality test another. Example: before 2000,
     * second reading 2001, so the first test fails and the equality test reads, say, 2003, which
     * falls through to "Ok, time still moving forward".
     */
    public void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the milliseconds since the epoch at the moment of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockStable() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedExcept() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Each message appears only if its test runs. The equality test is reached only when the first
     * fresh reading is not below the baseline.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleWaitShort() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do.
        }
    }

    public void idleWaitExtra() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do.
        }
    }
}
