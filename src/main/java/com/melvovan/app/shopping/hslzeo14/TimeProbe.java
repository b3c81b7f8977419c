/*
 * A field-free class, so its methods share no state and can be called in any order. Two static
 * methods print Hello. The instance methods return a fresh Date, compare successive system clock
 * reads and print one verdict, throw a RuntimeException wrapping a checked Exception on every
 * call, or run an empty ten-step loop.
 */
package com.melvovan.app.shopping.hslzeo14;

import java.util.Date;

public class TimeProbe {
    /**
     * The array argument is never read, so any value, including null, prints one Hello line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally: the Exception thrown inside is caught below and rethrown
     * unchecked, so callers need no throws clause and read Failed from getCause().getMessage().
     */
    public void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a separate Date for the current millisecond, so callers never share a
     * returned object.
     */
    public Date getCurrentDate() {
        final Date currentDate = new Date();
        return currentDate;
    }

    public void reportClockDirection() {
        // The baseline for up to two further clock reads, one in each condition below.
        long questionStartTime = System.currentTimeMillis();
        // Example: a baseline of 9000 and a second read of 8995 after a backward clock adjustment
        // prints the time travelling line.
        if (System.currentTimeMillis() < questionStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == questionStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getNowDate() {
        final Date nowDate = new Date();
        return nowDate;
    }

    public void reportClockState() {
        long startInstant = System.currentTimeMillis();
        // Equality is tested against a third reading, so a tick between the second and third reads
        // moves the result to the forward branch.
        if (System.currentTimeMillis() < startInstant)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startInstant)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockStatus() {
        long testStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == testStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        final Date systemDate = new Date();
        return systemDate;
    }

    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        final Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Loops from 0 to 9 with no body and returns without touching any state.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter is local and the loop body is empty, so the only observable effect is the time
     * taken by ten iterations.
     */
    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
