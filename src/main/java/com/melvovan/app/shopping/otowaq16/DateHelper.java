/*
 * A plain helper class with no fields and no Android dependency, offering the same independent
 * utilities: static greeting printers, getters that return the current time as a new Date, methods
 * that always throw an unchecked exception, clock comparisons that print a message, and empty
 * ten-step loops. Instance methods need a DateHelper object but touch no shared state, so one
 * instance can serve any number of calls.
 */
package com.melvovan.app.shopping.otowaq16;

import java.util.Date;

public class DateHelper {
    /**
     * args is never read; each call writes one line to standard output.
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
     * Each call creates a new Date, so a caller may change the result without affecting later
     * calls.
     */
    public java.util.Date getTimestampOne() {
        return new Date();
    }
    public java.util.Date getTimestampTwo() {
        return new Date();
    }
    public java.util.Date getTimestampThree() {
        return new Date();
    }
    /**
     * Always ends in a RuntimeException whose cause is the checked Exception with message Failed.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date getTimestampFour() {
        return new Date();
    }
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date getTimestampFive() {
        return new Date();
    }
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date getTimestampSix() {
        return new Date();
    }
    /**
     * The equality test uses a third clock read, so equal first and second reads do not by
     * themselves print Time stood still.
     */
    public void checkClockDriftOne() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDriftTwo() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The loop bound is fixed at 10 and the body is empty; nothing is returned or stored.
     */
    public void spinLoopOne() {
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
