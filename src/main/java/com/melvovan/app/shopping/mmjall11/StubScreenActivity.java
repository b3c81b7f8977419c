/*
 * Defines an Activity that displays the stub_screen layout from onCreate and carries unrelated
 * helpers with no fields. These are three static greeters and methods returning a new Date for the
 * current moment. Several methods always throw a RuntimeException wrapping a checked Exception,
 * and clock checks print how successive millisecond readings compare. Empty counting loops close
 * the class. No helper depends on another or on the Activity lifecycle.
 */
package com.melvovan.app.shopping.mmjall11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.R;

public class StubScreenActivity extends Activity {

    /**
     * Static; prints "Hello" to standard output whatever args holds, including null.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPlanet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call yields a distinct Date set to the current time, so callers never share the
     * returned object.
     */
    public Date fetchLatestDate() {
        return new Date();
    }

    /**
     * One reading is stored, and each test takes another. Readings 3000, 3000, 3000 print "Time
     * stood still!"; readings 3000, 3000, 3001 fall to the else message.
     */
    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    /**
     * The try always throws, so this method always ends with a RuntimeException whose getCause()
     * is the Exception with message "Failed".
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void forceRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void logTimeDirection() {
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
     * super.onCreate comes first so the framework's creation steps complete before the layout is
     * inflated. The framework throws if an override omits that call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stub_screen);
    }

    public void signalWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date fetchWallClock() {
        return new Date();
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same three-reading clock comparison as checkClockDrift, printing one line per call.
     */
    public void reportClockTick() {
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
     * Wraps rather than declares the checked Exception, so the caller sees only an unchecked
     * failure.
     */
    public void propagateException() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date fetchCurrentInstant() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body; returns with no state changed.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes over a local counter, with no result.
     */
    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
