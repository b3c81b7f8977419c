/*
 * An Android Activity that shows a single layout in onCreate and also carries unrelated utility
 * methods. These print Hello, report how the clock moved between reads, create Dates, run empty
 * ten-step loops, or throw a RuntimeException around a checked Exception. There are no fields;
 * each helper depends only on its locals and the system clock, so call order doesn't matter.
 */
package com.melvovan.app.shopping.dzmzts18;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class SimpleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; the Activity framework requires the superclass onCreate
        // call and uses it to restore any saved state.
        super.onCreate(savedInstanceState);
        // Sets the screen's content from the layout id in AppResourceIds.LayoutIds.
        setContentView(AppResourceIds.LayoutIds.activity_simple);
    }

    /**
     * Static, so it runs without an Activity instance; the args parameter is never read.
     */
    public static void printGreeting(String[] args) {
        String message = "Hello";

        System.out.println(message);
    }

    public static void printGreetingSecond(String[] args) {
        String message = "Hello";

        System.out.println(message);
    }

    public static void printGreetingThird(String[] args) {
        String message = "Hello";

        System.out.println(message);
    }

    public static void printGreetingFourth(String[] args) {
        String message = "Hello";

        System.out.println(message);
    }

    /**
     * Ends on every call with a RuntimeException whose cause is an Exception with the message
     * Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * A fresh Date per call, taken at the current millisecond.
     */
    public Date getCurrentDate() {
        Date currentDate = new Date();

        return currentDate;

    }

    /**
     * Prints time-travel only if a later clock read is smaller than the baseline, equality if the
     * read is in the same millisecond, and the forward message otherwise.
     */
    public void reportTimeDirection() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getCurrentDateSecond() {
        Date currentDate = new Date();

        return currentDate;

    }

    public Date getCurrentDateThird() {
        Date currentDate = new Date();

        return currentDate;

    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Ten empty iterations with i from 0 to 9; nothing is returned or stored.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i = i + 1) {
            // Intentionally left blank
        }

    }

    public void reportTimeDirectionSecond() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public void spinEmptyLoopSecond() {
        for (int i = 0; i < 10; i = i + 1) {
            // Intentionally left blank
        }

    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getCurrentDateFourth() {
        Date currentDate = new Date();

        return currentDate;

    }

    public void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i = i + 1) {
            // Intentionally left blank
        }

    }

    public void spinEmptyLoopFourth() {
        for (int i = 0; i < 10; i = i + 1) {
            // Intentionally left blank
        }

    }

    public void spinEmptyLoopFifth() {
        for (int i = 0; i < 10; i = i + 1) {
            // Intentionally left blank
        }

    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception escape a method without a throws clause.
            throw new RuntimeException(e);
        }

    }

}
