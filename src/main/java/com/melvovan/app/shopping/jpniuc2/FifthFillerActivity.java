/*
 * Android activity whose only framework-driven work is showing the activity_fifth_filler layout
 * when it is created. The class has no fields, so its public methods share no state and need no
 * call order. The static greeting methods print a fixed line to standard output. The clock checks
 * compare successive System.currentTimeMillis readings and print one of three messages. The date
 * methods return a new Date, the failure method always ends in a RuntimeException, and the loop
 * methods count to ten with no side effect.
 */
package com.melvovan.app.shopping.jpniuc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class FifthFillerActivity extends Activity {
    /**
     * Static, so it runs without an activity instance; each greeting method in this class writes
     * the same line to standard output.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one wall-clock reading, then tests fresh readings against it; the else-if reads the
     * clock again, so the two tests can see different times. Example: t = 5000, the first recheck
     * gives 5000 (not less) and the second gives 5001 (not equal), so the forward message prints.
     */
    public void checkClockDirectionOne() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // Reached only if the wall clock is set back between readings, since currentTimeMillis
            // is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Readings have millisecond resolution, so two taken in quick succession can be equal
            // and land here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date holding the moment of construction, so a caller can
     * change it without affecting any other call's result.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockDirectionTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureOne() {
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed. Callers get a RuntimeException whose cause carries the message "Failed", and the
        // method never returns normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call in onCreate; without it the framework throws.
        super.onCreate(savedInstanceState);
        // Views from this layout can be looked up only after this call.
        setContentView(AppResourceIds.LayoutIds.activity_fifth_filler);
    }

    public void checkClockDirectionThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkClockDirectionFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void checkClockDirectionSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionSeven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopOne() {
        // Ten empty passes, i running from 0 to 9; nothing outside the loop is read or written.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }
}
