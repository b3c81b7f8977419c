/*
 * Shows an Android screen whose layout is set in onCreate, together with standalone helpers that
 * print "Hello", compare wall-clock readings, throw a wrapped exception, return new Date objects
 * or run empty ten-step loops. The class has no fields and the helpers do not call each other, so
 * no state is shared and calls may come in any order.
 */
package com.melvovan.app.shopping.ahlmrxb49;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class PlainActivity extends Activity {
    /**
     * Prints "Hello" and a line separator to standard output; the parameter is never read, so null
     * is accepted.
     */
    public static void printHelloOne(String[] sArr) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] sArr) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] sArr) {
        System.out.println("Hello");
    }

    public void checkClockOne() {
        // Baseline reading. Each comparison below calls currentTimeMillis again, so the first is
        // true only after a backwards clock change, and the second can fail if the clock ticked
        // since t.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the thrown Exception is caught right away and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a fresh Date at the current time on each call, so returned objects are never
     * shared between callers.
     */
    public Date getDateOne() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup must come first; the framework fails the activity if it is skipped.
        super.onCreate(savedInstanceState);
        // Sets the screen content from the layout id AppResourceIds.LayoutIds.activity_plain. The
        // bundle is handed only to super.onCreate.
        setContentView(AppResourceIds.LayoutIds.activity_plain);
    }

    public void checkClockFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateTwo() {
        return new Date();
    }

    public void spinLoopOne() {
        // Loops i from 0 to 9 with an empty body and leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEight() {
        // Like the other loop copies, this ends when i reaches 10 and has no effect outside the
        // method.
        for (int i = 0; i < 10; i++) {
        }
    }
}
