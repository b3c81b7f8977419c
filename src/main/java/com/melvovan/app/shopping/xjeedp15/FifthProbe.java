/*
 * Small helpers that share no fields, so they can be called in any order. The static methods print
 * a greeting and the date methods return the current time. The clock checks compare successive
 * millisecond readings and print which way time moved, the failure methods always throw, and the
 * loop methods count to ten with no lasting effect.
 */
package com.melvovan.app.shopping.xjeedp15;

import java.util.Date;

public class FifthProbe {

    /**
     * Ignores args, which may be null or empty, and writes "Hello" and a line separator to
     * standard output. Having a String[] parameter does not make this an entry point, because it
     * is not named main.
     */
    static public void sayHello(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new mutable Date holding the current time, so a caller that changes it
     * affects no other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception has to be wrapped because the method declares
     * no throws clause, so callers get a RuntimeException whose getCause() carries the message
     * "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The body is empty, so the method only counts x from 0 to 9 and returns, changing no state.
     */
    public void spinLoop() {
        for (int x=0; x < 10; x++) {

        }
    }

    public void spinLoopTwo() {
        for (int x=0; x < 10; x++) {

        }
    }

    public void spinLoopThree() {
        for (int x=0; x < 10; x++) {

        }
    }

    public void spinLoopFour() {
        for (int x=0; x < 10; x++) {

        }
    }

    public void spinLoopFive() {
        for (int x=0; x < 10; x++) {

        }
    }

    public void spinLoopSix() {
        for (int x=0; x < 10; x++) {

        }
    }

    public void checkClockDirection() {
        // Each test below reads the clock again instead of reusing one value. For example,
        // start=1000 followed by reads of 1000 and then 1001 fails the first test and the equality
        // test, and prints the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }


    public void checkClockDirectionTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    static public void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }


    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

}
