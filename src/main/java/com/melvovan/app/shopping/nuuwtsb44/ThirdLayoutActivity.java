/*
 * Shows the third screen by setting AppResourceIds.LayoutIds.thirdLayout as the content view in
 * onCreate. Alongside it sit independent helpers with no shared fields: Date factories for the
 * current instant, methods that end in a wrapped unchecked exception, empty fixed-count loops,
 * clock comparisons and fixed-greeting printers, none of which onCreate calls.
 */
package com.melvovan.app.shopping.nuuwtsb44;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class ThirdLayoutActivity extends Activity {

    /**
     * Framework entry point on creation; the saved state bundle goes straight to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required for an Activity subclass; the framework throws if super.onCreate is not called.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as this activity's whole content view.
        setContentView(AppResourceIds.LayoutIds.thirdLayout);
    }

    /**
     * Allocates a new Date holding the time of this call and returns it.
     */
    public Date getFreshDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Never reads name, so a null array is accepted; prints Hello once.
     */
    public static void printHello(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Wraps a checked exception so it can escape without a throws clause; getCause() on what the
     * caller catches returns the original Exception with message "Failed".
     */
    public void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes, i from 0 to 9; nothing is computed or returned.
     */
    public void runSpinLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public Date getTodayDate() {
        Date date = new Date();
        return date;
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps beginMillis from one read, then checks two separate later reads; beginMillis=3000 with
     * a first later read of 2999 prints the time-travelling message, which needs the system clock
     * to have been set back.
     */
    public void checkTimeDirection() {
        long beginMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] name) {
        System.out.println("Hello");
    }

    public void throwSimple() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    public Date getNowDate() {
        Date date = new Date();
        return date;
    }

    public void throwTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] name) {
        System.out.println("Hello");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void checkTimeStall() {
        long beginMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeShift() {
        long beginMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long beginMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop runs ten times, i from 0 to 9, over an empty body, so the call has no effect.
     */
    public void runLoopOnce() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public static void printSalutation(String[] name) {
        System.out.println("Hello");
    }
}
