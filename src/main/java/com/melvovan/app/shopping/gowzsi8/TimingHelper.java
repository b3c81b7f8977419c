/*
 * Gathers the same kinds of helpers as the screen activities, but in a plain class with no Android
 * dependency and no fields. Static methods print "Hello". Instance methods return new Date
 * objects, compare successive System.currentTimeMillis readings and print the outcome, throw a
 * RuntimeException around a checked Exception, or run an empty ten-step loop.
 */
package com.melvovan.app.shopping.gowzsi8;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, and since no fields exist, any instance behaves
 * the same as any other.
 */
public class TimingHelper {
    /**
     * Callable as TimingHelper.printGreetingOne with any array; args is not read.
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

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on every call, set to the current time.
     */
    public Date getCurrentDateFirst() {
        return new Date();
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    /**
     * The catch block always runs because the try block only throws; the rethrown RuntimeException
     * keeps the original as its cause.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Worked case for the middle branch: before is 2000 and both the second and third reads return
     * 2000. The first test fails, the equality test holds, and "Time stood still!" prints.
     */
    public void verifyClockMovesForwardFirst() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    public void verifyClockMovesForwardSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockMovesForwardThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopFirst() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Counts i from 0 to 9 without doing anything in the loop.
     */
    public void idleLoopThird() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
