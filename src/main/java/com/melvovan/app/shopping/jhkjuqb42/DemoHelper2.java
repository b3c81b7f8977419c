/*
 * A plain helper class with no fields and no Android dependency, so every method is self-contained
 * and order-independent. It groups five methods that always throw a wrapped failure, three
 * clock-order probes built on System.currentTimeMillis(), three ten-step idle loops written as
 * for, while and do-while, a Date factory, and eight static methods that print "Hello".
 */
package com.melvovan.app.shopping.jhkjuqb42;

import java.util.Date;

public class DemoHelper2 {
    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the message
     * "Failed". The four methods that follow behave the same way.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockMonotonic() {
        // This is the baseline reading. Each comparison below reads the clock again rather than
        // reusing a single second value.
        long prev = System.currentTimeMillis();

        // For example, with prev = 5000, a later reading of 4999 means the wall clock was set
        // back. A reading of 5000 within the same millisecond prints "stood still", and anything
        // larger prints the forward message.
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime() {
        long prevTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * n goes 0, 1, …, 10, so the increment runs ten times and the method returns with n = 10.
     */
    public void idleTenIterations() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * In a do-while loop the body runs before the test, so it would execute at least once even if
     * the start value were already 10. Starting from 0, x takes the values 1 to 10 and the body
     * runs ten times.
     */
    public void pauseTenSteps() {
        int x = 0;
        do {
            x = x + 1;
        } while (x < 10);
    }

    /**
     * Captures the current time as a new Date on every call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Ignores args. This method and the seven that follow differ only in name, and each prints
     * "Hello" to standard output.
     */
    public static void printHelloOne(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHelloTwo(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHelloThree(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHelloFour(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHelloFive(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHelloSix(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHelloSeven(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHelloEight(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
}
