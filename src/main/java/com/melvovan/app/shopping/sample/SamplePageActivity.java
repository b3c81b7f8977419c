/*
 * Android screen that displays the layout referenced by
 * AppResourceIds.LayoutIds.activity_sample_page when onCreate runs. The other methods share no
 * fields and do not call each other: static printers of "Hello", getters of the current Date,
 * methods that always throw a wrapped exception, clock-comparison printers and empty ten-step
 * loops.
 */
package com.melvovan.app.shopping.sample;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class SamplePageActivity extends Activity {

    /**
     * args is never read, so the output is always the single line "Hello".
     */
    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    public static void printOutro(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedJam() {
        try {
            // Thrown and caught within the same method, so the only way out is the
            // RuntimeException below.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecentDate() {
        // Returns a new Date set to the instant of the call.
        return new Date();
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLapse() {
        long timeStamp = System.currentTimeMillis();
        // Compared against a second, later read; the stored value itself is never printed or
        // returned.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            // Prints when the third read matches the stored stamp. That can happen because
            // currentTimeMillis ticks at best once per millisecond and the reads are close
            // together.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBlend() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base class setup first, as Android requires of every onCreate override.
        super.onCreate(savedInstanceState);
        // Content is set once here, from the layout resource named in AppResourceIds.
        setContentView(AppResourceIds.LayoutIds.activity_sample_page);
    }

    public void throwWrappedGap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedClash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void skipLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void driftLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void lingerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void bideLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void dozeLoop() {
        // The loop bound is fixed at 10 and the body is empty, so no value or state results.
        for (int i = 0; i < 10; i++) {
        }
    }
}
