/*
 * Shows the simplePage layout as an Android screen and carries standalone helpers with no fields.
 * onCreate passes the saved state to Activity and then sets the layout; the framework calls it,
 * and nothing else in the class depends on it. The other methods print Hello, return new Dates,
 * throw wrapped exceptions, compare System.currentTimeMillis readings, or run empty ten-step
 * loops.
 */
package com.melvovan.app.shopping.nuuwtsb44;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class SimplePageActivity extends Activity {
    /**
     * Prints Hello regardless of ss, which may be null.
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

    /**
     * Converts a checked exception into an unchecked one; because the throw is unconditional,
     * every call ends with the RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A fresh Date for the call's instant; results from separate calls are separate objects.
     */
    public Date currentDate() { return new java.util.Date(); }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each comparison makes its own clock read after t1; only a wall clock set back between reads
     * reaches the first branch.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity checks that this superclass call ran and fails the launch if not.
        super.onCreate(savedInstanceState);
        // Sets the simplePage layout as the screen's content; views in it can be looked up only
        // after this line.
        setContentView(AppResourceIds.LayoutIds.simplePage);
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

    public Date newTimestamp() { return new java.util.Date(); }

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date todayDate() { return new java.util.Date(); }

    public void rethrowUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowDate() { return new java.util.Date(); }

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

    /**
     * For t1 = 2000: a next read of 1999 prints the first line; otherwise a further read of 2000
     * prints the second, and 2001 or later prints the third.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty passes with i from 0 to 9; no state changes.
     */
    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
