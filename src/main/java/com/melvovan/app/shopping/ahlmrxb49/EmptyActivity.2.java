package com.melvovan.app.shopping.ahlmrxb49;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

/**
 * Apart from onCreate, nothing here touches the Activity's state. The other methods behave the
 * same before or after creation.
 */
public class EmptyActivity extends Activity {
    public static void sayHello(final String[] args) {
        // args is never read, so null is fine and "Hello" is printed once per call.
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

    // I check the time
    public void checkTimeFlow() {
        // Millisecond wall-clock reading. If the system time is moved back between reads, the
        // first branch is taken.
        long a = System.currentTimeMillis();

        // The clock is read again for each test, so the second test does not reuse this reading.
        // Two reads of 2000 followed by a read of 2001 fall through to the last branch.
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
             System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    // Let's throw an exception
    public void throwFailure() {
        try {
            // Control never leaves normally: a RuntimeException with this Exception as its cause
            // always escapes.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first. Android throws if an Activity's onCreate does not call
        // through to it.
        super.onCreate(savedInstanceState);
        // This runs after state restore, and savedInstanceState is null on a first launch.
        setContentView(AppResourceIds.LayoutIds.activity_empty);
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

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // I give you the date
    public Date getDate() {
        // Returns a new mutable Date each time, so callers can change it safely.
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

    // I give you the date
    public Date getTimestamp() {
        return new Date();
    }

    public void spinLoop() {
        // Ten iterations, i from 0 to 9, with nothing in the body.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
