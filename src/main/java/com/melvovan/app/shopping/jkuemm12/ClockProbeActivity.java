/*
 * An Android screen whose onCreate shows the clock-probe layout and which also holds stateless
 * helper methods. These print a greeting, compare wall-clock readings, return the current Date, or
 * run an empty ten-step loop. With no fields, nothing passes between the methods, and none needs
 * another to have been called first.
 */
package com.melvovan.app.shopping.jkuemm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class ClockProbeActivity extends Activity {
    /**
     * The String[] parameter is ignored, so null is accepted; the method writes "Hello" and a line
     * separator to standard output, as do the other static print methods here.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMonotonic() {
        // Each comparison reads the clock again instead of holding one second value. So with
        // t1=2000, a second read of 2000 and a third of 2000 print "Time stood still!", but a
        // third read of 2001 prints the forward message instead.
        long t1 = System.currentTimeMillis();
        // Wall-clock time can step backwards when the device time is changed, which is the only
        // way this branch can be taken.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        // Builds a new Date from the current time, so every getter of this kind returns a separate
        // object that callers may modify freely.
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first because Android requires the superclass call. The layout id is
        // taken from AppResourceIds.LayoutIds.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activityClockProbe);
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void idleLoop() {
        // Runs i through 0 to 9 with nothing in the body, so the only effect is a short delay; the
        // other loop methods repeat this exactly.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
