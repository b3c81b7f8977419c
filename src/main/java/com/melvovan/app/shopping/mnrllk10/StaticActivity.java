/*
 * Declares an Activity whose onCreate shows the AppResourceIds.LayoutIds.activity_static layout.
 * Independent helpers surround it: static methods print "Hello", Date methods return new
 * timestamps, checkClock methods report how successive System.currentTimeMillis readings compare,
 * fail and raise methods always throw a RuntimeException wrapping an Exception with message
 * "Failed", and spin methods count to ten with empty bodies. No fields exist, so calls cannot
 * affect one another and nothing depends on call order beyond the Activity lifecycle.
 */
package com.melvovan.app.shopping.mnrllk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class StaticActivity extends Activity {
    /**
     * Prints "Hello" regardless of args, which may be null because it is never read.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No path returns normally. The checked Exception is always thrown, caught and rethrown inside
     * a RuntimeException.
     */
    public void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity initialisation must come first; Android fails with
        // SuperNotCalledException if it is omitted.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this resource ID and makes it the Activity's content.
        setContentView(AppResourceIds.LayoutIds.activity_static);
    }

    /**
     * Each call returns its own new Date for the current time.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockOne() {
        // end is the first clock reading, and the comparisons below read the clock again.
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void failWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten passes with an empty body; currentIndex is local, so nothing outlives the call.
     */
    public void spinLoopOne() {
        for (int currentIndex = 0; currentIndex < 10; currentIndex++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    public void spinLoopFour() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public void spinLoopFive() {
        // The while form of the count: i goes 0, 1, and so on up to 10, then the loop exits.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopSix() {
        int ix = 0;
        while (ix < 10) {
            ix++;
        }
    }

    public void spinLoopSeven() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinLoopEight() {
        // iteration stops at 10 after ten increments, and the value is dropped on return.
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
    }

    /**
     * Static and independent of the Activity; it writes "Hello" to standard output.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Builds a new Date at call time, so the value differs from one created earlier.
     */
    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * The catch always runs because the try always throws. The result is a RuntimeException with
     * the "Failed" exception as its cause.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startMillis is fixed once. The < test and the == test each take a new reading, so the method
     * can print "moving forward" even when no time had passed at the first test.
     */
    public void checkClockDrift() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createdTimestamp() {
        return new Date();
    }

    public void checkClockStall() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long startMillis = System.currentTimeMillis();

        // Two separate clock reads follow. With startMillis = 7000, readings of 7000 and then 7000
        // print "Time stood still!", while 6999 prints the first message.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDelay() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Throws a RuntimeException on every call, keeping the caught Exception as its cause.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleFirst() {
        // The semicolon forms an empty loop body, so i counts from 0 to 10 and nothing else
        // happens.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinIdleSecond() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinIdleThird() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinIdleFourth() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinIdleFifth() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same empty-bodied count to ten as the other spinIdle methods.
     */
    public void spinIdleSixth() {
        for (int i = 0; i < 10; i++) ;
    }
}
