/*
 * Holds standalone static and instance methods that print "Hello", return new Date objects, throw
 * a wrapped failure, test the wall clock or run empty loops. The class has no fields and no method
 * calls another, so instances share no state and calls may come in any order.
 */
package com.melvovan.app.shopping.ahlmrxb49;

import java.util.Date;

public class DummyHelper {
    /**
     * sArr is never read, so null works the same as any array.
     */
    public static void printHelloOne(String[] sArr) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] sArr) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] sArr) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] sArr) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] sArr) {
        System.out.println("Hello");
    }

    /**
     * Always leaves by throwing a RuntimeException whose getCause() is an Exception with message
     * "Failed", so callers need no checked-exception handling.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Produces a new Date stamped with the current time in milliseconds on every call.
     */
    public Date getDateOne() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateTwo() {
        return new Date();
    }

    public Date getDateThree() {
        return new Date();
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
        // t is the baseline. Each of the next two tests reads the clock again, and the first
        // passes only if the clock was set back.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateFour() {
        return new Date();
    }

    public void spinLoopOne() {
        // Ten empty iterations with i from 0 to 9, and no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
