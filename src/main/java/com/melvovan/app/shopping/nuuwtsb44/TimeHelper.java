/*
 * Offers stateless time utilities: returning a new Date for the current instant, and methods that
 * read the wall clock once and compare two further reads against it, printing one of three
 * messages to standard output. It also holds empty ten-pass loops, methods that finish by throwing
 * a wrapped unchecked exception, and static printers of a fixed greeting. No fields exist, so
 * calls are independent.
 */
package com.melvovan.app.shopping.nuuwtsb44;

import java.util.Date;

public class TimeHelper {

    /**
     * Returns a new Date carrying the millisecond of the call; callers may modify it freely since
     * no other reference is kept.
     */
    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Three currentTimeMillis calls in total: one stored in begin and one per condition. Because
     * the second condition re-reads the clock, a read equal to begin in the first test can still
     * fall through to the forward branch.
     */
    public void checkTimeDrift() {
        long begin = System.currentTimeMillis();
        // Reached only if the system clock moves back between reads, as currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkTimeDrift; exactly one message is printed per call.
     */
    public void checkTimeOffset() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSkew() {
        long begin = System.currentTimeMillis();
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

    public void checkTimeLag() {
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

    public void checkTimeStall() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        Date date = new Date();
        return date;
    }

    /**
     * i runs from 0 to 9 over an empty body; the method returns with no result or side effect.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Never returns normally; the RuntimeException thrown carries the Exception("Failed") as its
     * cause, keeping its stack trace for getCause().
     */
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runSpinLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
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
     * The input array is not read, so null is accepted and Hello prints regardless.
     */
    public static void printHowdy(String[] input) {
        System.out.println("Hello");
    }

    /**
     * Throws a RuntimeException wrapping Exception("Failed"); the checked exception never leaves
     * the method on its own.
     */
    public void throwUnwrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalutation(String[] input) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] input) {
        System.out.println("Hello");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public static void printHello(String[] input) {
        System.out.println("Hello");
    }
}
