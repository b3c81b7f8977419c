package com.melvovan.app.shopping.eqydrgb32;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

/**
 * Activity that shows the activity_empty layout; its helper methods do not touch that layout or
 * any field.
 */
public class EmptyActivity extends Activity {

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares two wall-clock reads. Because currentTimeMillis tracks a clock that can be
     * adjusted, the "earlier" branch can run.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when both reads fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThere(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each Date getter builds a new instance at call time, so two calls can differ by a few
     * milliseconds.
     */
    public Date getDate() {
        return new Date();
    }

    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimeValue() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The call order matters: super.onCreate has to come before setContentView attaches
     * activity_empty.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_empty);
    }

    /**
     * Never returns normally; the checked Exception is wrapped in an unchecked RuntimeException
     * and always thrown.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * The args parameter is never read, so null or an empty array gives the same output.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always exactly ten iterations; the final value of i, 10, is discarded.
     */
    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopAgain() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopThrice() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
