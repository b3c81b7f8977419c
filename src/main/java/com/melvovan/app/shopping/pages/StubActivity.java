/*
 * Inflates its own layout when Android creates the activity and also holds independent helpers.
 * Several print Hello to standard output, several compare the clock against a reading taken
 * moments earlier, some return the current Date, and some throw a RuntimeException wrapping a
 * checked one. The class declares no fields, so nothing is shared between calls, and nothing needs
 * a call order beyond the framework invoking onCreate.
 */
package com.melvovan.app.shopping.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class StubActivity extends Activity {
    /**
     * The first read is stored, and each comparison then takes a new read. Because both tests can
     * call the clock, a read equal to n followed by a later read can still end in the forward
     * message. Only a backward change of the system clock between reads leads to the first
     * message.
     */
    public void verifyClockFlow() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle state) {
        // Superclass setup has to run first, since Activity enforces the super call; only then is
        // activityStub set as the content view.
        super.onCreate(state);  // Restore previous state
        setContentView(AppResourceIds.LayoutIds.activityStub);
    }

    /**
     * Writes Hello plus a line separator to System.out on every call.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockSkew() {
        long slog = System.currentTimeMillis();
        if (System.currentTimeMillis() < slog) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == slog) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch converts the checked Exception into an unchecked one, so the method always ends by
     * throwing, with the original Exception kept as the cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Ten iterations of an empty body; the counter is local and discarded.
     */
    public void idleLoopOne() {
        for (int idx = 0; idx < 10; idx++) { };
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date per call, so two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printCheers(String[] args) {
        System.out.println("Hello");
    }

    public Date systemDate() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkClockDirection() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example: temp is 500; the re-read 501 is not less, the next re-read 502 is not equal, so the
     * else branch prints the forward message.
     */
    public void compareClockTime() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
