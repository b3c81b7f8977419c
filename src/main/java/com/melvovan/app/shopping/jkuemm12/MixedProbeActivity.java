/*
 * An Android screen that loads the mixed-probe layout when created and carries stateless helpers.
 * These print "Hello", report whether the wall clock went back, stood still or advanced between
 * readings, return the current Date, throw a wrapped failure, or run an empty loop. No state is
 * shared, so each helper can be called on its own and in any order. Only onCreate is tied to the
 * Activity lifecycle.
 */
package com.melvovan.app.shopping.jkuemm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class MixedProbeActivity extends Activity {
    /**
     * Prints "Hello" and a line separator without reading args, so null is acceptable; the
     * remaining static print methods are identical.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMonotonic() {
        // Comparisons take new readings rather than reusing one value. With t1=4000, a second read
        // of 4000 skips the first branch, and a third read of 4000 prints "Time stood still!". A
        // third read of 4001 would fall through to the forward message.
        long t1 = System.currentTimeMillis();
        // Possible only because currentTimeMillis is wall-clock time, which the system can move
        // backwards.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        // A new Date for the current moment is created on each call, so callers never share an
        // instance.
        return new Date();
    }

    public void raiseFailure() {
        // Catching its own checked Exception lets the method rethrow it unchecked, so callers see
        // a RuntimeException whose getCause() is the "Failed" exception. The method never
        // completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is called first, as Android requires. The layout is then set from
        // AppResourceIds.LayoutIds.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activityMixedProbe);
    }

    public Date getLocalDate() {
        return new Date();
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

    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void idleLoop() {
        // Iterates i from 0 to 9 with an empty body, so it has no effect on state; the other loop
        // methods match it.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
