/*
 * An Android screen that shows its activityEmpty layout when created and carries standalone
 * helpers with no shared fields. The helpers print Hello, return the current time, report which
 * way the wall clock moved between readings, throw a wrapped exception, or loop ten times doing
 * nothing. onCreate is the only method the framework calls here, and it touches none of the
 * helpers.
 */
package com.melvovan.app.shopping.deqeywb48;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class EmptyActivity extends Activity {
    /**
     * Ignores args and writes Hello to standard output, as do the other three printHello variants.
     */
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

    /**
     * The second clock reading is compared with marker to choose the backward branch. A third,
     * separate reading decides between stood still and moving forward. Example: readings 1000,
     * 1000, 1002 print moving forward.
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
     * Always throws a RuntimeException whose cause is an Exception with message Failed, so the
     * method never completes normally.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a new Date for the current moment on each call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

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
     * super.onCreate must run before the layout is set, because Activity requires the call and it
     * restores saved view state from savedInstanceState, which is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Makes the activityEmpty layout this screen's content.
        setContentView(AppResourceIds.LayoutIds.activityEmpty);
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same three-way clock test as checkTimeDirection and checkTimeProgress.
     */
    public void checkTimeSpan() {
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
     * Returns the current time, not an earlier one, exactly as getCurrentDate does. getNextDate
     * and getPendingDate do the same.
     */
    public Date getLastDate() {
        return new Date();
    }

    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getNextDate() {
        return new Date();
    }

    public Date getPendingDate() {
        return new Date();
    }

    /**
     * Same wrapped throw as throwWrappedError, like throwWrappedFailure and throwWrappedCause.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Loops index from 0 to 9 with an empty body, leaving no output or state behind.
     */
    public void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleLoopAgain() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
