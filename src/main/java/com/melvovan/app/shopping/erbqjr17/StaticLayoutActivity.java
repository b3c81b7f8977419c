/*
 * An Android Activity that, in onCreate, runs the base setup and then inflates
 * activity_static_layout as its screen. Its other members are unrelated stateless helpers, none
 * called from onCreate: six static Hello printers, Date factories, clock checks that print a
 * message, methods that always throw a wrapped exception, and empty loops.
 */
package com.melvovan.app.shopping.erbqjr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class StaticLayoutActivity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLast(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        // Static, so it runs without an Activity instance; args is never read.
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkClock() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the third clock read is above nowMs, for instance 2000 against 1999.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here, so callers get a RuntimeException whose cause is the Failed
            // exception.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first, as Activity throws SuperNotCalledException if onCreate
        // skips it; the bundle is null on a first start.
        super.onCreate(savedInstanceState);
        // The layout is inflated from AppResourceIds.LayoutIds.activity_static_layout. Its views exist
        // only after this line.
        setContentView(AppResourceIds.LayoutIds.activity_static_layout);
    }

    public void checkClock2() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        // Each call gives a new Date set to the current millisecond.
        return new Date();
    }

    public void checkClock3() {
        long nowMs = System.currentTimeMillis();
        // Each comparison reads the clock again, so the branches do not all test the same value.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        // The empty body means the method only advances a local counter to 10 and returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}
