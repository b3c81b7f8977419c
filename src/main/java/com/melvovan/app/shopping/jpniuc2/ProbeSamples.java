/*
 * Offers probe-style helpers with no instance state: greeters that print one fixed line, methods
 * that return a fresh Date, clock-direction checks that report through standard output, methods
 * that end in an unchecked wrapped exception, and empty loops. No method calls another or keeps
 * data for later calls, so they can run in any sequence.
 */
package com.melvovan.app.shopping.jpniuc2;

import java.util.Date;

public class ProbeSamples {
    public static void sayHello(final String[] args) {
        // Output goes to System.out, so any stream installed with System.setOut receives the Hello
        // line.
        System.out.println("Hello");
    }

    public static void sayHelloOnce(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(final String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedException() {
        // The try block can only end by throwing, so the catch always runs and the method
        // completes abruptly on every call.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        // Only one of the three messages prints per call; which one depends on how the two later
        // clock reads compare with start.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the first later read is not below start and the second equals it, for
            // example start 500 with reads of 500 and 500.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkClockDirectionAgain() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    public Date currentDateAgain() {
        // Date holds the milliseconds since the epoch taken when it is constructed, and that value
        // does not update afterwards.
        return new Date();
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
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

    public void throwWrappedExceptionAgain() {
        try {
            // Wrapping keeps the original exception and its stack trace as the cause, which
            // appears under Caused by in a printed trace.
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOnce() {
        return new Date();
    }

    public void throwWrappedExceptionOnce() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwice() {
        return new Date();
    }

    public void throwWrappedExceptionTwice() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionThrice() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopOnce() {
        // Exits once i reaches 10; the bound is fixed, so the work per call never varies.
        for (int i = 0; i < 10; i++) {
        }
    }
}
