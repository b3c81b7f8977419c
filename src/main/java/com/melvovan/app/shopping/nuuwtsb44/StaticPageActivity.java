/*
 * Shows the staticPage layout as an Android screen; the other members are self-contained helpers
 * with no fields and no calls between them. Four static methods print Hello, three return a new
 * Date, seven clock methods compare System.currentTimeMillis readings and print one of three
 * lines, two always throw an unchecked exception, and four run empty ten-step loops.
 */
package com.melvovan.app.shopping.nuuwtsb44;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class StaticPageActivity extends Activity {
    /**
     * Output never depends on ss; a null array prints the same line.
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

    /**
     * Builds a new Date each call, so callers may change theirs without touching anyone else's.
     */
    public Date currentDate() { return new java.util.Date(); }

    /**
     * t1 holds the first wall-clock reading; the branches compare it with later readings and print
     * exactly one line.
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
     * The equality test reads the clock again, so if the first later read matched t1 but a tick
     * passed before the second, the last line prints.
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

    public Date newTimestamp() { return new java.util.Date(); }

    /**
     * Always throws a RuntimeException wrapping the checked "Failed" exception; callers need not
     * declare it and can reach the original with getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date todayDate() { return new java.util.Date(); }

    /**
     * Run by the framework when the screen is created; savedInstanceState is null on a first
     * launch and goes straight to Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Without this superclass call, Activity stops the launch with an exception.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.staticPage);
    }

    /**
     * For t1 = 7000: a first later read of 6999 prints the first line, a second read of 7000
     * prints the second, anything past it the third.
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

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * i goes from 0 to 9 over an empty body; nothing is returned or stored.
     */
    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
