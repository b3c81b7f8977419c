/*
 * Groups small standalone helpers that share no state: the static methods print a fixed greeting,
 * the clock methods compare successive wall-clock readings and print which way time moved, and the
 * failure methods always throw an unchecked exception. The date methods return the current time,
 * and the loop methods count to ten without effect. No method depends on another, so they can be
 * called in any order and on any instance.
 */
package com.melvovan.app.shopping.rmvgfub46;

import java.util.Date;

/**
 * Utility class for demo stuff
 */
public class DemoUtils {

    /**
     * Writes "Hello" and a line break to standard output; args is never read, so null or an empty
     * array behaves the same.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHelloOne regardless of args.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps a checked Exception in a RuntimeException so callers need no throws clause; the call
     * never returns normally, and getCause() on the thrown exception yields the inner one with
     * message "Failed".
     */
    public void throwFailure () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock () {
        // Each comparison below reads the clock again, so the branch taken depends on how much
        // time passes between reads: with initialTime 1000, a second read of 1000 fails the first
        // test, and a third read of 1001 reaches the final branch.
        long initialTime = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, so this branch can only be taken if the
        // clock is set back between reads.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock check as reportClock, with a fresh reading for each test.
     */
    public void reportClockAgain () {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureAgain () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on each call, set to the current time to the millisecond, so one caller
     * can change it without affecting others.
     */
    public Date currentDate () {
        return new Date();
    }

    public Date currentDateAgain () {
        return new Date();
    }

    public void reportClockThird () {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFourth () {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThird () {
        return new Date();
    }

    public void reportClockFifth () {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwFailure, it always ends with a RuntimeException wrapping an Exception.
     */
    public void throwFailureThird () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSixth () {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSeventh () {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFourth () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations, c from 0 to 9, with an empty body, then returns with no output or state
     * change.
     */
    public void spinLoop () {
        for (int c = 0; c < 10; c++) {
            // empty
        }
    }

    /**
     * Same empty ten-step loop as spinLoop.
     */
    public void spinLoopAgain () {
        for (int c = 0; c < 10; c++) {
            // empty
        }
    }
}
