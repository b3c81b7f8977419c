/*
 * A plain class with no fields that groups stateless utilities: two static greeting printers,
 * eight getters returning the current time as a fresh Date, two always-throwing methods, three
 * clock comparisons that print their result, and five empty ten-step loops. Each method stands
 * alone and reads or writes no shared state, so calls can come in any order.
 */
package com.melvovan.app.shopping.otowaq16;

import java.util.Date;

public class TimeHelper {
    /**
     * Prints one line to standard output whatever args holds, including null.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Date wraps milliseconds since the epoch, so two calls in the same millisecond return equal
     * but distinct objects.
     */
    public java.util.Date getTimestampOne() {
        return new Date();
    }
    public java.util.Date getTimestampTwo() {
        return new Date();
    }
    /**
     * Throws on every call; callers see a RuntimeException and can read the Failed message from
     * its cause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads of 1000 then 999 print the time-travel message; reads of 1000, 1000, 1000 print Time
     * stood still; reads of 1000, 1000, 1001 print the forward message.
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
    public java.util.Date getTimestampThree() {
        return new Date();
    }
    public java.util.Date getTimestampFour() {
        return new Date();
    }
    public java.util.Date getTimestampFive() {
        return new Date();
    }
    public java.util.Date getTimestampSix() {
        return new Date();
    }
    public void checkClockDriftThree() {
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
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date getTimestampSeven() {
        return new Date();
    }
    public java.util.Date getTimestampEight() {
        return new Date();
    }
    /**
     * An empty loop over i from 0 to 9 that returns without touching any state.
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
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
