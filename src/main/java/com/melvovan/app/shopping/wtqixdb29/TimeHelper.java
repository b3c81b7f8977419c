/*
 * A plain class with no fields and only the implicit constructor, so its methods can be called in
 * any order on any instance. Static methods print "Hello". Instance methods return new Date
 * objects, throw a RuntimeException around a checked Exception, compare clock readings and print
 * the outcome, or run empty ten-step loops.
 */
package com.melvovan.app.shopping.wtqixdb29;

import java.util.Date;

public class TimeHelper {
    /**
     * Prints "Hello" once; the args array is ignored.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public Date newTimestampOne() {
        // Each call yields a separate mutable Date at the current time.
        return new Date();
    }

    public void throwWrappedFailureOne() {
        // Rethrows the caught Exception wrapped as a RuntimeException, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date newTimestampTwo() {
        return new Date();
    }

    public void checkClockOne() {
        // Each test reads the clock anew. With startMillis 8000 and a second reading of 7990 after
        // a clock adjustment, the time-travelling line prints.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newTimestampThree() {
        return new Date();
    }

    public Date newTimestampFour() {
        return new Date();
    }

    public Date newTimestampFive() {
        return new Date();
    }

    public void checkClockTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimesOne() {
        // Empty-bodied loop from 0 to 9, exiting at 10.
        for (int spinTenTimesOneIndex = 0; spinTenTimesOneIndex < 10; spinTenTimesOneIndex++) {
        }
    }

    public void spinTenTimesTwo() {
        for (int spinTenTimesTwoIndex = 0; spinTenTimesTwoIndex < 10; spinTenTimesTwoIndex++) {
        }
    }

    public void spinTenTimesThree() {
        for (int spinTenTimesThreeIndex = 0; spinTenTimesThreeIndex < 10; spinTenTimesThreeIndex++) {
        }
    }

    public void spinTenTimesFour() {
        for (int spinTenTimesFourIndex = 0; spinTenTimesFourIndex < 10; spinTenTimesFourIndex++) {
        }
    }

    public void spinTenTimesFive() {
        for (int spinTenTimesFiveIndex = 0; spinTenTimesFiveIndex < 10; spinTenTimesFiveIndex++) {
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinTenTimesSix() {
        for (int spinTenTimesSixIndex = 0; spinTenTimesSixIndex < 10; spinTenTimesSixIndex++) {
        }
    }

    public void spinTenTimesSeven() {
        // The same ten empty iterations, with no result.
        for (int spinTenTimesSevenIndex = 0; spinTenTimesSevenIndex < 10; spinTenTimesSevenIndex++) {
        }
    }
}
