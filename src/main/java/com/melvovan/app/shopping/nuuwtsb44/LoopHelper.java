/*
 * Provides stateless helpers: bodiless ten-iteration loops, methods that end by throwing an
 * unchecked wrapper around a checked exception, current-time Date factories, wall-clock
 * comparisons that print one of three messages, and static printers of a fixed greeting. With no
 * fields, no call depends on an earlier one.
 */
package com.melvovan.app.shopping.nuuwtsb44;

import java.util.Date;

public class LoopHelper {

    /**
     * Converts a freshly thrown checked Exception ("Failed") into a RuntimeException with it as
     * cause, so the method completes only by throwing.
     */
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call; every caller receives its own instance.
     */
    public Date getTodayDate() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Compares two further clock reads against begin; for begin=500, reads of 501 then 500 print
     * the stood-still message, because the second test uses its own read rather than the first.
     */
    public void checkTimeStall() {
        long begin = System.currentTimeMillis();
        // True only when the system clock is adjusted backwards between the two reads.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeShift() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9, ten empty passes; with no body the call ends with nothing changed.
     */
    public void runSpinLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runBusyLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void throwRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never dereferences its argument, so a null array is accepted and the output is Hello in
     * every case.
     */
    public static void printGreeting(String[] name) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] name) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] name) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] name) {
        System.out.println("Hello");
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void runWaitLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
}
