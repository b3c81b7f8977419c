package com.melvovan.app.shopping.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

/**
 * Activity whose only lifecycle work is setting its layout; the helper methods below do not use
 * it.
 */
public class BlankActivity extends Activity {

    /**
     * Ignores args and prints one fixed line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail(String[] args) {
        System.out.println("Hello");
    }

    public static void printItem(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a start reading against later wall-clock reads. Adjusting the system time between
     * reads can reverse their order.
     */
    public void checkClockBias() {
        long start = System.currentTimeMillis();
        // Each condition samples the clock anew. With start 2000 and reads of 2000 then 2001, it
        // reports standing still.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Wraps a checked Exception in a RuntimeException, so a call always ends by throwing.
     */
    public void throwDetailError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date at the current moment on every call.
     */
    public Date getDetailDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseDetailError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The superclass onCreate must be called, and before the view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_blank);
    }

    public void throwDetailAgain() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getDetailStamp() {
        return new Date();
    }

    public void wrapDetailError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations; no side effect and no reliable duration.
     */
    public void idleDetail() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDetail() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseDetail() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitDetail() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDetailLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyDetail() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
