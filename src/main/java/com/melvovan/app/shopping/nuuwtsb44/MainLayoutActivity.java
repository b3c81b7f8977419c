/*
 * Shows the main screen by inflating the layout named by AppResourceIds.LayoutIds.mainLayout when
 * the Android framework creates the activity. Besides that lifecycle hook it carries stateless
 * helpers: current-time Date factories, clock comparisons that print to standard output, methods
 * ending in a wrapped unchecked exception, empty loops and fixed-greeting printers. None of them
 * is called from onCreate.
 */
package com.melvovan.app.shopping.nuuwtsb44;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class MainLayoutActivity extends Activity {

    /**
     * Called by the framework when the activity starts; savedInstanceState is handed to the
     * superclass unchanged and not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view, replacing any
        // earlier one.
        setContentView(AppResourceIds.LayoutIds.mainLayout);
    }

    /**
     * Returns a new Date holding the instant this method runs.
     */
    public Date getPastDate() {
        Date date = new Date();
        return date;
    }

    public Date getTodayDate() {
        Date date = new Date();
        return date;
    }

    public Date getNowDate() {
        Date date = new Date();
        return date;
    }

    public Date getFreshDate() {
        Date date = new Date();
        return date;
    }

    public Date getLateDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Stores one clock read in before, then tests it against two further reads; only the branch
     * matching those later reads prints.
     */
    public void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Completes only by throwing: the caught Exception("Failed") becomes the cause of the
     * RuntimeException thrown to the caller.
     */
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello without reading name, so any array, including null, gives the same line.
     */
    public static void printGreeting(String[] name) {
        System.out.println("Hello");
    }

    public static void printHey(String[] name) {
        System.out.println("Hello");
    }

    public static void printHi(String[] name) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] name) {
        System.out.println("Hello");
    }

    public static void printHello(String[] name) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] name) {
        System.out.println("Hello");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void runPauseLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void runWaitLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
}
