/*
 * Collects stateless helpers with no Android dependency. They are static printers that write
 * "Hello", getters returning a new Date, methods that always throw a RuntimeException around a
 * checked Exception, clock checks that print how later wall-clock reads compare with a stored one,
 * and loops that run ten empty passes. No fields exist, so results depend only on the clock.
 */
package com.melvovan.app.shopping.filler;

import java.util.Date;

public class SampleRoutines {
    /**
     * Prints "Hello" and a line separator; the args array is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }
    public static void printNote(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * New mutable Date per call, holding the current time in milliseconds.
     */
    public Date getClockDate() {
        return new Date();
    }

    /**
     * Never returns. The caught Exception becomes the cause, and the wrapper's message is its
     * toString, "java.lang.Exception: Failed".
     */
    public void throwRuntimeCause() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void wrapRuntimeCause() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * start is kept. The less-than test reads the clock again, and the equality test reads a third
     * time only if the first fails. Example: start 6000 followed by 6000 and 6000 prints "Time
     * stood still!".
     */
    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getInstantDate() {
        return new Date();
    }

    public void failWithCause() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowCause() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwCauseAgain() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten passes, i from 0 to 9, with nothing in the braces.
     */
    public void idleLoopCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyCycle() {
        for (int i = 0; i < 10; i++) {}
    }
}
