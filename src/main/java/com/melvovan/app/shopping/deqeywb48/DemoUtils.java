/*
 * A plain class with no fields and no Android dependency that holds the same standalone helpers.
 * It has greeting printers, methods returning the current time as a new Date, clock checks that
 * print one of three lines, methods that always throw a wrapped exception, and empty ten-step
 * loops. The instance methods need an object from the implicit no-argument constructor but read no
 * instance state, so every instance behaves the same.
 */
package com.melvovan.app.shopping.deqeywb48;

import java.util.Date;

public class DemoUtils {

    /**
     * Ignores args and prints Hello with a line separator to standard output. The seven other
     * printHello variants here do the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a first clock reading into marker, then compares later readings against it. Example: a
     * second read of 999 against marker 1000 prints the time-travel line, possible only if the
     * system clock is set back. A third read equal to 1000 prints stood still, and anything later
     * prints moving forward.
     */
    public void checkTimeDirection() {
        long marker = System.currentTimeMillis();
        boolean timeMovedBack = System.currentTimeMillis() < marker;

        if (timeMovedBack) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a new Date at the current millisecond. getSystemDate, getTodayDate and
     * getNowDate return the same kind of value.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Always throws an unchecked RuntimeException that wraps an Exception with message Failed.
     * Callers can recover the inner exception with getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Same clock test as checkTimeDirection; checkTimeProgress and checkTimeDirectionAgain repeat
     * it.
     */
    public void checkTimeOrder() {
        long marker = System.currentTimeMillis();
        boolean timeMovedBack = System.currentTimeMillis() < marker;

        if (timeMovedBack) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkTimeProgress() {
        long marker = System.currentTimeMillis();
        boolean timeMovedBack = System.currentTimeMillis() < marker;

        if (timeMovedBack) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionAgain() {
        long marker = System.currentTimeMillis();
        boolean timeMovedBack = System.currentTimeMillis() < marker;

        if (timeMovedBack) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts index from 0 to 9 with an empty body and returns with nothing changed.
     */
    public void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleLoopAgain() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
