/*
 * Android screen that shows the activity_page layout when it is created. Its other members are
 * independent helpers that touch no activity state: greeting printers, wall-clock direction
 * checks, methods that wrap a checked exception in a RuntimeException, empty ten-step loops and
 * getters returning the current date.
 */
package com.melvovan.app.shopping.nasyen13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class PageActivity extends Activity {

    public static void sayHelloSecondary(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into t0 and again in each comparison. The first branch depends on the
     * second read and the middle one on the third, so the middle branch prints only when that
     * third read equals t0.
     */
    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloQuaternary(String[] args) {
        System.out.println("Hello");
    }

    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * Never returns: the checked Exception is always rethrown as the cause of a RuntimeException,
     * which callers can unwrap with getCause.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockProgress() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWaitBrief() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void sayHelloTertiary(String[] args) {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is null on a first launch and holds saved state when the system recreates
     * the activity; it is passed straight to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and the framework throws if it is
        // skipped, so it stays before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the page layout by its resource id; views in it can be looked up only after
        // this call.
        setContentView(AppResourceIds.LayoutIds.activity_page);
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockStill() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date per call, holding the time of the call rather than the time the activity was
     * created.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void spinWaitQuick() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void rethrowException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public void rethrowStack() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowDirect() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloPrimary(String[] args) {
        System.out.println("Hello");
    }
}
