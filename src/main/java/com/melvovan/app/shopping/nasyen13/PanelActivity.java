/*
 * Android screen that shows the activity_panel layout when created. Its helpers share no fields
 * with it or with each other: static methods printing Hello, seven wall-clock comparison methods
 * with identical bodies, rethrow methods that turn a checked exception into an unchecked one,
 * ten-step empty loops and getters for the current date.
 */
package com.melvovan.app.shopping.nasyen13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class PanelActivity extends Activity {

    /**
     * Static and independent of any activity instance; args is never read, so null is accepted.
     */
    public static void sayHelloSecondary(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuinary(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuaternary(String[] args) {
        System.out.println("Hello");
    }

    /**
     * currentTimeMillis returns milliseconds since the epoch from the system clock, which can be
     * adjusted, so a later read below t0 means the clock was set back.
     */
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

    public static void sayHelloTertiary(String[] args) {
        System.out.println("Hello");
    }

    public Date getCreationDate() {
        return new Date();
    }

    /**
     * The next clause catches this throw at once, so the only exception leaving the method is the
     * RuntimeException, carrying the original as its cause.
     */
    public void rethrowOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockElapsed() {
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
     * Ten empty iterations; nothing is stored or returned, so the call has no effect beyond the
     * time it takes.
     */
    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void sayHelloPrimary(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the framework finishes setting up the activity;
        // savedInstanceState is null on first launch.
        super.onCreate(savedInstanceState);
        // Sets the panel layout, by resource id, as this screen's content.
        setContentView(AppResourceIds.LayoutIds.activity_panel);
    }

    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWaitLong() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowDirect() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockRate() {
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
     * Returns a new Date each time, so two calls give separate objects whose times may differ by
     * the time elapsed between them.
     */
    public Date getStartDate() {
        return new Date();
    }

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
}
