/*
 * Declares an Android activity that shows the activity_stub layout when created, together with
 * standalone helpers that keep no state. Static printers write "Hello". Clock checks compare a
 * baseline System.currentTimeMillis reading with fresh ones. Several methods always throw a
 * RuntimeException wrapping a checked Exception, others return a new Date, and loops count to ten
 * with no effect. Names vary, but bodies within each kind are identical.
 */
package com.melvovan.app.shopping.eqydrgb32;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class StubActivity extends Activity {

    /**
     * Prints "Hello" and ignores args.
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
    /**
     * Exactly one of three messages prints, chosen by comparing a first reading with later ones.
     */
    public void checkClockDirection() {
        long t0 = System.currentTimeMillis();
        // This reading and the one in the else-if are taken separately, so the equal case needs
        // both later readings to match t0.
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
    /**
     * The wrapped Exception keeps message "Failed", and per the RuntimeException(Throwable)
     * constructor the outer message is "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure() {
        try { throw new java.lang.Exception("Failed"); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass onCreate runs first; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Sets AppResourceIds.LayoutIds.activity_stub as the screen content.
        setContentView(AppResourceIds.LayoutIds.activity_stub);
    }
    /**
     * New Date each call, holding the current millisecond.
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
    public void checkClockDirectionThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockDirectionFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedFailureThree() {
        try { throw new java.lang.Exception("Failed"); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Ten iterations with an empty body; the method has no result or side effect.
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
    public void spinLoopSix() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }
    public void spinLoopSeven() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }
    /**
     * Same as spinLoop.
     */
    public void spinLoopEight() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    /**
     * Another static "Hello" printer.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Braced form of checkClockDirection.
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

    public static void printHelloWorld(String[] args) {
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

    /**
     * Same outcome as throwWrappedFailure, spread over several lines.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as createDate, using the imported Date.
     */
    public Date getDate() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Identical three-way clock comparison.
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

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException caused by an Exception with message "Failed".
     */
    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i runs from 0 to 10 by single steps, then the method returns.
     */
    public void spinLoopAgain() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopTwice() {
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
