/*
 * Shows the stub_screen layout when Android creates the activity and adds stateless helpers that
 * share nothing, so call order is free. Six methods run an empty ten-pass loop, and several
 * compare a stored clock reading with fresh ones and print one of three lines. The rest return a
 * new Date, throw a RuntimeException wrapping a checked Exception, or print Hello from static
 * methods.
 */
package com.melvovan.app.shopping.sdcvvib34;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class StubScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity needs its superclass onCreate to run, and doing it first leaves the base setup
        // complete before the content view is set.
        super.onCreate(savedInstanceState);
        // The layout id is read from AppResourceIds.LayoutIds, and setting it replaces any content
        // view set before.
        setContentView(AppResourceIds.LayoutIds.stub_screen);
    }

    /**
     * Static; args is never read, so any array or null gives the same single Hello line on
     * standard output.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockTime() {
        // Compares one stored reading with up to two later reads. Example: startTime 4000 and
        // second read 4000, which is not smaller, then a third read of 4000, which is equal, so
        // Time stood still! prints and the else branch is skipped.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {
        // Loops with i from 0 to 9, ten times, and leaves no result and changes nothing.
        for (int i = 0; i < 10; i++) {
                // Do nothing
        }
    }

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

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
                // Do nothing
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
                // Do nothing
        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
                // Do nothing
        }
    }

    /**
     * Returns a new mutable Date holding the time of the call, so callers do not affect each
     * other's values.
     */
    public Date createDateStamp() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
                // Do nothing
        }
    }

    public Date createDateSnapshot() {
        return new Date();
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

    /**
     * Cannot complete normally. The checked Exception thrown inside the try is caught and rethrown
     * as the cause of an unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
                // Do nothing
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Prints exactly one of the three lines per call, chosen by how up to two fresh clock reads
     * compare with startTime.
     */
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

}
