/*
 * Defines an Android Activity whose only lifecycle work is showing a layout on creation. The other
 * members are standalone helpers that print Hello, return new Date objects, throw wrapped
 * RuntimeExceptions, loop ten times with no effect, or print a verdict on the millisecond clock.
 * None of these helpers touch activity state or call each other.
 */
package com.melvovan.app.shopping.ptueyvb47;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class EmptyActivity extends Activity {
    /**
     * Ignores args and prints Hello once per call.
     */
    public static void printGreeting(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            // Always throws. The checked Exception is wrapped so the method needs no throws
            // clause, and the cause keeps the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void spinTenTimes() {
        // Ten empty iterations, i from 0 to 9, with no result or state change.
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android requires it and fails the activity
        // if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by this resource id and sets it as the whole window
        // content, replacing any earlier view.
        setContentView(AppResourceIds.LayoutIds.emptyActivity);
    }

    public void compareClockTicks() {
        long first = System.currentTimeMillis();

        // The clock is read again for each branch. With first at 500, a reading of 500 here fails
        // the less-than test, and a reading of 501 at the next test fails the equality test, so
        // the forward message prints.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
