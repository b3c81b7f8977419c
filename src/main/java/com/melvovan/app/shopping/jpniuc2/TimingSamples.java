/*
 * Supplies timing-related demo routines with no fields: greeters that print a fixed line, methods
 * that return the current Date, checks that compare later wall-clock reads with a saved one,
 * methods that end by throwing a wrapped exception, and empty fixed-count loops. Calls are
 * independent of each other and of their order, and concurrent callers share no data.
 */
package com.melvovan.app.shopping.jpniuc2;

import java.util.Date;

public class TimingSamples {

    public static void sayHello(final String[] args) {
        // Writes Hello and a line break on each call; the args parameter is never consulted.
        System.out.println("Hello");
    }

    public static void sayHelloAgain(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(final String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Each call returns a separate Date, so changing one with setTime leaves the others and
        // later results unaffected.
        return new Date();
    }

    public void checkClockDirection() {
        final long start = System.currentTimeMillis();
        // Each comparison reads the clock afresh, so the equality branch compares start with a
        // read taken after the less-than test.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionAgain() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Example: with start 9000, reads of 9000 and then 9000 print this message, while a
            // first read of 8999 prints the travelling one.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void checkClockDirectionOnce() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException() {
        try {
            // Control always leaves through the catch, which rethrows with the original Exception
            // kept as the cause.
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionAgain() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionTwice() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateOnce() {
        return new Date();
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopFourth() {
        // Counts i from 0 to 9 and returns; the method has no result and no effect besides the
        // time it takes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
