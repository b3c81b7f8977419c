/*
 * Shows the time-check layout when created and offers standalone helpers: static greeting
 * printers, clock comparisons that print one of three messages, and Date stamps of the present.
 * Other helpers always throw a wrapped exception or run empty ten-pass loops. Nothing is stored in
 * fields, so each helper's result depends only on the clock at call time. None needs another to
 * run first.
 */
package com.melvovan.app.shopping.zbpamy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class TimeCheckActivity extends Activity {

    /**
     * Static, with args unused, so null is fine; the only effect is one "Hello" line on standard
     * output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each condition reads the clock again. With t1=3000, reads of 2999 print "Time travelling,
     * woo hoo!". Reads of 3000 then 3000 print "Time stood still!", and 3000 then 3001 print
     * "moving forward".
     */
    public void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStable() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison; a backward system clock change between the first two reads is
     * the only way into the first branch.
     */
    public void checkClockJump() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current moment, not a time in the future; each call creates a new Date.
     */
    public Date expiryDate() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * Fails every time with a RuntimeException wrapping the checked "Failed" Exception, which
     * getCause() returns.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one message per call and never throws; results can differ between calls
     * because they depend on read timing.
     */
    public void verifyClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Ten empty passes with no sleep, so it provides no measurable wait.
     */
    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    /**
     * Same unconditional wrap-and-throw as throwWrapped; callers must catch RuntimeException to
     * continue.
     */
    public void crashWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass first, as Android requires of each onCreate override, before the time-check
        // layout is set as the content view.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_time_check);
    }

    /**
     * Loops ten times doing nothing, then returns; no thread pause occurs.
     */
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }
}
