/*
 * An Android Activity that shows one layout when created and also holds helpers that don't depend
 * on it. These are static Hello printers, clock-comparison reporters, Date factories, empty loops,
 * and methods that always end by throwing a wrapped exception. Despite the class name, only the
 * greeting methods are static, and the class has no fields or other shared state.
 */
package com.melvovan.app.shopping.dzmzts18;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class StaticActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before anything else here, as the Activity framework
        // requires; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout id from AppResourceIds.LayoutIds as this screen's content view.
        setContentView(AppResourceIds.LayoutIds.activity_static);
    }

    /**
     * One baseline read, then a fresh read for each comparison; exactly one line is printed to
     * System.out.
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
     * Creates a new Date at the current time on each call, so no instance is shared between
     * callers.
     */
    public Date getCurrentDate() {
        Date currentDate = new Date();

        return currentDate;

    }

    /**
     * Static and independent of the Activity; prints the fixed text Hello and ignores args.
     */
    public static void printGreeting(String[] args) {
        String message = "Hello";

        System.out.println(message);
    }

    /**
     * Counts from 0 to 9 with nothing in the body, changing no state.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i = i + 1) {
            // Intentionally left blank
        }

    }

    public static void printGreetingSecond(String[] args) {
        String message = "Hello";

        System.out.println(message);
    }

    public void spinEmptyLoopSecond() {
        for (int i = 0; i < 10; i = i + 1) {
            // Intentionally left blank
        }

    }

    /**
     * The checked Exception never leaves this method; callers receive it only as the cause of the
     * RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printGreetingThird(String[] args) {
        String message = "Hello";

        System.out.println(message);
    }

    public void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i = i + 1) {
            // Intentionally left blank
        }

    }

    public Date getCurrentDateSecond() {
        Date currentDate = new Date();

        return currentDate;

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

    public void spinEmptyLoopFourth() {
        for (int i = 0; i < 10; i = i + 1) {
            // Intentionally left blank
        }

    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getCurrentDateThird() {
        Date currentDate = new Date();

        return currentDate;

    }

    public void spinEmptyLoopFifth() {
        for (int i = 0; i < 10; i = i + 1) {
            // Intentionally left blank
        }

    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same output as the other greeting methods; a null args array is accepted because it is never
     * used.
     */
    public static void printGreetingFourth(String[] args) {
        String message = "Hello";

        System.out.println(message);
    }

    public void spinEmptyLoopSixth() {
        for (int i = 0; i < 10; i = i + 1) {
            // Intentionally left blank
        }

    }

    /**
     * Never returns normally, so every caller either catches RuntimeException or lets it
     * propagate.
     */
    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

}
