/*
 * A class with no fields: six static methods write Hello to standard output, and the instance
 * methods compare system clock readings, return a new Date, throw a wrapped exception or loop
 * emptily. Seven of the instance methods run the same three-way clock check and print exactly one
 * line per call. Because nothing is shared, the methods can be called in any order from any
 * instance.
 */
package com.melvovan.app.shopping.hslzeo14;

import java.util.Date;

public class ProbeHelper {
    /**
     * Ignores args entirely, so null is fine; prints a single Hello line to standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDirection() {
        // First clock read; both the less-than and the equality tests below take fresh readings of
        // their own.
        long startInstant = System.currentTimeMillis();
        // True only if wall time jumped backwards, for example after an adjustment of the system
        // clock, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startInstant)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startInstant)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockState() {
        long testStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == testStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A new Date is allocated for every call, carrying the system time of its construction.
     */
    public Date getCurrentDate() {
        final Date currentDate = new Date();
        return currentDate;
    }

    public void reportClockPhase() {
        long start = System.currentTimeMillis();
        // Example: a start of 4000 with reads of 4001 and 4001 fails both tests and prints the
        // forward line.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The throw is caught in the same method, so the only exit is the wrapped rethrow; callers see
     * RuntimeException with a cause whose message is Failed.
     */
    public void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Which message prints depends on wall clock changes between reads, not on how long the method
     * runs.
     */
    public void reportClockSkew() {
        long startInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < startInstant)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startInstant)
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

    public void reportClockDrift() {
        // Despite the name now, this is the baseline reading that the later reads are compared
        // against.
        long now = System.currentTimeMillis();
        // A second reading of the same millisecond fails this test, and the equality test then
        // reads the clock once more.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body; no field, argument or output is involved.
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
}
