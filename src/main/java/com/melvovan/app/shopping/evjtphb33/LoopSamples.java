/*
 * A plain class with no fields whose helpers are independent of each other. Static methods print
 * "Hello"; instance methods wrap a checked exception in an unchecked one, return a new Date,
 * compare clock readings, or run ten-step empty loops.
 */
package com.melvovan.app.shopping.evjtphb33;

import java.util.Date;

public class LoopSamples {

    /**
     * Writes "Hello" and a newline; args is not read.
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

    /**
     * Always throws: the inner Exception "Failed" becomes the cause of the RuntimeException that
     * leaves the method.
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

    /**
     * Gives a distinct Date for the time of each call.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times; the message depends on whether later readings are below,
     * equal to, or above the saved start.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Ten empty iterations, then return; no state changes.
     */
    public void spinEmptyLoopOne() {
        for(int i = 0; i< 10; i++) {}
    }

    public void spinEmptyLoopTwo() {
        for(int i = 0; i< 10; i++) {}
    }

    public void spinEmptyLoopThree() {
        for(int i = 0; i< 10; i++) {}
    }

    public void spinEmptyLoopFour() {
        for(int i = 0; i< 10; i++) {}
    }

    public void spinEmptyLoopFive() {
        for(int i = 0; i< 10; i++) {}
    }

    public void spinEmptyLoopSix() {
        for(int i = 0; i< 10; i++) {}
    }

    public void spinEmptyLoopSeven() {
        for(int i = 0; i< 10; i++) {}
    }

    public void spinEmptyLoopEight() {
        for(int i = 0; i< 10; i++) {}
    }
}
