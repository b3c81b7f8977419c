package com.melvovan.app.shopping.xvswvg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.R;

/**
 * Activity whose only lifecycle work is showing activity_placeholder. The other methods share no
 * state with it or with each other.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Never reads args, so null, empty and filled arrays all print the same single line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. It always throws a RuntimeException whose getCause() is a checked
     * Exception with message "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times. Each branch compares a fresh reading against mLoadTime, so the
     * two tests may see different times.
     */
    public void checkClock() {
        long mLoadTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mLoadTime) {
            // Time traveling?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mLoadTime) {
            // Frozen time?
            System.out.println("Time stood still!");
        } else {
            // And the normal world goes ahead
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date, so a caller can change it without affecting others.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockAgain() {
        long mLoadTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mLoadTime) {
            // Time traveling?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mLoadTime) {
            // Frozen time?
            System.out.println("Time stood still!");
        } else {
            // And the normal world goes ahead
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run; if it is left out, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_placeholder);
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void spinLoop() {
        int num = 10;

        for (int i = 0; i < num; i ++){}
    }

    public void spinLoopAgain() {
        int num = 10;

        for (int i = 0; i < num; i ++){}
    }

    public void spinLoopThird() {
        int num = 10;

        for (int i = 0; i < num; i ++){}
    }
}
