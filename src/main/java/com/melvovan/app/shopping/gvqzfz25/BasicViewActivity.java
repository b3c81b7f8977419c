/*
 * Android activity that, on creation, shows one layout taken from AppResourceIds, alongside helper
 * methods that share no fields and may be called in any order. The helpers print a fixed greeting,
 * compare successive wall-clock readings, return a new Date, throw a wrapped exception, or count a
 * local variable up to ten.
 */
package com.melvovan.app.shopping.gvqzfz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class BasicViewActivity extends Activity {
    /**
     * The args array is never read, so null is accepted; each of these four static methods prints
     * the same single line.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void logHello(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so no throws clause is needed.
     */
    public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockDrift() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void rethrowWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWithRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass call and fails the activity if it is skipped; the bundle
        // is null on a first launch.
        super.onCreate(bundle);
        setContentView(AppResourceIds.LayoutIds.basicViewLayout);
    }

    public void observeTimeJump() {
        // The else-if reads the clock a third time, so each test compares startTime with a fresh
        // instant; the first branch fires only if the system clock is set back in between.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void verifyTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void countToTen() {
        // Ten passes take idx from 0 to 10; the value stays local and nothing is returned.
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void repeatTenTimes() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void iterateTen() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void pauseTenTimes() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void runTenCycles() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
}
