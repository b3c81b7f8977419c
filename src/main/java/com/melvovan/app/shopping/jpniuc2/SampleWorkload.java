/*
 * Provides small workload routines without fields: static methods that print Hello, instance
 * methods that throw a RuntimeException wrapping a checked one, clock checks that print which way
 * time moved, factories for the current Date and fixed-length empty loops. No method depends on
 * another having run, and nothing persists between calls. Methods of the same shape carry suffixed
 * names, so behaviour is the same whichever one of a set is called.
 */
package com.melvovan.app.shopping.jpniuc2;

import java.util.Date;

public class SampleWorkload {
    public static void sayHello(final String[] args) {
        // The greeting is a literal, so the output never depends on args, which may be null.
        System.out.println("Hello");
    }

    public static void sayHelloAgain(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(final String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedException() {
        // A new Exception with message Failed is created on every call, so each call allocates a
        // new cause with its own stack trace.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        final long start = System.currentTimeMillis();
        // The test is true only if the clock moved back; equal and forward readings fall through
        // to the later tests.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedExceptionAgain() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionOnce() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionAgain() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Example: start 7000 with both later reads at 7000 selects this message, while a
            // second read of 7001 would print the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void throwWrappedExceptionTwice() {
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

    public Date currentDate() {
        // The no-argument Date constructor is equivalent to new Date(System.currentTimeMillis()).
        return new Date();
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void throwWrappedExceptionThrice() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOnce() {
        return new Date();
    }

    public Date currentDateTwice() {
        return new Date();
    }

    public void throwWrappedExceptionFourth() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // The wrapping RuntimeException takes its message from the cause's toString, here
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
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
        // The loop bound of 10 is a constant, so each call does the same small, fixed amount of
        // work.
        for (int i = 0; i < 10; i++) {
        }
    }
}
