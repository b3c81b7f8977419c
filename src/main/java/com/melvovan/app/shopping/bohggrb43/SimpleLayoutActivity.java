/*
 * An Android Activity whose onCreate installs the activity_simple_layout layout from
 * AppResourceIds.LayoutIds. There are no fields, so its other methods share no state and can be
 * called in any order. They print Hello, return new Date objects, or compare clock readings and
 * print which way time moved. The rest always throw a wrapped exception or count to ten with no
 * effect.
 */
package com.melvovan.app.shopping.bohggrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class SimpleLayoutActivity extends Activity {

    /**
     * Static, and args is not read, so null is fine; this and the next two print methods each
     * write Hello to System.out.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public void failAndWrap() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            // The checked Exception, with message Failed, is kept as the cause of an unchecked
            // RuntimeException, so the method needs no throws clause and always throws.
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDirection() {
        long tt0 = System.currentTimeMillis();
        // Both tests re-read the clock, so tt0 is compared against two different instants; the
        // first branch is taken only if the wall clock is set back in between.
        if (System.currentTimeMillis() < tt0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tt0) {
            // Reached only when the second recheck equals tt0, for example tt0 700 with rechecks
            // 700 and 700; rechecks 700 then 701 print the moving-forward line instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date at the current time, so callers may change it freely.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void reportTimeSteady() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockTick() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires its onCreate to be called from this override, and it runs before the
        // layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view; views in it exist only after this
        // call.
        setContentView(AppResourceIds.LayoutIds.activity_simple_layout);
    }

    public void reportClockStable() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockFlow() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void idleTenTimes() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void pauseTenTimes() {
        int idx = 0;
        // Incremented before the first check, so the loop body runs at least once and idx ends at
        // 10.
        do {
            idx++;
        } while (idx < 10);
    }

    /**
     * Counts i from 0 to 10 with an empty body; nothing outside the method changes.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
