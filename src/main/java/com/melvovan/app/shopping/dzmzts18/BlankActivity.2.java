package com.melvovan.app.shopping.dzmzts18;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

/**
 * Activity that only sets the activity_blank layout; the other methods touch neither the view nor
 * any field.
 */
public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and it stays ahead of setContentView.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_blank);
    }

    /**
     * Prints "Hello" whatever args holds, null included.
     */
    public static void printGreeting(String[] args) {
        String message = "Hello";

        System.out.println(message);

    }

    public static void printGreetingSecond(String[] args) {
        String message = "Hello";

        System.out.println(message);

    }

    /**
     * A fresh Date per call, so callers may change it without affecting one another.
     */
    public Date getCurrentDate() {
        Date currentDate = new Date();

        return currentDate;

    }

    public void reportTimeDirection() {
        // Each comparison reads the clock again. Reads 1000, 1000, 1001 print the forward message,
        // since the equality test sees 1001. Only a wall clock set back makes the first branch
        // run.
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

    public Date getCurrentDateSecond() {
        Date currentDate = new Date();

        return currentDate;

    }

    public void spinEmptyLoop() {
        // Ten empty passes, i from 0 to 9.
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

    public void throwWrappedFailure() {
        try {
            // Always ends in a RuntimeException whose cause is this Exception with message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinEmptyLoopSecond() {
        for (int i = 0; i < 10; i = i + 1) {
            // Intentionally left blank
        }

    }

    public Date getCurrentDateFourth() {
        Date currentDate = new Date();

        return currentDate;

    }

    public Date getCurrentDateFifth() {
        Date currentDate = new Date();

        return currentDate;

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

    public Date getCurrentDateSixth() {
        Date currentDate = new Date();

        return currentDate;

    }

    public Date getCurrentDateSeventh() {
        Date currentDate = new Date();

        return currentDate;

    }

    public void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i = i + 1) {
            // Intentionally left blank
        }

    }

    public Date getCurrentDateEighth() {
        Date currentDate = new Date();

        return currentDate;

    }

}
