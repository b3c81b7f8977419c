package com.melvovan.app.shopping.mmjall11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.R;

/**
 * Activity that only inflates blank_screen; the helper members use no instance state.
 */
public class BlankScreenActivity extends Activity {

    /**
     * Output is the same whatever args holds, including null.
     */
    public static void greetEarth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMoon(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSun(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStars(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOcean(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; the RuntimeException carries the original "Failed" exception as its
     * cause.
     */
    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Each call builds a new Date from the current wall clock, so two calls can differ and callers
     * may mutate the result freely.
     */
    public Date readNowDate() {
        return new Date();
    }

    /**
     * The comparisons use separate clock reads, so a clock set backwards or a millisecond tick
     * between reads picks the branch, not one measured interval.
     */
    public void inspectClockSkew() {
        long startTime = System.currentTimeMillis();

        // True only when system time moved back after startTime was taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockDrift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readStampDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and is required by the framework.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blank_screen);
    }

    public Date readInstantDate() {
        return new Date();
    }

    public void throwChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwChainedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date readMomentDate() {
        return new Date();
    }

    public void throwChainedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwChainedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void inspectClockJitter() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty body with no side effects; it cannot be relied on to take any time.
     */
    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
