/*
 * Declares an Android activity whose only lifecycle work is showing the activity_blank layout in
 * onCreate. Every other method is a standalone helper that reads no fields and calls no other
 * method declared in the class. The helpers come in five kinds that repeat under different names:
 * static printers that write "Hello" to standard output, clock checks that compare a first
 * System.currentTimeMillis reading with later ones, methods that always throw a RuntimeException
 * wrapping a checked Exception, factories that return a new Date for the current instant, and
 * loops that count to ten with no effect. No call order is needed among them.
 */
package com.melvovan.app.shopping.eqydrgb32;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

/**
 * Holds no state of its own, so instances differ from a plain Activity only in their layout and
 * the helpers below.
 */
public class BlankActivity extends Activity {
    /**
     * Ignores args, which may therefore be null, and prints the fixed line "Hello" to System.out
     * on each call.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Behaves exactly like printHello.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Reads the wall clock once as a baseline, then takes up to two more readings. The first
     * decides the backwards case; only if that fails does a second, fresh reading decide the equal
     * case.
     */
    public void checkClockDirection() {
        long t0 = System.currentTimeMillis();
        // Example: t0 is 1000 and this read returns 1000, so the branch is skipped. The next
        // condition reads again and gets 1001, so the "moving forward" line prints even though
        // this read matched t0. Only a wall-clock adjustment between reads can make this read
        // smaller than t0.
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Same three-way comparison as checkClockDirection; each call prints exactly one of the three
     * lines.
     */
    public void checkClockDirectionTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Never returns normally. The checked Exception is thrown and caught in the same statement,
     * then rethrown as the cause of a RuntimeException, so callers need no throws clause. Per the
     * RuntimeException(Throwable) constructor, the outer message becomes "java.lang.Exception:
     * Failed", and getCause() returns the inner exception.
     */
    public void throwWrappedFailure() {
        try { throw new java.lang.Exception("Failed"); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same wrap-and-rethrow as throwWrappedFailure; each call builds a fresh pair of exceptions.
     */
    public void throwWrappedFailureTwo() {
        try { throw new java.lang.Exception("Failed"); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedFailureThree() {
        try { throw new java.lang.Exception("Failed"); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedFailureFour() {
        try { throw new java.lang.Exception("Failed"); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns a new mutable Date holding the milliseconds at the moment of the call, so a caller
     * that changes it affects no other caller.
     */
    public java.util.Date createDate() {
        return new java.util.Date();
    }
    /**
     * Same check again; the baseline is local, so concurrent calls do not interfere.
     */
    public void checkClockDirectionThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Identical to checkClockDirection.
     */
    public void checkClockDirectionFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Identical to checkClockDirection.
     */
    public void checkClockDirectionFive() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires overrides of onCreate to call
        // through. savedInstanceState is null on a fresh start and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates AppResourceIds.LayoutIds.activity_blank as the whole content of this screen;
        // views in it can be looked up only after this line.
        setContentView(AppResourceIds.LayoutIds.activity_blank);
    }
    /**
     * Same wrapped failure; every catch site sees a RuntimeException.
     */
    public void throwWrappedFailureFive() {
        try { throw new java.lang.Exception("Failed"); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedFailureSix() {
        try { throw new java.lang.Exception("Failed"); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedFailureSeven() {
        try { throw new java.lang.Exception("Failed"); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same as createDate; two calls return distinct objects.
     */
    public java.util.Date createDateTwo() {
        return new java.util.Date();
    }
    /**
     * Runs the empty body ten times, with __i going from 0 through 9, and leaves nothing behind
     * because the counter is scoped to the loop.
     */
    public void spinLoop() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }
    public void spinLoopTwo() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }
    public void spinLoopThree() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }
    public void spinLoopFour() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    /**
     * Same result as createDate, typed with the imported java.util.Date.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Multi-line form of throwWrappedFailure with the same outcome.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same check as checkClockDirection, with the baseline named start.
     */
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another static copy of the "Hello" printer.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow; nothing after the catch block runs.
     */
    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without an activity instance.
     */
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * while-loop form of spinLoop: i reaches 10 after ten increments and is discarded on return.
     */
    public void spinLoopAgain() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Identical to spinLoopAgain.
     */
    public void spinLoopOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
