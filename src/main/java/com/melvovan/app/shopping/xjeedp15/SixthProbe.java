/*
 * Independent helpers with no fields, so call order does not matter. The greeting methods print
 * "Hello", the date methods return a new Date for the current time, and the failure methods always
 * throw a RuntimeException wrapping a checked Exception. The loop methods count to ten with empty
 * bodies, and the clock-direction methods compare successive wall-clock readings and print which
 * way time moved.
 */
package com.melvovan.app.shopping.xjeedp15;

import java.util.Date;

public class SixthProbe {

    /**
     * The args parameter is unused. Output is one "Hello" line on standard output whatever is
     * passed.
     */
    static public void sayHello(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, so results are separate objects and two calls may differ by a
     * millisecond or more.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Wrapping turns the checked Exception into an unchecked one that needs no throws
            // declaration. Its cause keeps the message "Failed".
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
     * The empty loop body leaves nothing changed; the method just iterates ten times and returns.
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

    public void checkClockDirection() {
        // currentTimeMillis tracks the adjustable wall clock, so a later reading can be smaller
        // than start. Each test below reads the clock anew, so start=700 with later reads of 700
        // and then 701 prints the forward message.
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

    public void checkClockDirectionThree() {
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

    public Date currentDateThree() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkClockDirectionFour() {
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

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

}
