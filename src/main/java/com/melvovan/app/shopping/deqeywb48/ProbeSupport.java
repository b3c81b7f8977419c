/*
 * Plain Java class with no fields, grouping static Hello printers with instance helpers that share
 * nothing and call nothing else in the class. The helpers compare successive wall-clock readings
 * and print the outcome, throw a checked exception wrapped as a RuntimeException, run an empty
 * ten-pass loop, or hand back a new Date. Any method can be called on its own, in any order.
 */
package com.melvovan.app.shopping.deqeywb48;

import java.util.Date;

public class ProbeSupport {

    // Hello Printers
    public static void printHello(String[] args) {
        // args is never read, so null or empty input prints the same Hello line.
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    // Assertions and Checks
    public void checkClockOrder() {
        // The < and == tests each take a fresh reading rather than reusing one. Reads of 300, 300
        // and 301 therefore print the moving-forward line, and the first branch needs the wall
        // clock set back between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Failure Generators
    public void throwFailure() {
        try {
            // Caught at once and rethrown wrapped, so this method never returns normally and
            // callers see an unchecked exception whose cause says "Failed".
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    // Wait/Idle Blocks
    public void waitTenTimes() {
        // Ten passes through an empty body, with no state changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Time Markers
    public Date currentDate() {
        // Each call yields a distinct Date at the current millisecond, so callers can mutate it
        // freely.
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date snapshotInstant() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }
}
