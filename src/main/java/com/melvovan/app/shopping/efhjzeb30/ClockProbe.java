/*
 * Holds stand-alone helpers with no fields, so any method can be called alone and in any order:
 * static printers, clock checks, Date factories, exception wrappers and empty counting loops. Each
 * clock check takes a baseline from System.currentTimeMillis, compares it against fresh readings
 * and prints one of three messages. The Date methods hand back a new Date for the current instant.
 * The wrappers turn a checked Exception into an unchecked RuntimeException.
 */
package com.melvovan.app.shopping.efhjzeb30;

import java.util.Date;

public class ClockProbe {
    /**
     * The args array is never read, so null or empty input is fine; each call writes exactly one
     * line to standard output.
     */
    public static void printHelloThrice(String[] args) {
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

    public static void printHelloMore(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each branch test calls currentTimeMillis again, so the two comparisons use different
     * readings. Example: with before 1000, the first test reads 1000 (not less) and the equality
     * test reads 1001, so "Ok, time still moving forward" prints even though the first reading
     * matched.
     */
    public void checkClockLag() {
        long before = System.currentTimeMillis();
        // A reading below the baseline can occur only if the system wall clock is set back between
        // the two calls, because currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Each call builds a new Date holding the milliseconds since the epoch at construction, so
     * changing one returned Date leaves the others untouched.
     */
    public Date currentDate() {
        return new Date();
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

    /**
     * The checked Exception is caught right away and rethrown as the cause of a RuntimeException,
     * so the method never returns normally, callers need no throws clause, and getCause() yields
     * the Exception whose message is "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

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

    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void throwWrappedExcept() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date pendingDate() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9, ten passes with an empty body, and finishes when i reaches 10; it
     * changes no state and returns nothing.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do.
        }
    }

    public void idleWaitBrief() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do.
        }
    }

    public void idleWaitLong() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do.
        }
    }
}
