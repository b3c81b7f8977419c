/*
 * An Android activity that inflates the date demo layout on creation; its other public methods
 * stand alone, comparing wall-clock readings, returning a new Date, printing Hello, running an
 * empty counted loop or throwing a wrapped failure. No fields exist, so nothing carries over
 * between calls and no call order is required.
 */
package com.melvovan.app.shopping.hslzeo14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class DateDemoActivity extends Activity {
    public void checkClockSkew() {
        // currentTimeMillis follows the system wall clock, which can be set backward, so the
        // time-travelling branch can be taken as well as the other two.
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startedAt) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void countToTen() {
        // Ten iterations with an empty body; nothing is computed or kept.
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockRate() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startedAt) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public static void printHelloOnce(String[] args) {
        // Static, so callable without an activity instance; args is ignored.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date makeDate() {
        // Captures the time at the moment of the call; two calls in the same millisecond give
        // equal but distinct Date objects.
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this constant and makes it the activity's content; a later
        // setContentView call would replace it.
        setContentView(AppResourceIds.LayoutIds.DATE_DEMO);
    }

    public void throwWrappedFailure() {
        try {
            // The checked Exception never leaves the method directly: the catch below wraps it, so
            // each call ends with a RuntimeException whose getCause() is this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startedAt) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void busyWaitTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void checkClockDirection() {
        long startedAt = System.currentTimeMillis();
        // If the clock reads 5000 here and the first comparison also reads 5000, that test fails;
        // a second comparison read of 5000 then prints Time stood still!.
        if (System.currentTimeMillis() < startedAt) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startedAt) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkClockTrend() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startedAt) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date freshDate() {
        return new Date();
    }

    public void checkClockStability() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startedAt) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date newDate() {
        // A new instance per call, never cached or shared between callers.
        return new Date();
    }

}
