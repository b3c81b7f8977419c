/*
 * A plain class, not an activity, holding independent helpers: wall-clock comparisons that print a
 * verdict, Date factories, Hello printers, empty counted loops and methods that rethrow a checked
 * exception as unchecked. Instance methods need a SampleUtils object from the implicit no-argument
 * constructor; the static printers do not. With no fields, instances carry no state.
 */
package com.melvovan.app.shopping.hslzeo14;

import java.util.Date;

/**
 * Helper utilities for date and time operations.
 */
public class SampleUtils {
    public void checkClockSync() {
        long startedAt = System.currentTimeMillis();
        // startedAt is read once; the two comparisons below each make their own read, so the
        // outcome depends on how the clock advances between them.
        if (System.currentTimeMillis() < startedAt) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startedAt) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public static void printHelloFirst(String[] args) {
        // args is unused, so any array or null works; output is one Hello line.
        System.out.println("Hello");
    }

    public static void printHelloLast(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedProblem() {
        try {
            // Control always reaches the catch, which wraps this Exception as the cause of a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        // Counts i from 0 to 9 doing nothing else, then returns.
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate() {
        // Returns a new Date set to the current millisecond; the caller owns it.
        return new Date();
    }

    public void checkClockSkew() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startedAt) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHelloRepeat(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkClockDirection() {
        long startedAt = System.currentTimeMillis();
        // With startedAt 70, reads of 71 and then 72 fail both tests, so Ok, time still moving
        // forward is printed.
        if (System.currentTimeMillis() < startedAt) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startedAt) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date makeDate() {
        return new Date();
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTrend() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startedAt) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try {
            // The result is unchecked: callers need no try block, and any caller that does not
            // catch RuntimeException passes it further up.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
