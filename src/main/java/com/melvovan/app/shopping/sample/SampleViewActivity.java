/*
 * Android screen that sets its content to the layout referenced by
 * AppResourceIds.LayoutIds.activity_sample_view in onCreate. The other methods stand alone with no
 * fields to share: static "Hello" printers, getters returning a new Date, methods that always
 * throw a wrapped exception, clock-comparison printers and empty ten-step loops.
 */
package com.melvovan.app.shopping.sample;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class SampleViewActivity extends Activity {

    /**
     * args is never read, so it can be null or empty without changing the output.
     */
    public static void printNotify(String[] args) {
        System.out.println("Hello");
    }

    public static void printPreview(String[] args) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    public static void printStartup(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockTwist() {
        long timeStamp = System.currentTimeMillis();
        // The first branch fires only when this later read is below the stored stamp, for example
        // stamp 7000 and read 6990 after the system time is set back.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSpike() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException with the "Failed" Exception as its cause; the method
            // never completes normally.
            throw new RuntimeException(e);
        }
    }

    public void checkClockGlide() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockShift() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentStamp() {
        // Creates a Date for the current instant on every call; nothing is stored in the activity.
        return new Date();
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLatestDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class is set up first, with savedInstanceState passed on unchanged.
        super.onCreate(savedInstanceState);
        // Replaces any current content with the layout inflated from the resource id.
        setContentView(AppResourceIds.LayoutIds.activity_sample_view);
    }

    public void checkClockPulse() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getPendingDate() {
        return new Date();
    }

    public void checkClockTilt() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            // The else-if takes a fresh reading, so equality is tested against a different instant
            // than the first test used.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void hummLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void coastLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void ambleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void ramLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tapLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void nudgeLoop() {
        // Ten iterations, i from 0 to 9, with no work done and no result.
        for (int i = 0; i < 10; i++) {
        }
    }
}
