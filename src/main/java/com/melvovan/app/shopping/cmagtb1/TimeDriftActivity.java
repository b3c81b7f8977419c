/*
 * An Android activity that inflates the time-drift layout when created and otherwise exposes
 * independent helpers with no shared fields. These include greeting printers and several
 * wall-clock checks that report whether a later System.currentTimeMillis read is earlier than,
 * equal to or later than a first read. Getters each return a new Date for the current moment,
 * counting loops do nothing visible, and other methods end every call by throwing a
 * RuntimeException wrapping a checked Exception.
 */
package com.melvovan.app.shopping.cmagtb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds.LayoutIds;

public class TimeDriftActivity extends Activity {

    /**
     * Static, so it runs without an activity instance; args is never consulted.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first so the Activity base class is initialised before views are set.
        super.onCreate(savedInstanceState);

        // Selects the activity_time_drift entry from LayoutIds as this screen's content.
        setContentView(LayoutIds.activity_time_drift);
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps the original stack trace reachable through getCause().
            throw new RuntimeException(ex);
        }
    }
    public void idleLoop() {
        // Runs i from 0 through 9 and returns; no work is done on any pass.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getToday() {
        // Each call returns a distinct Date; equals on two results is true only if both were built
        // in the same millisecond.
        return new Date();
    }
    public void checkClockDrift() {
        long lastClockCheckTime = System.currentTimeMillis();
        // Strictly less-than: equal reads fall through to the next test instead of this branch.
        if (System.currentTimeMillis() < lastClockCheckTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClockCheckTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClockOrder() {
        long lastClockCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockCheckTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClockCheckTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getDateNow() {
        return new Date();
    }
    public void checkClockStability() {
        long lastClockCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockCheckTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClockCheckTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTrend() {
        long lastClockCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockCheckTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClockCheckTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getNowDate() {
        return new Date();
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClockSkew() {
        // Same comparison as checkClockDrift; results can vary between calls because they depend
        // on clock timing.
        long lastClockCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockCheckTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClockCheckTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Like the other wrapping methods, it has no normal return path.
            throw new RuntimeException(ex);
        }
    }

}
