/*
 * An Android Activity whose only lifecycle work is showing the activity_clock_probe layout when it
 * is created. Its other methods are standalone helpers that touch no instance state. They print a
 * greeting, throw a RuntimeException wrapping a checked one, compare successive wall-clock
 * readings, return new Date objects, or run a ten-step empty loop. onCreate calls none of them.
 */
package com.melvovan.app.shopping.zrewmnb39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class ClockProbeActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance; args is never read, and the output
     * goes to standard output, not to the screen.
     */
    public static void printHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello2(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello3(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello4(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Takes two or three clock readings: the baseline, one for the less-than test, and one more
     * for the equality test only when the first was not smaller.
     */
    public void checkClockMonotonic() {
        long reference = System.currentTimeMillis();
        // Example: a baseline of 5000 and a later read of 4999 after a wall-clock adjustment
        // prints the first message; currentTimeMillis follows the system clock, so it can step
        // backwards.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call, holding the moment it was allocated.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockMonotonic2() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the local Exception
     * carrying the text Failed; no path returns.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic3() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the base Activity finishes its own setup; Android
        // throws if a subclass skips the super call.
        super.onCreate(savedInstanceState);

        // Inflates the layout whose id comes from AppResourceIds.LayoutIds and makes it the window
        // content; savedInstanceState is passed on only to the superclass.
        setContentView(AppResourceIds.LayoutIds.activity_clock_probe);
    }

    public void checkClockMonotonic4() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic5() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic6() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns without changing anything.
     */
    public void spinLoop() {
        int iterations = 10;
        for (int i = 0; i<iterations; i++) {
            // Wasting time by spinning in loop
        }
    }

    public void spinLoop2() {
        int iterations = 10;
        for (int i = 0; i<iterations; i++) {
            // Wasting time by spinning in loop
        }
    }

    public void spinLoop3() {
        int iterations = 10;
        for (int i = 0; i<iterations; i++) {
            // Wasting time by spinning in loop
        }
    }

    /**
     * Same ten-iteration loop as spinLoop.
     */
    public void spinLoop4() {
        int iterations = 10;
        for (int i = 0; i<iterations; i++) {
            // Wasting time by spinning in loop
        }
    }
}
