/*
 * Android activity that inflates activity_fourth_filler in onCreate; the framework calls only that
 * method. The remaining methods are stand-alone utilities with no shared fields. They print a
 * fixed greeting, report the direction of the wall clock from repeated readings, build new Date
 * objects, throw a RuntimeException around a checked Exception, or loop ten times doing nothing.
 */
package com.melvovan.app.shopping.jpniuc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class FourthFillerActivity extends Activity {
    /**
     * Static and stateless; every greeting method in this class prints the same line to standard
     * output.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, so two results are never the same object even when their times match.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * The baseline t is read once; each later comparison makes its own clock call. Example: t = 70
     * with rechecks 70 then 70 prints the stood-still message, while 70 then 71 prints the forward
     * one.
     */
    public void checkClockDirectionOne() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must set up the activity before the content view is set.
        super.onCreate(savedInstanceState);
        // Replaces any previous content with the views of this layout.
        setContentView(AppResourceIds.LayoutIds.activity_fourth_filler);
    }

    public void throwWrappedFailureOne() {
        // Always throws: the caller sees a RuntimeException wrapping an Exception with message
        // "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkClockDirectionTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockDirectionThree() {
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
     * Like the other clock checks, this reads System.currentTimeMillis, which follows the
     * adjustable wall clock, so a backward step is possible.
     */
    public void checkClockDirectionFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSix() {
        // Ten iterations with an empty body; it changes nothing and returns normally.
        for (int i = 0; i < 10; i++) {}
    }
}
