/*
 * Android screen that shows the layout referenced by
 * AppResourceIds.LayoutIds.activity_sample_layout from onCreate. Its other members are
 * self-contained and touch no shared fields: static "Hello" printers, Date getters, methods that
 * always throw, clock-sampling printers and empty ten-step loops.
 */
package com.melvovan.app.shopping.sample;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class SampleLayoutActivity extends Activity {

    /**
     * Prints one line; the args array is never read.
     */
    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printBroadcast(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException keeps the "Failed" Exception as its cause, so a stack
            // trace shows both.
            throw new RuntimeException(e);
        }
    }

    public void checkClockTrend() {
        long timeStamp = System.currentTimeMillis();
        // The clock is read up to three times: once into timeStamp, once here and once more in the
        // else-if. The branches therefore compare different instants.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        // Each call builds a fresh Date from the current time; no result is cached or shared.
        return new Date();
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first so the Activity base class finishes its own setup before this screen's;
        // Android fails the launch if it is skipped.
        super.onCreate(savedInstanceState);
        // Sets the screen content from the layout resource id; after this, views from that layout
        // can be found by id.
        setContentView(AppResourceIds.LayoutIds.activity_sample_layout);
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void checkClockHeading() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            // Reached only when the third read equals the stored stamp, for example stamp 2000,
            // second read 2000, third read 2000. If the third read is 2001 the else branch prints
            // instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rotateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCounter() {
        // Ten empty passes; the counter i is local and discarded on return.
        for (int i = 0; i < 10; i++) {
        }
    }
}
