/*
 * An Android screen whose only lifecycle work is showing the blank layout when it is created; no
 * other member shares state with it or with each other. Static printers write a fixed greeting,
 * and date getters each return the current moment. Several methods always throw an unchecked
 * wrapper around a checked exception. Several others compare successive wall-clock readings and
 * print which way time moved, and one runs an empty counting loop.
 */
package com.melvovan.app.shopping.phykrh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class BlankActivity extends Activity {

    /**
     * Ignores args and prints a fixed line to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date taken at call time; two calls within the same millisecond give equal but
     * distinct objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            // Wrapping lets the method throw without a throws clause, and a caller catching
            // RuntimeException can reach the original through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        // Each comparison below reads the clock again. Because currentTimeMillis is wall-clock
        // time, a change to the system clock between reads can make the first branch run.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockMonotonic() {
        long firstPass = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstPass) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstPass) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called, and the framework throws if it is
        // skipped. It runs before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the resource id holder and makes it the whole content of
        // the activity; the id must name an existing layout resource, or inflation fails.
        setContentView(AppResourceIds.LayoutIds.activity_blank);
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastModified() {
        return new Date();
    }

    public void logTimeProgress() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection() {
        long testStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < testStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void spinBriefly() {
        // Counts to ten with no body and no side effect, so it does not measurably pause the
        // calling thread.
        for (int j = 0; j < 10; j++) {
        }
    }
}
