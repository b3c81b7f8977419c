/*
 * An Android screen that shows its activityQuiet layout when created and holds standalone helpers
 * with no fields between them. Static methods print Hello, two methods return the current time as
 * a new Date, and three check which way the wall clock moved and print the result. Two methods
 * always throw a wrapped exception, and six run an empty ten-step loop.
 */
package com.melvovan.app.shopping.deqeywb48;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class QuietActivity extends Activity {
    /**
     * Ignores args and prints Hello to standard output. The five other printHello variants here
     * behave the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date at the current millisecond on every call; getSystemDate does the same.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Compares a second clock reading with marker for the backward branch, then makes a third
     * reading for the equality branch. Example: 1000, 1001 prints moving forward without a third
     * read, while 1000, 1000, 1000 prints stood still.
     */
    public void checkTimeDirection() {
        long marker = System.currentTimeMillis();
        boolean timeMovedBack = System.currentTimeMillis() < marker;

        if (timeMovedBack) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock test as checkTimeDirection, as are checkTimeClock and checkTimeSteady.
     */
    public void checkTimeProgress() {
        long marker = System.currentTimeMillis();
        boolean timeMovedBack = System.currentTimeMillis() < marker;

        if (timeMovedBack) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Calls super.onCreate before anything else, as Activity requires, so saved view state can be
     * restored. savedInstanceState is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Installs the activityQuiet layout as the screen's content.
        setContentView(AppResourceIds.LayoutIds.activityQuiet);
    }

    public void checkTimeClock() {
        long marker = System.currentTimeMillis();
        boolean timeMovedBack = System.currentTimeMillis() < marker;

        if (timeMovedBack) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose getCause() returns an Exception with message Failed.
     * throwWrappedError does the same.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkTimeSteady() {
        long marker = System.currentTimeMillis();
        boolean timeMovedBack = System.currentTimeMillis() < marker;

        if (timeMovedBack) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Counts index from 0 to 9 with an empty body and returns with nothing changed.
     */
    public void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleLoopAgain() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleLoopOnce() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleLoopTwice() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleLoopThrice() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same empty ten-step loop as idleLoop.
     */
    public void idleLoopFinal() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
