/*
 * Android screen that inflates the activity_basic layout in onCreate; the other methods are
 * standalone helpers that share no fields and need no call order. The clock checks compare one
 * System.currentTimeMillis baseline with fresh readings, the Date getters return the instant of
 * the call, the throw methods wrap a checked Exception, and the loops count to ten with empty
 * bodies.
 */
package com.melvovan.app.shopping.thuzcab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class BasicActivity extends Activity {

    /**
     * Ignores args and writes "Hello" plus a line separator to standard output.
     */
    public static void printHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Picks one of three messages by comparing a baseline reading with later readings of the wall
     * clock.
     */
    public void checkClockDirection() {
        long milestoneOne = System.currentTimeMillis();
        // Each test makes its own clock call, so the two tests can see different values: with a
        // baseline of 1000, a first re-read of 1000 and a second of 1001, neither test holds and
        // the forward message prints. The backward branch needs the wall clock to be set back
        // between reads, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < milestoneOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milestoneOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date on each call holding the current time in milliseconds, so a caller can
     * mutate it without touching other results.
     */
    public Date getOffsetDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockDirection, with timeStart as the baseline.
     */
    public void verifyClockOrder() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void compareClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestampDate() {
        return new Date();
    }

    /**
     * Called by the framework at creation; savedInstanceState is null on a first launch and
     * carries saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; without it the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the window content, so view lookups work only after
        // this line.
        setContentView(AppResourceIds.LayoutIds.activity_basic);
    }

    public void reportClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers see an unchecked exception whose getCause() message is
     * "Failed" and need no throws clause.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long startupTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startupTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startupTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChainedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9, ten iterations with no body, and has no result or side effect.
     */
    public void scanLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
