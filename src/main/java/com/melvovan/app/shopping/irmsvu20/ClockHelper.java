/*
 * A utility class with no fields that holds unrelated helpers: static greeting printers, clock
 * probes, current-date factories, methods that always throw a wrapped exception, and short empty
 * loops. Because nothing is stored between calls, every instance behaves the same and the methods
 * can be called in any order. Each clock probe compares successive System.currentTimeMillis
 * readings and prints one of three fixed messages to standard output.
 */
package com.melvovan.app.shopping.irmsvu20;

import java.util.Date;

public class ClockHelper {

    /**
     * Writes Hello to standard output; args is never read, so null is accepted.
     */
    public static void greetAll(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Same single-line output as greetAll.
     */
    public static void greetUser(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello and ignores args.
     */
    public static void bowTo(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello and ignores args.
     */
    public static void nod(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello and ignores args.
     */
    public static void signal(String args[]) {
        System.out.println("Hello");
    }

    // Catch and rethrow wrapped exception
    public void throwFault() {
        try {
            // The catch below always receives this checked Exception, so the method can only exit
            // by throwing.
            throw new Exception("Failed");
        } catch(Exception e) {
            // Rethrowing as an unchecked exception keeps the signature free of throws; getCause()
            // returns the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    // Catch and rethrow wrapped exception
    public void throwIssue() {
        try {
            // Same as throwFault: the caller always gets a RuntimeException.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        // A new Date is built per call, so each caller owns a separate mutable instance set to the
        // current millisecond.
        return new Date();
    }

    public Date nowDate() {
        // New Date for the current time.
        return new Date();
    }

    public Date timestamp() {
        // New Date for the current time.
        return new Date();
    }

    // Check clock
    public void checkTime() {
        // Baseline wall-clock reading; the comparisons below read the clock again rather than
        // reusing a saved value.
        long milis1 = System.currentTimeMillis();

        // True only if the system clock moved backwards between reads, for example after a manual
        // time change.
        if (System.currentTimeMillis() < milis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milis1) {
            // Reached only when a third reading equals milis1; e.g. milis1 500 followed by reads
            // of 500 and 500 prints the middle message.
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Check clock
    public void pollClock() {
        // Same comparison sequence as checkTime.
        long milis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < milis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milis1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        // New Date for the current time.
        return new Date();
    }

    // Check clock
    public void checkDirection() {
        // Same comparison sequence as checkTime.
        long milis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < milis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milis1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Check clock
    public void checkFlow() {
        // Same comparison sequence as checkTime.
        long milis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < milis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milis1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Check clock
    public void checkTicks() {
        // Same comparison sequence as checkTime.
        long milis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < milis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milis1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Catch and rethrow wrapped exception
    public void failWrapped() {
        try {
            // Always thrown and always caught, so the method ends with the wrapped exception.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Check clock
    public void checkMoment() {
        // Same comparison sequence as checkTime.
        long milis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < milis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milis1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWait() {
        // Ten empty iterations, with a from 0 to 9; nothing is stored.
        for(int a=0;a<10;a++){

        }
    }

    public void spinNothing() {
        // Ten empty iterations; no state changes.
        for(int a=0;a<10;a++){

        }
    }

}
