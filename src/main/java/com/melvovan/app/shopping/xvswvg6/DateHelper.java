/*
 * Holds stand-alone utility methods with no fields and no shared state, so any method can be
 * called in any order on any instance. Static methods print "Hello". Instance methods either
 * return the current time as a new Date, always throw an unchecked exception that wraps a checked
 * one, print a message chosen by comparing successive System.currentTimeMillis readings, or run a
 * short empty loop. No method calls another.
 */
package com.melvovan.app.shopping.xvswvg6;

import java.util.Date;

public class DateHelper {

    /**
     * The args parameter is never read; each call writes "Hello" plus the line separator to
     * System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date holding the current time to the millisecond, so a caller
     * that changes it affects no other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and find the message
     * "Failed" through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition below takes its own new reading. With a load time of 1000, a reading of 1000
     * skips the first branch; if the next reading is 1001, the else branch prints "moving forward"
     * rather than "stood still".
     */
    public void checkClock() {
        long mLoadTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system clock
        // is set back between the two readings.
        if (System.currentTimeMillis() < mLoadTime) {
            // Time traveling?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mLoadTime) {
            // Frozen time?
            System.out.println("Time stood still!");
        } else {
            // And the normal world goes ahead
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkClock; two fast readings usually fall in the same millisecond, so
     * "Time stood still!" is a common result.
     */
    public void checkClockAgain() {
        long mLoadTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mLoadTime) {
            // Time traveling?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mLoadTime) {
            // Frozen time?
            System.out.println("Time stood still!");
        } else {
            // And the normal world goes ahead
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void checkClockThird() {
        long mLoadTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mLoadTime) {
            // Time traveling?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mLoadTime) {
            // Frozen time?
            System.out.println("Time stood still!");
        } else {
            // And the normal world goes ahead
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void checkClockFourth() {
        long mLoadTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mLoadTime) {
            // Time traveling?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mLoadTime) {
            // Frozen time?
            System.out.println("Time stood still!");
        } else {
            // And the normal world goes ahead
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, with i from 0 to 9, and has no visible effect; num sets only the
     * iteration count.
     */
    public void spinLoop() {
        int num = 10;

        for (int i = 0; i < num; i ++){}
    }

    public void spinLoopAgain() {
        int num = 10;

        for (int i = 0; i < num; i ++){}
    }
}
