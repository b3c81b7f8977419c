/*
 * An Android Activity whose onCreate shows the activity_third layout, alongside independent
 * helpers that onCreate does not call. The helpers are static printers, clock checks, Date
 * factories, exception wrappers and empty loops, and none of them reads or writes activity state.
 * Each clock check takes a baseline from System.currentTimeMillis and compares it with fresh
 * readings to pick one of three printed messages. Each Date method returns a new Date per call,
 * and each wrapper always ends in a RuntimeException.
 */
package com.melvovan.app.shopping.efhjzeb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class ThirdActivity extends Activity {
    /**
     * The args parameter is not used; each call prints "Hello" followed by a line break.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date for the present moment, so repeated calls return distinct objects whose
     * times never decrease unless the system clock is set back.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Rethrows a checked Exception with the message "Failed" as the cause of a RuntimeException,
     * so the method cannot complete normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each condition calls currentTimeMillis anew. Example: before 3000, a first fresh reading of
     * 3000 skips the first branch, and an equality reading of 3000 prints "Time stood still!".
     */
    public void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStable() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call first; it also receives savedInstanceState, which
        // is null when nothing was saved.
        super.onCreate(savedInstanceState);
        // Inflates the activity_third layout by its resource id and installs it as this Activity's
        // content.
        setContentView(AppResourceIds.LayoutIds.activity_third);
    }

    public void throwWrappedFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date currentDateUtc() {
        return new Date();
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date; like every Date it holds only milliseconds since the epoch, with no zone
     * attached.
     */
    public Date nowDateUtc() {
        return new Date();
    }

    /**
     * The baseline comes from one call and each test makes a new call, so the three printed
     * outcomes reflect up to three distinct clock readings.
     */
    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date pendingDate() {
        return new Date();
    }

    /**
     * Counts from 0 through 9 with nothing in the body, so it neither waits for a set time nor
     * changes state.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do.
        }
    }

    public void idleWaitBrief() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do.
        }
    }
}
