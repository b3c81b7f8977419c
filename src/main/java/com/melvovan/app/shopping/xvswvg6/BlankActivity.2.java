package com.melvovan.app.shopping.xvswvg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.R;

/**
 * Activity that only shows activity_blank. Its helper methods keep no fields and do not depend on
 * the lifecycle.
 */
public class BlankActivity extends Activity {

    /**
     * Never reads args, so a null array is accepted; prints one line to standard output.
     */
    public static void printHelloSecond(String[] args) {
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

    /**
     * Always throws. Callers catching RuntimeException get the checked Exception "Failed" through
     * getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * currentTimeMillis follows the wall clock, which can be stepped back, so the first branch is
     * reachable. With millisecond resolution, equal readings are common.
     */
    public void checkClock() {
        long mLoadTime = System.currentTimeMillis();
        // This is the second clock read; the else-if test below makes a third, so the branch tests
        // do not share one reading.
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

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and be kept: Android throws SuperNotCalledException
        // without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blank);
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

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThird() {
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

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops exactly ten times with an empty body and returns nothing.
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

    public void spinLoopFourth() {
        int num = 10;

        for (int i = 0; i < num; i ++){}
    }
}
