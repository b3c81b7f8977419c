/*
 * An Android activity that, once the framework creates it, shows its layout. The rest of the class
 * is standalone helpers: they print a greeting, compare clock readings, return the current time,
 * throw a wrapped exception or run a loop with an empty body. The class declares no fields, so the
 * helpers share no state and can be called in any order. Only onCreate is driven by the activity
 * lifecycle.
 */
package com.melvovan.app.shopping.cmagtb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class BasicActivity extends Activity {
    /**
     * Static, so it needs no activity instance. args is never read and may be null. Each call
     * prints Hello and a line separator to standard output, and every other sayHello variant here
     * does the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloExtra(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison takes a fresh clock reading. If startTime is 1000, the second read is 1000
     * and the third is 1001, then neither of the first two tests matches and the method prints the
     * forward message.
     */
    public void checkClockDirection() {
        // System.currentTimeMillis is the wall clock in whole milliseconds, so two quick reads are
        // often equal. It can go backward only if the system time is reset.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStill() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. Callers always get an unchecked RuntimeException whose getCause() is
     * the checked Exception with message Failed. That is why the method needs no throws clause.
     */
    public void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The Activity superclass must run its own onCreate before the layout is set. Bundle is
        // the saved state, which is null on a first launch.
        super.onCreate(bundle);
        setContentView(AppResourceIds.LayoutIds.activity_basic);
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date for each call, set to the current instant. Callers can mutate their copy
     * without affecting other callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
