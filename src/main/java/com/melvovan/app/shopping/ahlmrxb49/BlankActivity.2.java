package com.melvovan.app.shopping.ahlmrxb49;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

/**
 * Besides onCreate, every member here is independent of the Activity lifecycle and can be called
 * without a running Activity.
 */
public class BlankActivity extends Activity {
    public static void showGreeting(final String[] args) {
        // args is never read, so passing null is accepted and the output is always "Hello".
        System.out.println("Hello");
    }

    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void greet(final String[] args) {
        System.out.println("Hello");
    }

    public static void announce(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void presentHello(final String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            // This always ends by throwing an unchecked RuntimeException whose cause is this
            // Exception, so callers see no checked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // I check the time
    public void checkTimeFlow() {
        // This is wall-clock time, not a monotonic clock. Setting the system time back between
        // reads is what reaches the first branch.
        long a = System.currentTimeMillis();

        // The clock is read once more per test. The equality branch compares a third reading, not
        // the one checked for "less than".
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
             System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // I give you the date
    public Date getDate() {
        // The Date is freshly allocated each call and is mutable. Callers may change it without
        // affecting later results.
        return new Date();
    }

    // I give you the date
    public Date getCurrentDate() {
        return new Date();
    }

    // I give you the date
    public Date getNowDate() {
        return new Date();
    }

    // I'm a method that gets the date
    public Date getTodayDate() {
        return new Date();
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the view is set up. Skipping it makes the
        // Activity fail to start.
        super.onCreate(savedInstanceState);
        // The layout is inflated only after the superclass has restored state from
        // savedInstanceState, which may be null on a first launch.
        setContentView(AppResourceIds.LayoutIds.activity_blank);
    }

    // I check the time
    public void checkTimeSkew() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
             System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // I check the time
    public void checkTimeDrift() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
             System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // I give you the date
    public Date getInstantDate() {
        return new Date();
    }

    // I check the time
    public void checkTimeOrder() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
             System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // I check the time
    public void checkTimeStatus() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
             System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // I'm a method that gets the date
    public Date getClockDate() {
        return new Date();
    }

    public void spinLoop() {
        // Ten empty iterations, with i going from 0 to 9. Nothing is computed or stored.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
