/*
 * An Android screen that inflates its layout in onCreate and otherwise offers standalone
 * utilities. These are static printers that write a fixed line, clock checks that compare
 * back-to-back wall-clock reads and print which way time moved, getters that build a new Date, and
 * methods that always end by throwing an unchecked exception. The class has no fields, so no
 * method depends on another or on call order.
 */
package com.melvovan.app.shopping.cmagtb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds.LayoutIds;

public class ClockCheckActivity extends Activity {

    /**
     * The args array is ignored, so any array, including null, produces the same single output
     * line.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup before the layout is attached; the platform throws if an
        // onCreate override skips this call.
        super.onCreate(savedInstanceState);

        // Inflates the activity_clock_check entry from LayoutIds and makes it this screen's view
        // hierarchy.
        setContentView(LayoutIds.activity_clock_check);
    }

    public void checkClockDrift() {
        // This is a local snapshot only; nothing is stored between calls, so each call compares
        // reads taken within the same invocation.
        long lastClockCheckTime = System.currentTimeMillis();
        // True only if system time was set backwards between the two reads, because
        // currentTimeMillis follows the adjustable wall clock.
        if (System.currentTimeMillis() < lastClockCheckTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClockCheckTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyClockMonotonic() {
        long lastClockCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockCheckTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClockCheckTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    public Date getTimestamp() {
        // Each call builds a new mutable Date for the current instant, so a caller can modify it
        // without affecting later results.
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wraps the checked exception as the cause, so callers need no throws clause;
            // getCause().getMessage() yields "Failed".
            throw new RuntimeException(ex);
        }
    }
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getNow() {
        return new Date();
    }
    public Date getClockDate() {
        return new Date();
    }
    public Date getDateValue() {
        return new Date();
    }
    public Date getSystemDate() {
        return new Date();
    }
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClockSpeed() {
        long lastClockCheckTime = System.currentTimeMillis();
        // Uses the same read-and-compare sequence as checkClockDrift; the outcome depends on
        // timing, so repeated calls can print different messages.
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
            throw new RuntimeException(ex);
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinDelay() {
        // Ten empty iterations with no side effects; no particular delay is guaranteed.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Control never leaves this method normally; every call ends in the thrown
            // RuntimeException.
            throw new RuntimeException(ex);
        }
    }

}
