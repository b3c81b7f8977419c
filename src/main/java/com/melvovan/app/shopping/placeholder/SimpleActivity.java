/*
 * Android activity that shows the activity_simple layout when created; its other members are
 * independent and share no state. Static printers write "Hello" to standard output, Date methods
 * hand back the current time, and throwDetail always ends in a RuntimeException. Clock methods
 * print how successive wall-clock readings compare, and spinTicks runs an empty ten-step loop.
 */
package com.melvovan.app.shopping.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.R;

public class SimpleActivity extends Activity {

    /**
     * Ignores args entirely, so any array or null works; output goes to System.out with a trailing
     * line separator.
     */
    public static void printNotify(String[] args) {
        System.out.println("Hello");
    }

    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throwing and catching in the same block turns the checked Exception into an unchecked one,
     * and the cause chain keeps the "Failed" message for stack traces.
     */
    public void throwDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Creates a new Date per call, set to the epoch milliseconds at construction; the other Date
     * methods in this class behave the same way.
     */
    public Date currentStamp() {
        return new Date();
    }

    public void checkTickOrder() {
        // x is read once, and each comparison below reads the clock afresh, so the outcome depends
        // on timing across at most three calls.
        long x = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, as after a manual or
        // network time adjustment.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            // Printed when the third reading still equals x, typically when all reads fall within
            // the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second reading equalled x but the third moved on: with x=2000,
            // reads of 2000 then 2001 end here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date pickDate() {
        return new Date();
    }

    public void verifyClock() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanTime() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date buildClockDate() {
        return new Date();
    }

    public void compareTicks() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call in every onCreate override and otherwise throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated activity_simple layout.
        setContentView(R.layout.activity_simple);
    }

    public void observeClock() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void traceClock() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTime() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTicks() {
        // Ten empty iterations with i from 0 to 9; spinTicks returns without effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
