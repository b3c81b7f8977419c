package com.melvovan.app.shopping.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

/**
 * Activity whose only screen setup is inflating its layout in onCreate; the other members touch no
 * instance state.
 */
public class BlankActivity extends Activity {
    /**
     * Ignores args, so null or empty arrays behave the same; always prints one line to standard
     * output.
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

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date at the current wall-clock time, so callers may mutate it without
     * affecting later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is wrapped in an unchecked RuntimeException, so callers
     * need no throws clause and can reach the "Failed" message through getCause().
     */
    public void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before anything else; skipping it makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout is set only after the base class has restored state from savedInstanceState.
        setContentView(AppResourceIds.LayoutIds.activity_blank);
    }

    /**
     * The clock is read three times. Each branch compares a fresh reading, so the "equal" test can
     * see a later millisecond than the "less" test did.
     */
    public void checkClockOne() {
        long now = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards when the system time is
        // changed, so this branch is reachable.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has no observable effect; the loop body is empty and ends after 10 passes.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends with iter at 10; nothing outside the method sees the value.
     */
    public void spinLoopTwo() {
        int iter = 0;
        while (iter < 10) {
            iter = iter + 1;
        }
    }

    public void spinLoopThree() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }
}
