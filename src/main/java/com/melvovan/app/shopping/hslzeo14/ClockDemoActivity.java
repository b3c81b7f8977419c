/*
 * An Android activity that shows the clock demo layout when created, alongside standalone helpers
 * that read the wall clock, create Date values, print to standard output or throw a wrapped
 * exception. The class holds no fields, so the helpers share no state and may be called in any
 * order; only onCreate is driven by the framework.
 */
package com.melvovan.app.shopping.hslzeo14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class ClockDemoActivity extends Activity {
    /**
     * Static and never reads args, so null or an empty array gives the same single Hello line on
     * System.out.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedIssue() {
        try {
            // Caught right below and rethrown as the cause of a RuntimeException, so no throws
            // clause is needed and callers get an unchecked exception whose cause carries the
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws at startup if a subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.CLOCK_DEMO);
    }

    public void checkClockDrift() {
        long startedAt = System.currentTimeMillis();
        // Each test takes a fresh clock reading: with startedAt 1000, a read of 1000 fails the
        // first test, and a later read of 1001 fails the equality test, so the last line prints.
        if (System.currentTimeMillis() < startedAt) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startedAt) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date nowDate() {
        return new Date();
    }

    public void checkClockStability() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startedAt) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date freshDate() {
        return new Date();
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public void busyWaitTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockTrend() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startedAt) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockOrder() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startedAt) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date createDate() {
        return new Date();
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public Date latestDate() {
        // Each call allocates a new mutable Date holding the current time in milliseconds, so a
        // caller may change it without affecting later calls.
        return new Date();
    }

}
