package com.melvovan.app.shopping.xmnozob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

/**
 * Activity whose onCreate shows the stub layout; the other members are independent and share no
 * state.
 */
public class StubActivity extends Activity {

    /**
     * The args parameter is never read; any array, or null, gives the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so no throws clause
     * is needed and getCause() returns the "Failed" exception.
     */
    public void raiseChainedError() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Date access
    public Date getRunDate() {
        // A new Date on every call, so a caller can mutate its copy without affecting later
        // callers.
        return new Date();
    }

    /**
     * Each comparison reads the clock again, so the equality test uses a third reading, not the
     * one the first test used.
     */
    public void checkTimeTravel() {
        long t = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards when the system time is
        // changed, so this branch can run.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    public void emptyLoop() {
        // The body is empty; the only effect is k counting from 0 to 9.
        for (int k = 0; k < 10; k++) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before this method returns; skipping it
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout on every creation, including recreation after a configuration
        // change.
        setContentView(AppResourceIds.LayoutIds.stubLayout);
    }

    public void checkTimeShift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void busyLoop() {
        for (int k = 0; k < 10; k++) {

        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked "Failed" exception.
     */
    public void raiseFailure() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public void raiseNestedError() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBriefly() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public void raiseWrappedError() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public void checkTimeDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void idleLoop() {
        for (int k = 0; k < 10; k++) {

        }
    }

    /**
     * Returns a fresh Date holding the time of this call, with millisecond precision.
     */
    public Date getCurrentDate() {
        Date d = new Date();
        return d;
    }

    public Date getNowDate() {
        Date d = new Date();
        return d;
    }

    public Date getSystemDate() {
        Date d = new Date();
        return d;
    }
}
