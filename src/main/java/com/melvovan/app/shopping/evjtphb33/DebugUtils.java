/*
 * Groups debugging helpers on an instance with no fields, so any two calls are independent. Static
 * printers write "Hello" to standard output. Several methods take a baseline reading of
 * System.currentTimeMillis, read the clock again and print whether time went backward, stood still
 * or advanced. Getters return the current moment as a new Date, some methods always throw a
 * wrapped exception, and several run empty ten-step loops.
 */
package com.melvovan.app.shopping.evjtphb33;

import java.util.Date;

public class DebugUtils {
    /**
     * The parameter is unused by the body, so calling with null or an empty array behaves the
     * same.
     */
    public static void printHelloLine(String[] args) { System.out.println("Hello"); }

    public Date getDateStamp() { return new Date(); }

    public static void printHelloNote(String[] args) { System.out.println("Hello"); }

    /**
     * The checks are strict and keep no tolerance, and no reading is stored or returned, so the
     * only outcome is one printed line. Because the second and third tests each read the clock
     * anew, one call can skip the "stood still" case even when time did not move between the first
     * two reads.
     */
    public void compareTimeStamps() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throwing and catching inside the same method turns a checked Exception into an unchecked
     * one; every call ends with a RuntimeException carrying it as the cause.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads the current time when called; the Date is newly allocated, so callers may keep or
     * change it freely.
     */
    public Date getTodayDate() { return new Date(); }

    public void inspectClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapErrorAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs ten empty iterations and returns; it neither sleeps nor yields the thread.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A backward step is reported only if the clock is moved back between the first and second
     * reads; a backward change after the second read can still fall into the equality or forward
     * branches.
     */
    public void detectClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reviewClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getInstantDate() { return new Date(); }

    public void logTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
