package com.melvovan.app.shopping.nuuwtsb44;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

/**
 * Activity that only inflates activity_dummy; none of the helpers are called from onCreate.
 */
public class DummyActivity extends Activity {
    /**
     * Prints to standard out, which Android does not show in the usual log view by default.
     */
    public static void printHello22(String[] args) { System.out.println("Hello"); }
    public static void printHello23(String[] args) { System.out.println("Hello"); }

    public static void printHello24(String[] args) { System.out.println("Hello"); }

    public static void printHello25(String[] args) { System.out.println("Hello"); }
    /**
     * Each call returns a new Date for the current wall-clock time; callers may change it freely.
     */
    public Date currentDate21() {
        return new Date();
    }
    /**
     * Takes a baseline and then two more readings, one per comparison, so the branches do not
     * share a sample.
     */
    public void checkClockSkew21() {
        long lastTimeTime = System.currentTimeMillis();
        // Reachable only if the system clock is set back after the baseline read.
        if (System.currentTimeMillis() < lastTimeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws; the checked Exception with message "Failed" is kept as the cause.
     */
    public void throwWrapped27() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public Date currentDate22() {
        return new Date();
    }
    public Date currentDate23() {
        return new Date();
    }
    public void throwWrapped28() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void throwWrapped29() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void throwWrapped30() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public Date currentDate24() {
        return new Date();
    }
    public Date currentDate25() {
        return new Date();
    }
    public void throwWrapped31() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * super.onCreate runs first so setContentView has a window to attach the layout to.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_dummy);
    }
    public Date currentDate26() {
        return new Date();
    }
    public void throwWrapped32() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * Empty loop over 0..9; calling it has no observable effect.
     */
    public void idleLoop38() {
        for (int i = 0; i < 10; i++ ) {
        }
    }

    public void idleLoop39() {
        for (int i = 0; i < 10; i++ ) {
        }
    }
    public void idleLoop40() {
        for (int i = 0; i < 10; i++ ) {
        }
    }
}
