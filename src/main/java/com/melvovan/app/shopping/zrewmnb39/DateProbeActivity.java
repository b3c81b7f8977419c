/*
 * An Android Activity that shows the activity_date_probe layout when it is created and otherwise
 * carries standalone helper methods. The helpers return new Date objects, print a greeting to
 * standard output, throw a RuntimeException around a checked Exception, compare successive
 * System.currentTimeMillis values, or loop ten times doing nothing. They read and write no fields,
 * so calling them does not depend on whether onCreate has run.
 */
package com.melvovan.app.shopping.zrewmnb39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class DateProbeActivity extends Activity {

    /**
     * Static and independent of the Activity; args may be null because it is never dereferenced.
     */
    public static void printHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello2(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello3(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello4(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * The catch block makes the checked Exception the cause of the new RuntimeException, so the
     * stack trace shows both the wrapper and the original.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline and the comparison values come from separate calls, so the printed message
     * reflects clock movement between those calls.
     */
    public void checkClockMonotonic() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date captures the time at allocation, and getTime reads back its millisecond value.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first so the framework's own creation steps complete before the content view is
        // set.
        super.onCreate(savedInstanceState);

        // Replaces the window content with the layout inflated from AppResourceIds.LayoutIds; the
        // saved state bundle is not consulted here.
        setContentView(AppResourceIds.LayoutIds.activity_date_probe);
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Same comparison steps as checkClockMonotonic.
     */
    public void checkClockMonotonic2() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic3() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic4() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic5() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            // Example: a baseline of 7000 and a fresh read of 6990 print this line; equal or later
            // reads fall through to the equality test.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times with an empty body and returns nothing.
     */
    public void spinLoop() {
        int iterations = 10;
        for (int i = 0; i<iterations; i++) {
            // Wasting time by spinning in loop
        }
    }

    public void spinLoop2() {
        int iterations = 10;
        for (int i = 0; i<iterations; i++) {
            // Wasting time by spinning in loop
        }
    }
}
