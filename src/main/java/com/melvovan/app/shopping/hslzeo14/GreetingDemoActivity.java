/*
 * An Android activity whose onCreate shows the greeting demo layout; its other methods print
 * Hello, compare wall-clock readings, return a new Date, spin an empty loop or throw a wrapped
 * exception. Without fields, none of them affects another's outcome.
 */
package com.melvovan.app.shopping.hslzeo14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class GreetingDemoActivity extends Activity {
    /**
     * Ignores args and writes one Hello line; static, so no activity needs to exist.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedCause() {
        try {
            // Wrapping in RuntimeException lets this checked Exception escape a method with no
            // throws clause; the original is kept as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay ahead of setContentView; the Activity base class checks that super.onCreate
        // was called.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.GREETING_DEMO);
    }

    public Date makeDate() {
        return new Date();
    }

    public void checkClockStability() {
        long startedAt = System.currentTimeMillis();
        // With startedAt 200 and a following read of 199, the first test holds and the
        // time-travelling line prints; the wall clock can step back when system time is adjusted.
        if (System.currentTimeMillis() < startedAt) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startedAt) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public void idleTenTimes() {
        // Empty loop body, so the only effect is ten increments of a local.
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockDirection() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startedAt) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date createDate() {
        return new Date();
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void restTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here; the method never returns normally.
            throw new RuntimeException(e);
        }
    }

}
