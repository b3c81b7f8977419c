/*
 * An Android Activity whose only lifecycle work is in onCreate, which installs the
 * activity_basic_layout layout from AppResourceIds.LayoutIds. The class has no fields, so its
 * other methods share no state and can be called in any order. They fall into groups: a static
 * method that prints Hello, methods that return a new Date, methods that compare clock readings
 * and print which way time moved, methods that always throw a wrapped exception, and loops that
 * count to ten with no visible effect.
 */
package com.melvovan.app.shopping.bohggrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class BasicLayoutActivity extends Activity {

    /**
     * Static, and args is never read, so any array or null may be passed; it writes Hello and a
     * line break to System.out.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the wall-clock time at construction, so a caller that
     * mutates it affects no other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    public void reportClockDirection() {
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again instead of reusing one reading. The
        // less-than test and the equality test therefore compare start against two different later
        // readings, and this branch is reached only if the wall clock was set back between calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second recheck lands in the same millisecond as start; for example,
            // start 1000 with rechecks 1000 and 1001 skips this branch and prints the
            // moving-forward line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void failWithWrapped() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            // The checked Exception, with message Failed, becomes the cause of an unchecked
            // RuntimeException. The method therefore needs no throws clause and never returns
            // normally.
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run in this override; savedInstanceState is
        // null on a first launch and is passed on as is.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content, so views in it can be found
        // only after this call.
        setContentView(AppResourceIds.LayoutIds.activity_basic_layout);
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeMonotonic() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void raiseWrappedFault() {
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

    public void failAndWrap() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        int i = 0;
        // Counts i from 0 to 10 with no other effect; the count is discarded on return.
        while (i < 10) {
            i++;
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

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
