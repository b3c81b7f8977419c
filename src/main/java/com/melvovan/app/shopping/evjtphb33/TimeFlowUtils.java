/*
 * Bundles time-related helpers on an instance with no state. Three static methods print "Hello".
 * Several methods compare a stored System.currentTimeMillis reading with later readings and print
 * which way time moved. Getters return the current time as a new Date, three methods always throw
 * a RuntimeException wrapping a checked Exception, and five methods run empty loops. Every method
 * is self-contained, so calls can be made in any order.
 */
package com.melvovan.app.shopping.evjtphb33;

import java.util.Date;

public class TimeFlowUtils {
    /**
     * The body never touches args, so it prints one "Hello" line for any input.
     */
    public static void printHelloGreeting(String[] args) { System.out.println("Hello"); }

    public static void printHelloSalute(String[] args) { System.out.println("Hello"); }

    public static void printHelloTidings(String[] args) { System.out.println("Hello"); }

    /**
     * Three outcomes depend on up to three clock reads. If t1 is 10 and the second read is 9, the
     * clock moved back and the first message prints. If the second read is 10 but the third is 11,
     * the last message prints.
     */
    public void checkTimeFlow() {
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
     * Returns a new Date captured at call time; successive calls may differ by the milliseconds
     * that pass between them.
     */
    public Date getCurrentStamp() { return new Date(); }

    /**
     * Exits only by throwing: the checked Exception with message "Failed" becomes the cause of the
     * RuntimeException that leaves the method.
     */
    public void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getWallClockDate() { return new Date(); }

    public void observeTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateNow() { return new Date(); }

    public void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void recordTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A bounded ten-step loop with an empty body; it neither waits for time to pass nor changes
     * any state.
     */
    public void coolDown() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stepWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void blankLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }
}
