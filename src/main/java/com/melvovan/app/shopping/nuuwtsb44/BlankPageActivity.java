/*
 * Shows the blankPage layout as an Android screen and carries helper methods that share no fields
 * with it or with each other. onCreate hands the saved state to Activity, then sets the layout.
 * The other methods stand alone: print methods write a fixed line, Date methods return the current
 * moment, clock methods compare System.currentTimeMillis readings, wrapping methods always throw,
 * and loop methods only count.
 */
package com.melvovan.app.shopping.nuuwtsb44;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class BlankPageActivity extends Activity {
    /**
     * Prints the fixed line Hello to System.out whatever ss holds; ss is never dereferenced, so a
     * null or empty array gives the same output.
     */
    public static void printHello(String[] ss) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHi(String[] ss) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printGreet(String[] ss) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printSalute(String[] ss) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printNotice(String[] ss) {
        String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * Each call builds a new Date for the moment of the call, so two results never share one
     * object and changing one leaves the other untouched.
     */
    public Date currentDate() { return new java.util.Date(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; Activity checks that it ran and fails the launch if it
        // did not.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.blankPage);
    }

    /**
     * Takes t1 from the wall clock, then reads the clock afresh for each test: the first branch
     * fires only if the clock was set back between reads, the second if the new read still equals
     * t1, e.g. t1 = 1000 and a read of 1000.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception "Failed" is caught at once and rethrown inside
     * a RuntimeException, so callers need no throws clause and get the original back through
     * getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, returning nothing and changing no state.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyMonotonicClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newTimestamp() { return new java.util.Date(); }

    public Date todayDate() { return new java.util.Date(); }

    public void inspectSystemClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The equality test takes its own reading, so a millisecond that ticks between the two later
     * reads sends control to the last branch even when the first read matched t1.
     */
    public void logClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
