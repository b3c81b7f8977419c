/*
 * An Activity that shows the demo_view layout when created and carries standalone helpers: static
 * "Hello" printers, getters that return the current time as new Date objects, methods that always
 * throw a wrapped failure, clock-order checks and empty counted loops. Only onCreate touches the
 * Activity; the rest use no fields and can run in any order.
 */
package com.melvovan.app.shopping.iarhcd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class DemoViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base-class setup comes first and receives the saved-state Bundle, which is null when
        // the Activity starts fresh.
        super.onCreate(savedInstanceState);
        // Shows the layout with id AppResourceIds.LayoutIds.demo_view; views inside it can be
        // looked up only after this call.
        setContentView(AppResourceIds.LayoutIds.demo_view);
    }

    /**
     * Prints "Hello" on its own line to System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns: the checked Exception("Failed") thrown in the try block is rethrown from the
     * catch inside a RuntimeException.
     */
    public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a new Date set to now; this getter and the ones below differ only in name.
     */
    public Date getItemDate() {
        return new Date();
    }

    public Date getListDate() {
        return new Date();
    }

    public void throwCrashAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getViewDate() {
        return new Date();
    }

    public Date getPriceDate() {
        return new Date();
    }

    public Date getStockDate() {
        return new Date();
    }

    public Date getCartDate() {
        return new Date();
    }

    public Date getReviewDate() {
        return new Date();
    }

    /**
     * The first reading goes into millis; a lower second read prints the time-travel line, an
     * equal third read prints the stood-still line, and anything else prints the forward line.
     * Example: readings of 300 and then 299 print "Time travelling, woo hoo!" because 299 < 300.
     */
    public void checkTimeMark() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMarkAgain() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMarkRepeat() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMarkOnce() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The same check again, with its own readings.
     */
    public void checkTimeMarkLast() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten iterations, i = 0 to 9, with nothing in the body.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The fourth identical empty loop.
     */
    public void tickLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
