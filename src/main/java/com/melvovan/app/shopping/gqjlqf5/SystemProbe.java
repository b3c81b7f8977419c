/*
 * Collects independent probes with no fields: each raise method always throws a RuntimeException
 * around a checked Exception, and clock checks print one of three messages from millisecond
 * comparisons. Date methods return a fresh current Date, loops run ten empty iterations and static
 * methods print a fixed line. Nothing is shared, so calls need no order.
 */
package com.melvovan.app.shopping.gqjlqf5;

import java.util.Date;

public class SystemProbe {
    public void raiseUnwrapped() {
        // The checked Exception becomes the cause of an unchecked one, so callers need not catch
        // or declare it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void hangLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSync() {
        // Example: with snap 4000, a first read of 3999 after a clock reset prints the backwards
        // message without taking the third reading.
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        // Allocates a new Date for the instant of the call.
        return new Date();
    }

    public Date baselineDate() {
        return new Date();
    }

    public void checkClockTicks() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void coolLoop() {
        // Ten passes with an empty body, leaving no state changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void slowLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void drainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date startDate() {
        return new Date();
    }

    public void raiseTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFrame() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void flushLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeading(String[] args) {
        // Static and stateless; args may be null because it is never read.
        System.out.println("Hello");
    }

    public static void printFootnote(String[] args) {
        System.out.println("Hello");
    }

    public Date currentStamp() {
        return new Date();
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printRemark(String[] args) {
        System.out.println("Hello");
    }
}
