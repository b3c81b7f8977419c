/*
 * Android screen that shows the activity_screen layout on creation. Its other members are
 * standalone helpers with no shared state: Hello printers, a clock comparison, methods that
 * rethrow a checked exception wrapped in a RuntimeException, ten-step empty loops and several
 * getters that all return the current date.
 */
package com.melvovan.app.shopping.nasyen13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class ScreenActivity extends Activity {

    public static void sayHelloTertiary(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every other Date getter here, builds a new Date holding the moment of the call, not a
     * stored time.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void spinWaitMedium() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * Always throws; the wrapped cause keeps the message Failed and its stack trace.
     */
    public void rethrowException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getBootDate() {
        return new Date();
    }

    public static void sayHelloQuaternary(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSenary(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloPrimary(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecondary(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup comes first, as Android requires; savedInstanceState may be null on a
        // first start.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_screen);
    }

    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void sayHelloSeptenary(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares t0 with two later reads of the wall clock; the first branch needs the clock to be
     * set back between reads.
     */
    public void checkClockProgress() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloQuinary(String[] args) {
        System.out.println("Hello");
    }

    public Date getLastDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, the same count as every other spin method in this class.
     */
    public void spinWaitLong() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public Date getSessionDate() {
        return new Date();
    }
}
