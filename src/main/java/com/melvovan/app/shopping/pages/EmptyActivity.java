/*
 * Activity that shows the activity_empty layout once it is created. Its other methods share no
 * fields and do not depend on each other. They print "Hello", compare clock readings, return new
 * Date objects, throw wrapped exceptions, or spin a short empty loop.
 */
package com.melvovan.app.shopping.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class EmptyActivity extends Activity {

    /**
     * args is never read; one "Hello" line goes to standard output.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printMemo(String[] args) {
        System.out.println("Hello");
    }

    public static void printRemark(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each test reads the clock again instead of reusing one reading. So with start 500 and later
     * readings of 500 and 501, the forward message prints rather than the still one. If the system
     * clock is set back, the first branch runs.
     */
    public void checkTimeAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same per-test clock comparison as checkTimeAdvance.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a separate Date for the current millisecond.
     */
    public Date fetchDate() { return new Date(); }

    public Date readToday() { return new Date(); }

    public void verifyClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() { return new Date(); }

    public Date makeStamp() { return new Date(); }

    public void checkTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is rethrown wrapped, with the original kept as
     * the cause.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseErrorCase() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView so the Activity is initialised before its
     * layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_empty);
    }

    public Date newTimestamp() { return new Date(); }

    public Date buildDate() { return new Date(); }

    /**
     * Same wrap-and-throw as throwRuntimeFailure.
     */
    public void throwLateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call, like fetchDate.
     */
    public Date produceDate() { return new Date(); }

    public Date currentTimestamp() { return new Date(); }

    /**
     * Ten empty iterations with no observable effect.
     */
    public void spinTimes() {
        for (int i = 0; i < 10; ++i);
    }
}
