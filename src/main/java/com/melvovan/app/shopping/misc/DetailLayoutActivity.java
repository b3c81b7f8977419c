/*
 * Shows the detail layout when Android creates this activity, and offers small helpers that read
 * the clock, return new Date objects, throw wrapped exceptions, print a fixed line or count
 * through an empty loop. The class has no fields, so the helpers share no state and can be called
 * in any order. Only onCreate is driven by the platform; every other method runs only when a
 * caller invokes it.
 */
package com.melvovan.app.shopping.misc;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class DetailLayoutActivity extends Activity {

    /**
     * Each comparison below takes a fresh clock reading, so the less-than test fires only if the
     * system time is set back after startTime was taken, and the equality test only if its own
     * reading falls in the same millisecond as startTime.
     */
    public void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else
            if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else
                { System.out.println("Ok, time still moving forward"); }
    }

    public Date getDateStamp() {
        // Each call builds a separate Date holding the current time to the millisecond, so
        // changing one returned value never affects another.
        Date now = new Date();
        return now;
    }

    public Date getCalendarDate() {
        Date now = new Date();
        return now;
    }

    public Date getInstantDate() {
        Date now = new Date();
        return now;
    }

    public void throwAsRuntime() {
        try {
            // Caught at once and passed as the cause, so this method never returns normally and
            // the unchecked exception's message becomes "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFromCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        // The args array is never read, so any value, null included, gives the same output.
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; Android requires the superclass call and stops the
        // activity with an error if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.detail_layout);
    }

    public void cycleTen() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void waitLoop() {
        for (int j = 0; j < 10; j++) {
            // no-op
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sweepLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

}
