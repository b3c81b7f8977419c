/*
 * An Android screen whose onCreate only sets its layout; the remaining methods keep no state, call
 * none of each other and are not called from onCreate. They print "Hello", return new Date
 * objects, compare successive System.currentTimeMillis readings, throw a wrapped exception on
 * every call, or count i from 0 to 9.
 */
package com.melvovan.app.shopping.xjeedp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class IdleLoopActivity extends Activity {

    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception made inside,
     * with message "Failed".
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, fixed at the moment of the call.
     */
    public Date currentDateStamp() { return new Date(); }

    public Date timestampNow() { return new Date(); }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockSkew() {
        // Baseline reading; the tests below compare later, separate readings with it.
        long currentTime = System.currentTimeMillis();
        // Holds only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Printed when the third read returns the baseline value again within the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Printed when the second read was not smaller and the third differs, e.g. 3000, 3000,
            // 3001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeAlt() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate() { return new Date(); }

    public void monitorClockDrift() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns its own Date, so holding one does not pin later results.
     */
    public Date readDate() { return new Date(); }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run, or Android will not start this activity.
        super.onCreate(savedInstanceState);
        // Sets the content view from the layout id in AppResourceIds.LayoutIds.
        setContentView(AppResourceIds.LayoutIds.activity_idle_loop);
    }
}
