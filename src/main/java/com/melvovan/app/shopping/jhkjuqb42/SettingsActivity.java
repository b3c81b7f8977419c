/*
 * An Android activity that shows the settings layout once the framework has been set up in
 * onCreate. The other public methods share no fields and leave activity state untouched. They are
 * six Date factories, five static "Hello" printers, six clock-order probes comparing
 * System.currentTimeMillis() readings, one method that always throws a wrapped failure, and two
 * ten-step idle loops.
 */
package com.melvovan.app.shopping.jhkjuqb42;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class SettingsActivity extends Activity {
    /**
     * Returns a new Date holding the time of the call, to the millisecond.
     */
    public Date currentTimestampOne() {
        return new Date();
    }

    /**
     * Does not use args. It writes "Hello" to standard output.
     */
    public static void printSettingsGreetingOne(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public Date currentTimestampTwo() {
        return new Date();
    }

    public void checkClockOrderOne() {
        // Takes a baseline from the wall clock, which can jump backwards after a time adjustment.
        long startMark = System.currentTimeMillis();

        // Every test in this chain reads the clock again. For example, with startMark = 9000, a
        // first reading of 9000 skips the first branch, and a second reading of 9000 prints "Time
        // stood still!". Only one message is printed per call.
        if (System.currentTimeMillis() < startMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestampThree() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException with the checked Exception "Failed" as its cause, so
     * callers need no throws declaration.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-way clock check with its own baseline.
     */
    public void checkClockOrderTwo() {
        long starting = System.currentTimeMillis();

        if (System.currentTimeMillis() < starting) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starting) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSettingsGreetingTwo(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * super.onCreate must run before setContentView, because Android requires the superclass call
     * to prepare the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the settings layout, identified in AppResourceIds.LayoutIds, as the content
        // view.
        setContentView(AppResourceIds.LayoutIds.activity_settings);
    }

    /**
     * The else branch covers every case where both tests fail, which in practice means the clock
     * moved forward between readings.
     */
    public void checkClockOrderThree() {
        long moment1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestampFour() {
        return new Date();
    }

    /**
     * Uses the same comparison as the other probes, with earlyTime as the baseline.
     */
    public void checkClockOrderFour() {
        long earlyTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlyTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlyTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes, with i running from 0 to 10 at exit.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSettingsGreetingThree(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Another instance of the three-way clock check. The result depends only on the readings taken
     * inside this call.
     */
    public void checkClockOrderFive() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses a while loop: i increments from 0 until it reaches 10, giving ten passes.
     */
    public void idleLoopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printSettingsGreetingFour(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Each call makes a new Date, so separate calls can return different times.
     */
    public Date currentTimestampFive() {
        return new Date();
    }

    /**
     * The last clock-order probe. It prints one of the three messages depending on successive
     * millisecond readings.
     */
    public void checkClockOrderSix() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSettingsGreetingFive(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Returns the current instant as a new Date.
     */
    public Date currentTimestampSix() {
        return new Date();
    }

}
