/*
 * An Android screen that shows the blank_screen layout on creation, alongside stateless helpers
 * that need no call order. The reportTimeFlow helpers read System.currentTimeMillis and print
 * which of three cases they saw: the clock went backwards, it stood still, or it moved forward.
 * The other helpers print a greeting, return the current Date, always throw a wrapped exception,
 * or run an empty ten-step loop.
 */
package com.melvovan.app.shopping.jkuemm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import resources.R;

public class BlankScreenActivity extends Activity {
    /**
     * Never reads args and prints Hello on its own line; the other printHello variants do the
     * same.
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

    /**
     * Prints exactly one of three messages and then returns; it takes no input and changes no
     * state.
     */
    public void reportTimeFlowOne() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so if the system clock is set back between the
        // two reads, now can be smaller than start.
        if(now < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        // This compares a third, fresh clock read against start, not now. For example, with start
        // 5000 and now 5000, a third read of 5001 skips this branch and the forward message is
        // printed.
        if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }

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
     * The thrown Exception is caught right away and rethrown as a RuntimeException cause, so every
     * call ends in an unchecked exception whose cause message is Failed.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date holding the moment of the call.
     */
    public Date currentDateOne() {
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

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the Activity is set up before the blank_screen layout
        // is inflated into it.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.blank_screen);
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Counts i up to 10 with an empty body and returns nothing.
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

    public void spinLoopFive() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopSix() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }
}
