/*
 * Timing helpers that keep no fields and act alone. There are three static "Hello" printers, five
 * methods that return a new Date, and four clock checks that print whether the wall clock went
 * back, stood still or moved on. The rest are six methods that always throw an unchecked exception
 * and two empty ten-step loops.
 */
package com.melvovan.app.shopping.phykrh7;

import java.util.Date;

public class TimingHelpers {
    /**
     * Ignores args and writes "Hello" to standard output, like the two methods after it.
     */
    public static void printNotice(String[] args) { System.out.println("Hello"); }
    public static void printAlert(String[] args) { System.out.println("Hello"); }
    public static void printWarning(String[] args) { System.out.println("Hello"); }

    /**
     * Returns a new Date per call, so two stamps can be compared with before/after without sharing
     * state.
     */
    public Date nowStamp() {
        return new Date();
    }

    public void compareClockTicks() {
        // x holds the first reading, and the < and == tests each take a new reading, so the
        // outcome depends on up to three instants.
        long x = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so a backward clock change makes this true.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * Catches its own checked Exception and rethrows it inside a RuntimeException, so callers need
     * no catch or throws clause. The wrapper's message is "java.lang.Exception: Failed".
     */
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        // Same three-reading test as compareClockTicks.
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void explodeOnCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void detectTimeJump() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void faultOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }

    public void watchClockSkew() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntime() {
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

    public void breakWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }

    public Date freshTimestamp() {
        return new Date();
    }

    public void pauseBriefly() {
        // Ten passes with an empty body, with i from 0 to 9; it has no effect and no output.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void repeatIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
