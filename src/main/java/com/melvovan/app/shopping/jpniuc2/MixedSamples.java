/*
 * Holds self-contained demo methods with no fields: static greeters that print a fixed line, date
 * factories, methods that always fail with a wrapped exception, one clock check and counting loops
 * with empty bodies. Nothing carries over between calls, so the order of calls does not matter.
 */
package com.melvovan.app.shopping.jpniuc2;

import java.util.Date;

public class MixedSamples {
    public static void sayHello(final String[] args) {
        // println writes the text followed by the platform line separator; args is never read.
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

    public static void sayHelloFourth(final String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Callers receive a RuntimeException whose getCause() is the Exception with message
            // Failed, so a handler that looks for the checked type must unwrap it first.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThrice() {
        return new Date();
    }

    public Date currentDateOnce() {
        return new Date();
    }

    public void throwWrappedExceptionAgain() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        final long start = System.currentTimeMillis();
        // The clock is read here and again for the equality test, so a tick between those two
        // reads sends control to the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedExceptionOnce() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionTwice() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwice() {
        // Two calls within the same millisecond return Date objects that are equal but distinct.
        return new Date();
    }

    public void throwWrappedExceptionThrice() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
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
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopTwice() {
        // The counter is local and discarded, so repeated calls leave no trace beyond the time
        // they take.
        for (int i = 0; i < 10; i++) {
        }
    }
}
