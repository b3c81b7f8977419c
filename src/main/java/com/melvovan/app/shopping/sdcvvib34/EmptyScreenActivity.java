/*
 * Sets the empty_screen layout as its content when Android creates the activity. It also holds
 * helpers that use no fields: four that always throw, clock checks that print one line, Date
 * factories, empty loops and static methods that print Hello. Each helper stands alone, so call
 * order does not matter.
 */
package com.melvovan.app.shopping.sdcvvib34;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class EmptyScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the Activity setup, which the framework requires, before the layout is inflated.
        super.onCreate(savedInstanceState);
        // The id comes from AppResourceIds.LayoutIds, and the inflated views replace whatever
        // content the window held.
        setContentView(AppResourceIds.LayoutIds.empty_screen);
    }

    /**
     * Static and unaffected by args; prints Hello on standard output.
     */
    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and the method ends with a
     * RuntimeException whose cause is the Exception named Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
                // Do nothing
        }
    }

    /**
     * Returns a new Date per call holding the current time, so callers share no instance.
     */
    public Date createDateNow() {
        return new Date();
    }

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public Date createDateSnapshot() {
        return new Date();
    }

    public void reportClockAdvance() {
        // Gives one of three outcomes from up to three clock reads: earlier than, equal to or
        // later than startTime. With startTime 2000 and both later reads at 2000, the second test
        // holds and Time stood still! prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateLast() {
        return new Date();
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

    public Date createDateCurrent() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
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

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
                // Do nothing
        }
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public void idleTenTimes() {
        // Makes ten passes, i from 0 to 9, and produces no result and changes no state.
        for (int i = 0; i < 10; i++) {
                // Do nothing
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

}
