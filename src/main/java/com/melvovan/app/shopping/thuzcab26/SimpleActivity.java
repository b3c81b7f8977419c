/*
 * Android screen that loads the activity_simple layout on creation and carries independent helpers
 * with no fields or shared state. The helpers print a fixed greeting, compare wall-clock readings,
 * return the current Date, throw a wrapped exception, or run an empty ten-step loop.
 */
package com.melvovan.app.shopping.thuzcab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class SimpleActivity extends Activity {

    /**
     * Ignores args and prints "Hello" followed by a line separator.
     */
    public static void printHelloBody(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHelloMessage(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printHelloLine(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * Never completes normally; callers always get a RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads startMillis once, then re-reads the clock for each test to choose one of three
     * messages.
     */
    public void checkClockDirection() {
        long startMillis = System.currentTimeMillis();
        // Separate reads mean that a re-read equal to startMillis followed by a later read can
        // still land in the forward branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond, so results from different calls never share
     * one object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockRange() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; Activity requires it and throws once onCreate returns
        // if it is skipped.
        super.onCreate(savedInstanceState);
        // Sets the activity_simple layout as the screen content.
        setContentView(AppResourceIds.LayoutIds.activity_simple);
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void throwRuntimeWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOrder() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes with an empty body; returns with no effect on any state.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void drainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
