/*
 * An Android screen that shows its activityStub layout when created and holds standalone helpers
 * with no shared state. Static methods print Hello, two methods return the current time as a new
 * Date, and one checks which way the wall clock moved. Four methods always throw a wrapped
 * exception, and seven run an empty ten-step loop.
 */
package com.melvovan.app.shopping.deqeywb48;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class StubActivity extends Activity {
    /**
     * Ignores args and prints Hello, as do the five other printHello variants.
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

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date at the current millisecond; getSystemDate does the same.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Reads the clock into marker, tests a second reading for the backward case, and makes a third
     * reading for the equality case. Example: 1000, 1000, 1000 prints stood still.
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
     * Calls super.onCreate before setting the layout, as Activity requires. savedInstanceState is
     * null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Makes the activityStub layout this screen's content.
        setContentView(AppResourceIds.LayoutIds.activityStub);
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed.
     * throwWrappedFailureAgain, throwWrappedCause and throwWrappedIssue do the same.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * index runs from 0 to 9 with an empty body, so the call has no output and changes no state.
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

    public void idleLoopLast() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same empty loop as idleLoop, the last of the seven.
     */
    public void idleLoopFinal() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
