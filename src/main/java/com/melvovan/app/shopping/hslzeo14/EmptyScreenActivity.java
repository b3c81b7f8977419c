/*
 * An Android Activity that, in onCreate, sets its content to the emptyScreen layout from
 * AppResourceIds. It keeps no fields, so the other members are independent of the lifecycle and of
 * each other. Four static methods print Hello to standard output. The instance helpers return a
 * new Date, report how two system clock readings compare, throw a wrapped RuntimeException on
 * every call, or spin through an empty ten-step loop.
 */
package com.melvovan.app.shopping.hslzeo14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class EmptyScreenActivity extends Activity {
    /**
     * The parameter is never used, so any array or null gives the same single Hello line on
     * standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built on every call and reflects the system time at construction, to the
     * millisecond.
     */
    public Date getCurrentDate() {
        final Date currentDate = new Date();
        return currentDate;
    }

    public void reportClockDirection() {
        // Exactly one of the three messages prints per call. The first test needs the wall clock
        // to step back, the second needs the third reading to land in the same millisecond as the
        // first, and everything else falls to the last branch.
        long testStartTime = System.currentTimeMillis();
        // Example: a start of 2000 and a second read of 1990 after a clock adjustment prints the
        // time travelling line.
        if (System.currentTimeMillis() < testStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == testStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseFailureOne() {
        try {
            // Control cannot fall out of this try, because the exception is caught by the handler
            // directly below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The rethrow turns the checked failure into an unchecked one, so callers are not
            // forced to declare or catch it; getCause gives the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls through to the Activity base first, as the framework requires; skipping it leads to
     * SuperNotCalledException when the Activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates AppResourceIds.LayoutIds.emptyScreen and attaches it as this Activity's view
        // hierarchy.
        setContentView(AppResourceIds.LayoutIds.emptyScreen);
    }

    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatus() {
        long questionStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < questionStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == questionStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Because currentTimeMillis is wall time rather than a monotonic counter, clock adjustments
     * between reads decide which line prints, not how much work ran.
     */
    public void reportClockDrift() {
        long testStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == testStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getNowDate() {
        final Date nowDate = new Date();
        return nowDate;
    }

    public void reportClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Loops with i from 0 to 9 and an empty body; there is no return value and no field or output
     * is touched.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
