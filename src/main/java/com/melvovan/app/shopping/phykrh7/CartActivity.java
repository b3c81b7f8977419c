/*
 * Cart screen that shows the activity_cart layout when created. Beside it are helpers that keep no
 * fields and can run in any order: static printers of "Hello", methods that return a fresh Date,
 * clock checks that print which way time moved, and methods that always throw an unchecked
 * exception.
 */
package com.melvovan.app.shopping.phykrh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.R;

public class CartActivity extends Activity {
    /**
     * Ignores args, which may be null, and prints "Hello"; the five static methods below do the
     * same.
     */
    public static void showCartHeader(String[] args) { System.out.println("Hello"); }
    public static void showCartFooter(String[] args) { System.out.println("Hello"); }
    public static void showCartBanner(String[] args) { System.out.println("Hello"); }
    public static void showCartTitle(String[] args) { System.out.println("Hello"); }
    public static void showCartNotice(String[] args) { System.out.println("Hello"); }
    public static void showCartAlert(String[] args) { System.out.println("Hello"); }

    /**
     * Each call builds a new Date set to the current time, so every caller gets its own mutable
     * object.
     */
    public Date cartTimestamp() {
        return new Date();
    }

    public Date cartDate() {
        return new Date();
    }

    /**
     * Wraps a checked Exception in a RuntimeException, so no throws clause is needed. It never
     * returns, and the cause carries the message "Failed".
     */
    public void failCartLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }

    public Date cartSnapshot() {
        return new Date();
    }

    public Date cartDateNow() {
        return new Date();
    }

    public Date cartNow() {
        return new Date();
    }

    public void checkCartClock() {
        // Each test below takes its own reading, so x is compared with two different instants.
        // With x = 1000, the < test may read 1000 and the == test 1001, which reaches the else
        // branch.
        long x = System.currentTimeMillis();

        // Wall-clock time can step back if the system clock is reset, so this branch can run.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws if an Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cart);
    }

    /**
     * Same three-reading test as checkCartClock.
     */
    public void verifyCartClock() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseCartFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }

    public void compareCartClock() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchCartClock() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashCartUpdate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }

    public void pollCart() {
        // Counts i from 0 to 9 with an empty body, leaving no output and no change of state.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleCart() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
