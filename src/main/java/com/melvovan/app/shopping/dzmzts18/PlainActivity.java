/*
 * An Android screen whose onCreate sets up one layout from AppResourceIds.LayoutIds. The other
 * members are standalone helpers that don't touch the Activity's state: static Hello printers,
 * clock-comparison reporters, Date factories, empty loops, and methods that always throw a wrapped
 * exception. The class has no fields, so the helpers can be called before or after onCreate with
 * the same result. The framework drives onCreate; none of the helpers are called from it.
 */
package com.melvovan.app.shopping.dzmzts18;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class PlainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the Activity framework checks that it was
        // made and restores any saved state passed in savedInstanceState, which is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by this resource id and makes it the window's content;
        // any view lookups must happen after this call.
        setContentView(AppResourceIds.LayoutIds.activity_plain);
    }

    /**
     * Static and independent of the Activity instance, so it can run without a created screen;
     * args is not read.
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
     * Compares a baseline clock read with later reads and prints exactly one of three lines to
     * System.out, not to the Android log.
     */
    public void reportTimeDirection() {
        long currentTime = System.currentTimeMillis();

        // Can be true only when the system time was moved back between the baseline read and this
        // one.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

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

    /**
     * Iterates ten times, from 0 to 9, with an empty body and no side effects.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i = i + 1) {
            // Intentionally left blank
        }

    }

    public void reportTimeDirectionThird() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public void reportTimeDirectionFourth() {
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

    public void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i = i + 1) {
            // Intentionally left blank
        }

    }

    /**
     * Prints Hello exactly as the other numbered greeting methods do; args may be null.
     */
    public static void printGreetingFifth(String[] args) {
        String message = "Hello";

        System.out.println(message);
    }

    public void reportTimeDirectionFifth() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public static void printGreetingSixth(String[] args) {
        String message = "Hello";

        System.out.println(message);
    }

    /**
     * Throws and catches a checked Exception, then always rethrows it wrapped, so a call from
     * onCreate would abort screen creation unless it is caught.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns a newly allocated Date for the current time, so each caller owns a separate mutable
     * object.
     */
    public Date getCurrentDate() {
        Date currentDate = new Date();

        return currentDate;

    }

    public void reportTimeDirectionSixth() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * The two branches after the baseline each take their own clock read, so the messages reflect
     * two separate comparisons.
     */
    public void reportTimeDirectionSeventh() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public Date getCurrentDateSecond() {
        Date currentDate = new Date();

        return currentDate;

    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The Failed exception stays available as the cause for anyone catching the
            // RuntimeException.
            throw new RuntimeException(e);
        }

    }

}
