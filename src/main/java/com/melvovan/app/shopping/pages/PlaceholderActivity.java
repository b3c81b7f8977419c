/*
 * Sets a fixed layout as the activity's content when Android creates it, and otherwise carries
 * standalone helpers that print a greeting, compare successive wall-clock reads, return the
 * current Date or throw a wrapped exception. The class declares no fields, so the helpers share no
 * state and may be called in any order. onCreate is the only override here, and the framework
 * calls it during creation.
 */
package com.melvovan.app.shopping.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class PlaceholderActivity extends Activity {
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception raised in the try is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause and
     * can find the message Failed through getCause.
     */
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once, then compares it against fresh reads. The else-if makes its own call,
     * so two later reads decide the output. Example: start 1000, the first re-read gives 1000 and
     * is not less, the second re-read gives 1001 and is not equal, so the forward message prints.
     */
    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date at the current millisecond, so changing one result never
     * affects another.
     */
    public Date todayDate() {
        return new Date();
    }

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

    @Override
    public void onCreate(Bundle state) {
        // This must run before setContentView, because Activity requires the superclass onCreate
        // call; the layout id comes from AppResourceIds.LayoutIds.
        super.onCreate(state);  // Restore previous state
        setContentView(AppResourceIds.LayoutIds.activityPlaceholder);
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

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopOne() {
        // Runs ten empty iterations, idx 0 through 9, and leaves no visible effect.
        for (int idx = 0; idx < 10; idx++) { };
    }

    public Date systemDate() {
        return new Date();
    }

    public void idleLoopFour() {
        for (int x = 0; x < 10; x++) { };
    }

    public void idleLoopTwo() {
        for (int z = 0; z < 10; z++) { };
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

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

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopThree() {
        for (int y = 0; y < 10; y++) { };
    }

    public Date localDate() {
        return new Date();
    }
}
