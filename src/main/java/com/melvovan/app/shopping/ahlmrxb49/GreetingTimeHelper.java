/*
 * Standalone class with no Android dependency and no state. Six static methods print a greeting;
 * the instance methods create Date objects, compare successive clock readings, or throw an
 * unchecked exception wrapping a checked one. Each method is self-contained and none calls
 * another, so any call order gives the same kinds of results.
 */
package com.melvovan.app.shopping.ahlmrxb49;

import java.util.Date;

public class GreetingTimeHelper {

    /**
     * Prints "Hello" once per call; args may be null because it is never read.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static like the others; callable as GreetingTimeHelper.printHelloFive(null) without creating
     * an instance.
     */
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call constructs a fresh Date from the current time in milliseconds.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Chooses a message by testing whether later clock reads fall before, at, or after start.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        // The else-if below makes its own read, so equality is judged against a later time than
        // this comparison.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * The try block always throws, so control always goes to catch, which rethrows unchecked with
     * the original attached as cause.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Output depends on elapsed time: on a fast call the clock may not tick, printing "Time stood
     * still!".
     */
    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date objects are mutable, so returning a new one keeps callers from sharing state.
     */
    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body and returns.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
