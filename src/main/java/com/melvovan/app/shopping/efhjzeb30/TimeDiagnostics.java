/*
 * Holds separate clock and date helpers with no fields, so no method depends on another or on call
 * order. The clock checks take a millisecond baseline and print whether later readings fell
 * behind, matched or passed it. The Date methods each return a new Date for the current moment.
 * The wrappers raise a RuntimeException around a checked Exception, and the loops run ten empty
 * passes.
 */
package com.melvovan.app.shopping.efhjzeb30;

import java.util.Date;

public class TimeDiagnostics {
    /**
     * Nothing in args is read; the only output is a single "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws a RuntimeException whose cause is an Exception with the message "Failed";
     * nothing after the throw in a caller runs unless the caller catches it.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each Date is created at the moment of the call, so two calls in the same millisecond return
     * equal but separate objects.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The comparisons take their own readings. Example: before 10, readings 9 then anything give
     * "Time travelling"; readings 10 then 11 give "Ok, time still moving forward".
     */
    public void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStable() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a Date for the current instant, created the same way as the other Date methods here.
     */
    public Date staleDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwWrappedExcept() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The equality branch requires the second and third readings to both equal the baseline, so it
     * is reached only when all three calls fall in the same millisecond.
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes, i from 0 to 9, with an empty body; the method returns without any observable
     * effect.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do.
        }
    }

    public void idleWaitBrief() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do.
        }
    }

    public void idleWaitLong() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do.
        }
    }

    public void idleWaitShort() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do.
        }
    }

    public void idleWaitExtra() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do.
        }
    }

    public void idleWaitMore() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do.
        }
    }

    /**
     * Same ten-step empty loop, ending when i reaches 10.
     */
    public void idleWaitRest() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do.
        }
    }
}
