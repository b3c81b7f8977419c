/*
 * An Android screen that shows the activity_detail layout on creation and carries several
 * stand-alone methods beside it. No fields exist, so none of them depends on an earlier call. The
 * greet methods print "Hello", and the date methods return new Date instances. The failure methods
 * throw a RuntimeException wrapping a "Failed" exception, the clock checks compare repeated time
 * reads, and the spin methods loop emptily.
 */
package com.melvovan.app.shopping.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class DetailActivity extends Activity {

    /**
     * Never touches args, so any array, including null, gives the same output.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailureOne() {
        try {
            // Thrown only to be caught in the next clause and rewrapped.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateOne() {
        // Each invocation builds a new Date, so two calls give distinct objects even within one
        // millisecond.
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockDriftOne() {
        // check for clock changes
        long t1 = System.currentTimeMillis();
        // The right side is a second clock read taken after t1; only a backward time adjustment
        // makes it smaller.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // The usual outcome once at least a millisecond passes between t1 and the final read.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftTwo() {
        // check for clock changes
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the Activity implementation first, which Android requires of every onCreate
        // override.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_detail);
    }

    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void idleSpinOne() {
        for (int i=0; i<10; i++) {}
    }

    public void idleSpinTwo() {
        for (int i=0; i<10; i++) {}
    }

    public void idleSpinThree() {
        for (int i=0; i<10; i++) {}
    }

    public void idleSpinFour() {
        for (int i=0; i<10; i++) {}
    }

    public void idleSpinFive() {
        for (int i=0; i<10; i++) {}
    }

    public void idleSpinSix() {
        for (int i=0; i<10; i++) {}
    }

    public void idleSpinSeven() {
        // The ten passes have an empty body, so the method returns with nothing changed.
        for (int i=0; i<10; i++) {}
    }
}
