/*
 * Gathers self-contained samples, most of them methods that always throw, plus clock checks,
 * greetings, Date factories and empty loops; there are no fields and no method calls another. Each
 * throwWrappedFailure method raises a checked Exception and converts it in its own catch block. A
 * caller therefore sees only a RuntimeException and must catch that type, or let it propagate, on
 * every call.
 */
package com.melvovan.app.shopping.samples;

import java.util.Date;

public class FailureSamples {

    /**
     * Static, with an entry-point style signature whose args are never read; output goes to
     * System.out.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public void logClockDirection1() {

        long lastime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public Date createDate1() {
        return new Date();
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure1() {
        try {
            // Thrown and caught inside the same method, so the checked exception never escapes and
            // no throws clause is required.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace:
            // getCause().getMessage() returns Failed, and the wrapper's own message becomes the
            // cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDirection2() {

        // Saved once; both comparisons below read the clock again, so the branch chosen depends on
        // two or three separate readings.
        long lastime = System.currentTimeMillis();

        // The else branch is the usual outcome once at least one millisecond has passed; this
        // first branch needs the system clock to move back.
        if (System.currentTimeMillis() < lastime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate2() {
        // Each call allocates a separate Date set to the time of that call, to millisecond
        // precision.
        return new Date();
    }

    public void logClockDirection3() {

        long lastime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop2() {
        // The loop body is empty and i is local, so the method changes nothing outside itself.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockDirection4() {

        long lastime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockDirection5() {

        long lastime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping as the methods above; every call ends in an exception, so code after a
            // call to it never runs.
            throw new RuntimeException(e);
        }
    }

    public void logClockDirection6() {

        long lastime = System.currentTimeMillis();

        // With a backward clock step, such as lastime 5000 and a new reading of 4990, this branch
        // prints and the equality test is never evaluated.
        if (System.currentTimeMillis() < lastime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
