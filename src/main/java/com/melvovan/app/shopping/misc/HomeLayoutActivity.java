/*
 * Displays the home layout when the platform creates this activity, and carries independent
 * helpers: clock comparisons that print a message, getters that each build a new Date for the
 * current moment, methods that throw a checked exception wrapped in a RuntimeException, static
 * printers of a fixed greeting, and loops with empty bodies. No fields exist, so nothing is shared
 * between calls.
 */
package com.melvovan.app.shopping.misc;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class HomeLayoutActivity extends Activity {

    public void checkClockAdvance() {
        // startTime is the baseline, and the next two currentTimeMillis calls are separate reads,
        // so with a normally advancing clock the output is the standstill or the forward message
        // depending on whether a millisecond boundary has passed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else
            if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else
                { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else
            if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else
                { System.out.println("Ok, time still moving forward"); }
    }

    public Date getCurrentMoment() {
        // A caller that changes the returned Date with setTime does not alter values handed to
        // other callers, since every call creates its own object.
        Date now = new Date();
        return now;
    }

    public Date getCurrentInstant() {
        Date now = new Date();
        return now;
    }

    public void throwStartupFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always reached: the try block cannot finish normally, so the catch runs on every
            // call and the method never returns.
            throw new RuntimeException(e);
        }
    }

    public void throwInitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printOutro(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void printFlag(String[] args) {
        System.out.println("Hello");
    }

    public static void printMark(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that this id refers to and makes it this activity's content view.
        setContentView(AppResourceIds.LayoutIds.home_layout);
    }

    public void pauseIdle() {
        // Counts u from 0 to 9 with an empty body and no effect outside the method.
        for (int u = 0; u < 10; u++) { }
    }

    public void loopAgain() {
        for (int m = 0; m < 10; m++) { }
    }

    public void loopSteady() {
        for (int r = 0; r < 10; r++) { }
    }

    public void loopOnce() {
        for (int t = 0; t < 10; t++) { }
    }

    public void loopFinal() {
        for (int z = 0; z < 10; z++) { }
    }

    public void holdBrief() {
        for (int s = 0; s < 10; s++) { }
    }

    public void loopRepeat() {
        for (int x = 0; x < 10; x++) { }
    }

}
