/*
 * Stateless demos: static methods print a greeting, and instance methods read the clock, build
 * dates, throw a wrapped failure or run empty counting loops. No method reads another's result, so
 * they can be called in any order.
 */
package com.melvovan.app.shopping.ahlmrxb49;

import java.util.Date;

public class DateDemo {
    /**
     * The args array is never read; the output is always the single line Hello.
     */
    public static void sayWelcome(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void greet(final String[] args) {
        System.out.println("Hello");
    }

    public static void announce(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(final String[] args) {
        System.out.println("Hello");
    }

    // I check the time
    public void checkTimeFlow() {
        // Later tests re-read the clock rather than reuse one value, so they may see different
        // times; a backward wall-clock step between reads prints the first message.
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
    public Date getInstantDate() {
        // A new Date is made on each call, holding milliseconds since the epoch; two calls in the
        // same millisecond give equal but separate objects.
        return new Date();
    }

    // I'm a method that gets the date
    public Date getCurrentDate() {
        return new Date();
    }

    // Let's throw an exception
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave a method with no throws clause; a caller
            // catches RuntimeException and calls getCause() to reach the Exception with message
            // Failed.
            throw new RuntimeException(e);
        }
    }

    // I check the time
    public void checkTimeSequence() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
             System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // I give you the date
    public Date getTodayDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    // I give you the date
    public Date getStampDate() {
        return new Date();
    }

    // I'm a method that gets the date
    public Date getClockDate() {
        return new Date();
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

    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void countLoop() {
        // Ten empty passes, i from 0 to 9; nothing is stored or returned.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
