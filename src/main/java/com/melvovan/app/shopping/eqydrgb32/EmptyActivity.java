/*
 * Declares an Android activity that shows the activity_empty layout when created, plus a large set
 * of standalone helpers. None of the helpers reads state or calls another method of the class.
 * They print "Hello" statically, compare successive System.currentTimeMillis readings, throw a
 * RuntimeException wrapping a checked Exception, return a new Date for the current instant, or
 * count to ten with no effect. Many are identical copies under different names, so changing one
 * leaves the others as they were.
 */
package com.melvovan.app.shopping.eqydrgb32;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

/**
 * Has no fields, so the class keeps no state between lifecycle callbacks.
 */
public class EmptyActivity extends Activity {

    /**
     * Prints the line "Hello" on each call and never reads args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Throws and immediately wraps a checked Exception, so the method can only exit by throwing a
     * RuntimeException.
     */
    public void throwWrappedFailure() {
        try { throw new java.lang.Exception("Failed"); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns a new Date set to the time of the call.
     */
    public java.util.Date createDate() {
        return new java.util.Date();
    }
    public void throwWrappedFailureTwo() {
        try { throw new java.lang.Exception("Failed"); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }
    public java.util.Date createDateTwo() {
        return new java.util.Date();
    }
    public java.util.Date createDateThree() {
        return new java.util.Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, because Activity expects onCreate overrides to call the
        // superclass. A null savedInstanceState means a fresh start.
        super.onCreate(savedInstanceState);
        // Makes the activity_empty layout from AppResourceIds.LayoutIds the content of this
        // screen.
        setContentView(AppResourceIds.LayoutIds.activity_empty);
    }
    /**
     * Takes a baseline, then at most two more readings. Less-than is tested on the first and
     * equality on the second, so exactly one message prints.
     */
    public void checkClockDirection() {
        long t0 = System.currentTimeMillis();
        // Example: if t0 is 2000 and this read gives 1999 after a clock change, the "Time
        // travelling" line prints and no further reading is taken.
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockDirectionTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedFailureThree() {
        try { throw new java.lang.Exception("Failed"); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedFailureFour() {
        try { throw new java.lang.Exception("Failed"); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Ten empty iterations, __i from 0 to 9; nothing observable changes.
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
    public void spinLoopFive() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    /**
     * Same static printer as printHello, under another name.
     */
    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Braced form of checkClockDirection with the same three outcomes.
     */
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

    public static void printHelloThere(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a distinct Date each call, so mutating one does not affect another.
     */
    public Date getDate() {
        return new Date();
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

    public Date getTimeValue() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Multi-line copy of throwWrappedFailure; the cause keeps the message "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * Prints "Hello", not "Hi".
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as getDate.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison.
     */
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

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Increments i from 0 until the test i < 10 fails at 10, then returns.
     */
    public void spinLoopAgain() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same as spinLoopAgain.
     */
    public void spinLoopThrice() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
