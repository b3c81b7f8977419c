/*
 * Groups plain helpers in a class with no fields, so an instance carries no state and calls
 * neither depend on each other nor on their order. Each method returns a fresh Date, prints a
 * fixed line to standard output, loops ten times with an empty body, compares clock readings, or
 * throws an unchecked wrapper around a checked Exception.
 */
package com.melvovan.app.shopping.gowzsi8;

import java.util.Date;

public class ProbeHelper {

    /**
     * Returns a new Date set to the moment of the call, so two calls can differ by the time
     * elapsed between them.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinLoopThree() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * args is never read, and being static the method prints "Hello" without any ProbeHelper
     * instance.
     */
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The thrown RuntimeException carries the checked Exception with
     * message "Failed" as its cause, which getCause() exposes to a catcher.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * If the re-read in the < test returns the same value as current, that test fails. If the
     * re-read in the == test also matches, "Time stood still!" prints, which is likely when all
     * three reads fall in the same millisecond.
     */
    public void compareClockToStart() {
        long current = System.currentTimeMillis();

        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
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

    public void spinLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void compareClockToStartThree() {
        long current = System.currentTimeMillis();

        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void compareClockToStartTwo() {
        long current = System.currentTimeMillis();

        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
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
     * No statement runs inside the loop, so calling this leaves every object as it was.
     */
    public void spinLoopFour() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopTwo() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
