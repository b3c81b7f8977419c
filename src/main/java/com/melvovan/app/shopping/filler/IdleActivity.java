/*
 * An Activity that shows the layout AppResourceIds.LayoutIds.activityIdle when created, and
 * otherwise holds only stateless methods. It has two static methods that print Hello, three that
 * return the current Date, five that throw, six that print which way the clock moved between
 * readings, and four empty ten-step loops. The class declares no fields, so the methods share
 * nothing and can be called in any order.
 */
package com.melvovan.app.shopping.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class IdleActivity extends Activity {
    /**
     * args is ignored; each call writes one line containing Hello to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");

    }

    /**
     * The catch always runs because the try body throws unconditionally, so callers receive a
     * RuntimeException carrying the original Exception as its cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Returns a new Date for the instant of the call, so each caller gets its own mutable
     * instance.
     */
    public Date currentDate() {
        return new Date();

    }

    public Date currentDateTwo() {
        return new Date();

    }

    public Date currentDateThree() {
        return new Date();

    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void logTimeDirection() {
        // The first reading is taken once; the two tests below each read the clock anew, so they
        // may see different values.
        long beforeMillis = System.currentTimeMillis();

        // True only if the wall clock was set back between the two readings.
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == beforeMillis) {
            // Printed when the second reread equals the baseline, as happens when both fall in the
            // same millisecond.
            System.out.println("Time stood still!");

        } else {
            // Example: baseline 5000 with later reads 5002 and 5002 reaches this line, since
            // neither is below or equal to 5000.
            System.out.println("Ok, time still moving forward");

        }
    }

    public void logTimeDirectionTwo() {
        long beforeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Skipping the superclass call makes Activity throw when creation finishes.
        super.onCreate(savedInstanceState);
        // Inflates the activityIdle layout and makes it the window content.
        setContentView(AppResourceIds.LayoutIds.activityIdle);

    }

    public void logTimeDirectionThree() {
        long beforeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void logTimeDirectionFour() {
        long beforeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void logTimeDirectionFive() {
        long beforeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void logTimeDirectionSix() {
        long beforeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Ten empty iterations with no result; spinTenTwo to spinTenFour repeat it.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenFour() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
