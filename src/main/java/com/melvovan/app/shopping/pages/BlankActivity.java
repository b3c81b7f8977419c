package com.melvovan.app.shopping.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class BlankActivity extends Activity {

    /**
     * args is never read, so a null or empty array behaves the same.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeForward() {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again, so the two tests can see different times; the
        // wall clock can be set backwards, so this branch can run.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again. The wall clock can be set back, so this branch
        // can run.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base requires super.onCreate before any other setup; skipping it makes the
        // platform throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id and makes it the whole content view of the
        // activity.
        setContentView(AppResourceIds.LayoutIds.activity_blank);
    }

    /**
     * Each call returns a new Date set to the current time, with millisecond precision.
     */
    public Date currentDate() { return new Date(); }

    public void throwWrappedFailure() {
        try {
            // The catch always receives this exception, so the method never returns normally.
            // Callers get an unchecked RuntimeException whose getCause() is the "Failed"
            // exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() { return new Date(); }

    public Date readDate() { return new Date(); }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounter() {
        // Empty loop body: it runs ten times and changes no state visible outside, so it has no
        // observable effect.
        for (int i = 0; i < 10; ++i);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; ++i);
    }

    public void busyWait() {
        for (int i = 0; i < 10; ++i);
    }

    public void countToTen() {
        for (int i = 0; i < 10; ++i);
    }

    public void runLoop() {
        for (int i = 0; i < 10; ++i);
    }
}
