/*
 * An Android activity that sets the activity_clock_probe layout on creation and carries helpers
 * independent of that screen. The clock probes each take a baseline millisecond reading and
 * compare it against one or two fresh readings, printing whether time went back, stood still or
 * moved on. The other helpers print a greeting, build a new Date, always throw a wrapped
 * exception, or run ten empty loop iterations. No fields are shared, so the helpers can be called
 * in any order.
 */
package com.melvovan.app.shopping.irmsvu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import resources.R;

public class ClockProbeActivity extends Activity {

    /**
     * Prints Hello; args is never read, so null or empty input is accepted.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello.
     */
    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello and ignores args.
     */
    public static void announce(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello and ignores args.
     */
    public static void salute(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello and ignores args.
     */
    public static void wave(String args[]) {
        System.out.println("Hello");
    }

    // Poll clock
    public void probeClock() {
        // Baseline reading; each branch test below reads the clock again.
        long milis1 = System.currentTimeMillis();

        // A smaller second reading can happen only if wall time is set back between the two calls.
        if (System.currentTimeMillis() < milis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milis1) {
            // The equality test uses a third reading; milis1 2000 with later reads of 2001 then
            // 2000 still lands here, because the first test failed on 2001 and this one sees 2000.
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        // Same probe as probeClock.
        long milis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < milis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milis1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        // Same probe as probeClock.
        long milis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < milis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milis1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Catch and rethrow wrapped exception
    public void throwWrapped() {
        try {
            // Always caught below, so the method never completes normally.
            throw new Exception("Failed");
        } catch(Exception e) {
            // The caller receives a RuntimeException whose getCause() is this Exception with
            // message Failed.
            throw new RuntimeException(e);
        }
    }

    // Poll clock
    public void testClock() {
        // Same probe as probeClock.
        long milis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < milis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milis1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClock() {
        // Same probe as probeClock.
        long milis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < milis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milis1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, as Android requires; a null savedInstanceState
        // means a first launch.
        super.onCreate(savedInstanceState);
        // Sets the activity_clock_probe layout from resources.R as the visible content.
        setContentView(R.layout.activity_clock_probe);
    }

    public Date currentDate() {
        // A new Date per call holding the current time in milliseconds.
        return new Date();
    }

    public void watchClock() {
        // Same probe as probeClock.
        long milis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < milis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milis1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pause() {
        // Ten empty iterations, with a from 0 to 9, leaving no state.
        for(int a=0;a<10;a++){

        }
    }

    public void idle() {
        // Ten empty iterations.
        for(int a=0;a<10;a++){

        }
    }

    public void delay() {
        // Ten empty iterations.
        for(int a=0;a<10;a++){

        }
    }

    public void waitBriefly() {
        // Ten empty iterations.
        for(int a=0;a<10;a++){

        }
    }

    public void spinLoop() {
        // Ten empty iterations.
        for(int a=0;a<10;a++){

        }
    }

    public void hold() {
        // Ten empty iterations.
        for(int a=0;a<10;a++){

        }
    }

    public void stall() {
        // Ten empty iterations.
        for(int a=0;a<10;a++){

        }
    }

}
