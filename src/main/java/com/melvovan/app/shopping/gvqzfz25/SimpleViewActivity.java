/*
 * Android activity that inflates one layout from AppResourceIds when created, plus independent
 * helpers with no shared state. Static methods print a fixed greeting; instance methods compare
 * wall-clock readings, return new Date objects, throw a wrapped exception, or run a ten-step
 * counting loop whose counter never leaves the method.
 */
package com.melvovan.app.shopping.gvqzfz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class SimpleViewActivity extends Activity {
    /**
     * The String array is accepted but never read by these four static printers.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void logHello(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }

    public Date currentDate() { return new Date(); }
    /**
     * Every call throws: the checked Exception is turned into an unchecked RuntimeException with
     * the original as its cause.
     */
    public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockDrift() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to be called; the bundle carries saved state or
        // is null on first creation.
        super.onCreate(bundle);
        // Inflates the layout named by AppResourceIds and makes it this activity's view hierarchy.
        setContentView(AppResourceIds.LayoutIds.simpleViewLayout);
    }

    public void checkTimeSkew() {
        // startTime fixes one instant and each branch test takes a new reading, so two calls
        // within one millisecond print that time stood still.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public Date currentTimestamp() {
        return new Date();
    }

    public void inspectTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorTimeProgress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {
        // ticks goes from 0 to 10 in ten passes; the loop ends when the test sees 10, and the
        // count is discarded on return.
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    public void repeatTenTimes() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    public void iterateTen() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    public void loopTenSteps() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    public void runTenCycles() {
        int ticks = 0;
        while (ticks < 10) {
            // Pre-increment and post-increment give the same count here because the expression
            // value is not used.
            ++ticks;
        }
    }

    public void spinTenTimes() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    public void waitTenSteps() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    public void cycleTenTimes() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }
}
