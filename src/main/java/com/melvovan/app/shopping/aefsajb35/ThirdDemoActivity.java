/*
 * Defines an Android Activity whose onCreate shows the third demo layout; the rest are helpers
 * with no fields. Static print methods ignore their arguments and print Hello. Time checks compare
 * a clock reading with fresh ones, moment methods return a new Date, and raiseAlarm throws an
 * unchecked exception. The run loops count to ten with empty bodies.
 */
package com.melvovan.app.shopping.aefsajb35;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class ThirdDemoActivity extends Activity {

    /**
     * Ignores args, which may be null, and prints Hello; the other static print methods here do
     * the same.
     */
    public static void printRing(String[] args) {
        System.out.println("Hello");
    }

    public static void printBell(String[] args) {
        System.out.println("Hello");
    }

    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

    public static void printGong(String[] args) {
        System.out.println("Hello");
    }

    public static void printTone(String[] args) {
        System.out.println("Hello");
    }

    public static void printBuzz(String[] args) {
        System.out.println("Hello");
    }

    public Date fetchMoment() {
        return new Date();
    }

    public void checkTimeFlow() {
        // Each comparison calls the clock again, so timer is compared against a newer reading, not
        // reused. A 1000 ms sample followed by a 1001 ms read prints the moving-forward message.
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date loadMoment() {
        return new Date();
    }

    public Date readMoment() {
        return new Date();
    }

    public void checkTimeEdge() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first, as Android requires; savedInstanceState is null on a fresh
        // start.
        super.onCreate(savedInstanceState);
        // Inflates the thirdDemoLayout resource as this activity's view.
        setContentView(AppResourceIds.LayoutIds.thirdDemoLayout);
    }

    public void checkTimeRise() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date takeMoment() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping an Exception with message Failed, so callers see an
     * unchecked error.
     */
    public void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with nothing in the body, then returns without waiting.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void restRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdRun() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
