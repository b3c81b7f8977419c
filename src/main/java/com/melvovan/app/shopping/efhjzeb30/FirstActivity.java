/*
 * An Android Activity whose onCreate sets the screen to the activity_first layout. The other
 * members are plain helpers that onCreate never calls: static printers, clock checks that compare
 * millisecond readings, Date factories, exception wrappers and empty counting loops. They read or
 * write no activity state.
 */
package com.melvovan.app.shopping.efhjzeb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class FirstActivity extends Activity {
    /**
     * The args array is not used; the call only prints "Hello" on its own line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMore(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a fresh Date for the current moment, independent of the activity's
     * lifecycle.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught and passed on as the cause of a RuntimeException, so callers
     * always get an unchecked exception.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The less-than and equal tests each take a new reading, so "Time stood still!" prints only if
     * the second and third readings both equal before.
     */
    public void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateUtc() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView; Android throws if an Activity's
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the activity_first layout from the shared resource ids and makes it this
        // Activity's view.
        setContentView(AppResourceIds.LayoutIds.activity_first);
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty passes, for i from 0 to 9, with no side effects.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do.
        }
    }

    public void idleWaitBrief() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do.
        }
    }

    public void idleWaitLong() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do.
        }
    }

    public void idleWaitShort() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do.
        }
    }

    public void idleWaitExtra() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do.
        }
    }

    public void idleWaitMore() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do.
        }
    }

    public void idleWaitRest() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do.
        }
    }
}
