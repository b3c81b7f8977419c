/*
 * Holds standalone helpers with no fields, none of which calls another. The two static print
 * methods write Hello; five Date methods return the current moment as new objects; five methods
 * always throw an unchecked exception wrapping a checked one; four clock methods print which of
 * three orderings they saw between System.currentTimeMillis readings; four loops count to ten.
 */
package com.melvovan.app.shopping.nuuwtsb44;

import java.util.Date;

public class SampleUtils {
    /**
     * ss is never read, so null or an empty array prints the same Hello line.
     */
    public static void printHello(String[] ss) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHi(String[] ss) {
        String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * Returns a new Date holding the milliseconds since the epoch at the moment of the call.
     */
    public Date currentDate() { return new java.util.Date(); }

    public Date todayDate() { return new java.util.Date(); }

    /**
     * No path returns: the thrown Exception is caught at once and rethrown wrapped, and the
     * wrapper's own message is the cause's toString, here java.lang.Exception: Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowDate() { return new java.util.Date(); }

    /**
     * t1 is taken first; a later read below t1 means the wall clock was set back, equal means the
     * same millisecond, and greater is the usual case.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newTimestamp() { return new java.util.Date(); }

    public Date fetchDate() { return new java.util.Date(); }

    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyMonotonicClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Counts i from 0 to 9; the body is empty, so the call has no effect beyond the loop itself.
     */
    public void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
