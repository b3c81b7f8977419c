/*
 * Greeting, clock, date, failure and loop demos with no shared state. Each static method prints
 * one line and ignores its input. Each instance method either reads the clock, builds a Date,
 * throws, or counts, and none passes anything to another, so calls can come in any order.
 */
package com.melvovan.app.shopping.ahlmrxb49;

import java.util.Date;

public class GreetingDemo {
    /**
     * args is unused, so a null array is fine; the method always prints Hello on its own line.
     */
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void greet(final String[] args) {
        System.out.println("Hello");
    }

    // I check the time
    public void checkTimeFlow() {
        // The tests re-read the clock instead of reusing a: with a = 2000, a second read of 2000
        // and a third of 2001, neither test matches and the last message prints.
        long a = System.currentTimeMillis();

        // Only a wall-clock step backwards, such as a manual clock change, can make a new read
        // fall below a.
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
             System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // I'm a method that gets the date
    public Date getDate() {
        // Every call makes a separate Date for the current time, so changes to one returned object
        // do not show in another.
        return new Date();
    }

    // I'm a method that gets the date
    public Date getCurrentDate() {
        return new Date();
    }

    // Let's throw an exception
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Catching and wrapping means this method never returns; the caller sees a
            // RuntimeException whose cause is the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    // I check the time
    public void checkTimeSkew() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
             System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // I'm a method that gets the date
    public Date getNowDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // I check the time
    public void checkTimeDrift() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
             System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // I check the time
    public void checkTimeOrder() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
             System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same pattern: the try block always throws, so the catch always runs and always
            // throws again.
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void countLoop() {
        // Ten passes over an empty body, i from 0 to 9; it has no result.
        for (int i = 0; i < 10; ++i) {
        }
    }
}
