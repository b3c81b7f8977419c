/*
 * An Android activity that shows the idle layout when created. Its other public methods stand
 * alone: they share no fields and never call each other. They fall into a few repeated kinds: date
 * getters that return the current time, static greeters that print a line to standard output,
 * clock checks that print how the system clock compared across reads, and error raisers that
 * always end by throwing an unchecked exception. The only ordering is the Activity lifecycle
 * calling onCreate.
 */
package com.melvovan.app.shopping.xmnozob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class IdleActivity extends Activity {

    // Date Access
    public Date getPrimaryDate() {
        // Each call builds a new Date from the current time, so two calls a moment apart can
        // return different instants. getSecondaryDate works the same way.
        Date d = new Date();
        return d;
    }

    public Date getSecondaryDate() {
        Date d = new Date();
        return d;
    }

    /**
     * The args array is never read, so null or empty input makes no difference. The same holds for
     * greetUser, printWelcome, welcome and printHello.
     */
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView, as the Activity contract requires; the layout
        // id comes from AppResourceIds.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.idleLayout);
    }

    public void raiseDeltaError() {
        try {
            // The checked Exception is thrown and caught at once, then rethrown inside a
            // RuntimeException. The method therefore needs no throws clause, and callers get an
            // unchecked exception whose cause carries the message "Failed".
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public void idleBlock() {
        // The loop body is empty, so the method returns once k reaches 10 and changes no state.
        for (int k = 0; k < 10; k++) {

        }
    }

    public void blockLoop() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public void checkClockRun() {
        long t = System.currentTimeMillis();
        // Each condition reads the clock again, so t is compared against later readings. Example:
        // with t = 1000, a first read of 1000 is not less and a second read of 1000 prints "Time
        // stood still!"; if the second read had moved to 1001, the last message prints instead.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDrift() {
        long t = System.currentTimeMillis();
        // The same three-way check as checkClockRun, with a fresh clock read in each condition.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseEpsilonError() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSync() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Wraps a checked "Failed" exception in a RuntimeException, just as raiseDeltaError does.
     */
    public void raiseZetaError() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSpan() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockPause() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The same clock comparison again, so its output likewise depends on whether the millisecond
     * changes between reads.
     */
    public void checkClockHold() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void emptyBlock() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public void spinBlock() {
        for (int k = 0; k < 10; k++) {

        }
    }
}
