/*
 * Shows the spare_screen layout when Android creates this activity. Its other methods use no
 * fields and never call each other. Several throw an unchecked exception wrapping a checked one,
 * several compare clock readings and print one line, and several return a new Date. Empty loops
 * and static Hello printers make up the rest, so any of them may run in any order.
 */
package com.melvovan.app.shopping.sdcvvib34;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class SpareScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory for an Activity and comes before the layout so the base
        // setup is done first.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by AppResourceIds.LayoutIds.spare_screen and makes it the
        // whole content of the window.
        setContentView(AppResourceIds.LayoutIds.spare_screen);
    }

    /**
     * Every call throws. The inner Exception carrying Failed becomes the cause of the
     * RuntimeException, so a handler can reach the original through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatus() {
        // Each comparison reads the clock afresh instead of reusing one value. Example: startTime
        // 3000, second read 3002, which is not smaller, and third read 3002, which is not equal,
        // so Ok, time still moving forward prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift() {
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
     * Static, so no activity instance is needed. It prints Hello whatever args holds, including
     * null.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        // Runs i from 0 to 9 with nothing in the body; there is no return value or side effect.
        for (int i = 0; i < 10; i++) {
                // Do nothing
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
                // Do nothing
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates its own Date from the current time, so results from two calls are separate
     * objects.
     */
    public Date createDateCurrent() {
        return new Date();
    }

    public void reportClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockPulse() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateSnapshot() {
        return new Date();
    }

    public Date createDateNow() {
        return new Date();
    }

    public Date createDateStamp() {
        return new Date();
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
                // Do nothing
        }
    }

    public void reportClockSync() {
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
     * Prints a single Hello line and leaves args unread.
     */
    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

}
