/*
 * A plain helper class with no fields and no Android dependencies, grouping independent methods
 * that can be called in any order. Its static methods print Hello, and its Date methods each
 * return a new timestamp. Its clock methods read the time more than once and print which way it
 * moved, its wrapping methods always throw, and its loops count to ten and return nothing.
 */
package com.melvovan.app.shopping.bohggrb43;

import java.util.Date;

public class DemoHelper2 {

    /**
     * The three static print methods behave alike: args is never read, so null is accepted, and
     * each writes Hello on its own line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on every call, set to the time of construction with millisecond
     * precision; the other Date methods here do the same.
     */
    public Date currentDate() {
        return new Date();
    }

    public void failWithWrapped() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            // Always throws: the checked Exception is caught at once and rethrown as the cause of
            // an unchecked RuntimeException, so callers need neither a catch nor a throws clause.
            throw new RuntimeException(ex);
        }
    }

    public void failAndWrap() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDirection() {
        long start = System.currentTimeMillis();
        // Each comparison takes a fresh reading. For example, start 500 with rechecks 500 and then
        // 501 fails the less-than test and then the equality test, so it prints the moving-forward
        // line, not the standing-still one.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeSteady() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void wrapAndThrow() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseTenTimes() {
        int idx = 0;
        // The do-while runs its body before the test, so idx is incremented at least once; here it
        // stops with idx at 10, the same count as the for and while versions.
        do {
            idx++;
        } while (idx < 10);
    }
}
