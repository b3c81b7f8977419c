/*
 * Sets the activity_static_screen layout when created, and bundles standalone helpers beside it.
 * They run empty ten-step loops, compare successive clock readings, print Hello, throw a wrapped
 * exception or return new Date objects. There are no fields, so each helper acts alone and none
 * depends on an earlier call; only onCreate is called by the lifecycle.
 */
package com.melvovan.app.shopping.xawpipb41;

import android.app.Activity;
import android.os.Bundle;

import app.resources.R;

public class StaticScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate has to be reached first, or Android throws; savedInstanceState is null
        // when nothing was saved.
        super.onCreate(savedInstanceState);
        // Inflates activity_static_screen via the id from app.resources.R and installs it as the
        // view.
        setContentView(R.layout.activity_static_screen);
    }

    public void spinLoop() {
        // Counter goes from 0 to 9 over an empty body, so the call has no result.
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockDirection() {
        // Holds the first reading; the conditions below each fetch a newer one rather than reusing
        // a single second value.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Occurs only if the system clock was set back, since currentTimeMillis is wall-clock
            // time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Example: start 2000, second read 2000 (not less), third read 2000, so this line
            // prints.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is greater than start.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try {
            // Never escapes as a checked exception: the catch below converts it into a
            // RuntimeException with this as cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop2() {
        for (int j = 0; j < 10; j++) { }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date currentDate() {
        // Each call gives the caller its own mutable Date for the current millisecond.
        return new java.util.Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for (int k = 0; k < 10; k++) { }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop4() {
        for (int l = 0; l < 10; l++) { }
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public void spinLoop5() {
        for (int m = 0; m < 10; m++) { }
    }

    public java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public void spinLoop6() {
        // Same empty ten-pass loop as spinLoop, using n as the counter.
        for (int n = 0; n < 10; n++) { }
    }

}
