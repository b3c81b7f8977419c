/*
 * An Android screen that shows the simple_screen layout on creation, alongside stateless helpers
 * that share no fields and need no call order. Its clock helpers read System.currentTimeMillis and
 * print whether time went backwards, stood still, or moved forward. The other helpers print a
 * greeting, return a new Date, always throw a wrapped exception, or run an empty ten-step loop.
 */
package com.melvovan.app.shopping.jkuemm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import resources.R;

public class SimpleScreenActivity extends Activity {
    /**
     * args is not read, so null is accepted; prints a single Hello line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock into start and now, then prints exactly one message and returns.
     */
    public void reportTimeFlowOne() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // True only when the wall clock is set back between the two reads, since currentTimeMillis
        // tracks system time rather than a monotonic counter.
        if(now < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        // Compares a fresh reading, not now, against start. With start 9000 and now 9000, a fresh
        // read of 9000 prints the standstill message, while 9001 falls through.
        if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }

        // Reached when now was not below start and the fresh read differs from start.
        System.out.println("Ok, time still moving forward");
    }

    public void reportTimeFlowTwo() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call constructs a separate Date set to the call's moment.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void reportTimeFlowThree() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the superclass setup first, which Android requires of any onCreate override, before
        // the simple_screen layout is attached.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.simple_screen);
    }

    public void reportTimeFlowFour() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    /**
     * Wraps a checked Exception with message Failed in a RuntimeException and throws it, so this
     * method never returns normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty loop that counts i to 10 and returns nothing.
     */
    public void spinLoopOne() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopTwo() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopThree() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopFour() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }
}
