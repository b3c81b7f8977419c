/*
 * Shows one layout when Android creates this Activity. Its other methods stand alone: they print a
 * fixed greeting, compare successive wall-clock reads, return new Date objects, throw a wrapped
 * checked exception or run an empty ten-step loop. With no fields, the methods share no state and
 * need no call order.
 */
package com.melvovan.app.shopping.xvswvg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class DummyActivity extends Activity {
        /**
         * args is never read; the only effect is one "Hello" line on standard output.
         */
        public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

        /**
         * Always throws: the checked Exception is wrapped in a RuntimeException that keeps it as
         * the cause.
         */
        public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * Reads the clock once for a baseline, then again in each comparison. A backward step in
         * wall time gives the first message, and a read in the same millisecond gives the second.
         */
        public void checkClockStep() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a new Date holding the current time in milliseconds.
     */
    public Date readTimestamp() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

        public void checkClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        public void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * Android passes null on first creation and the saved Bundle on recreation; it goes to the
     * superclass unchanged.
     */
    @Override
    public void onCreate(Bundle inst) {
        // Has to come first, since Android rejects an Activity whose onCreate skips the superclass
        // call.
        super.onCreate(inst);
        // Sets the screen to the layout id taken from AppResourceIds.LayoutIds.
        setContentView(AppResourceIds.LayoutIds.dummyLayout);
    }

        public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public void raiseWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date peekDate() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body and returns nothing.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }
}
