/*
 * A plain helper class, not a screen, with no fields. Its instance methods need an object but read
 * no state, so every instance behaves the same. It offers static greeting printers, getters that
 * return a new Date for the current moment, methods that print how successive clock readings
 * compare, and methods that only throw an unchecked exception. None of its methods calls another.
 */
package com.melvovan.app.shopping.wmxhpmb38;

import java.util.Date;

public class ShoppingHelper {
    /**
     * Prints "Hello" to standard output; args is never used, so null is accepted.
     */
    public static void greetOne(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greetTwo(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greetThree(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greetFour(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Returns a new Date set to the time of the call; each caller gets its own mutable copy.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Takes one reference reading, then compares it with a fresh read in each test. With start
     * 3000, reads of 3001 and 3001 skip both tests and print the forward message.
     */
    public void compareClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {System.out.println("Ok, time still moving forward");}
    }

    public void compareClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {System.out.println("Ok, time still moving forward");}
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Always throws, so callers must be ready for a RuntimeException; the original checked
     * Exception("Failed") is its cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrappedFailure; it never returns.
     */
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same value as getCurrentDate, as a separate object.
     */
    public Date getClockDate() {
        return new Date();
    }

    /**
     * Same comparison as compareClockOne, with each test re-reading the clock.
     */
    public void compareClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {System.out.println("Ok, time still moving forward");}
    }

    public void spinOne() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinThree() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinFour() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current moment, not a stored value, as a new Date.
     */
    public Date getDateStamp() {
        return new Date();
    }
}
