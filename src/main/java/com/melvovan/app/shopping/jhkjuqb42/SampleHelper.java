/*
 * Stateless helper routines with no fields, so any method can run alone and in any order. They
 * print fixed messages, compare successive clock readings, return newly built Date objects, wrap a
 * checked exception in an unchecked one, or run a ten-iteration loop whose body is empty.
 */
package com.melvovan.app.shopping.jhkjuqb42;

import java.util.Date;

public class SampleHelper {

    public void spinLoopLater() {
        // Loop counter only: i goes from 0 to 10 and the empty body runs ten times.
        for (int i=0; i < 10; i++);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapping RuntimeException carries the caught Exception as its cause, so stack
            // traces show both.
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        long t1 = System.currentTimeMillis();
        // Three readings are involved: t1, one for this test and one for the equality test. The
        // branch chosen therefore depends on how the clock moves between them.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        for (int i=0; i < 10; i++);
    }

    public void checkClockAgain() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloRepeat(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkClockRepeat() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateAgain() {
        // Returns a distinct Date object on each call, so two calls in the same millisecond give
        // equal but not identical values.
        return new Date();
    }

    public void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateLater() {
        return new Date();
    }

    public Date currentDateLast() {
        return new Date();
    }

    public static void printHelloLast(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopRepeat() {
        for (int i=0; i < 10; i++);
    }

    public Date currentDateEnd() {
        return new Date();
    }

    public void checkClockLater() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Chosen when neither test holds, such as t1 = 500 followed by readings of 500 and
            // 501.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopLast() {
        for (int i=0; i < 10; i++);
    }

    public void spinLoopAgain() {
        // Same ten-step empty loop as spinLoop.
        for (int i=0; i < 10; i++);
    }
}
