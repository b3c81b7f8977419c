/*
 * An Android Activity that, in onCreate, installs the activity_plain_layout layout from
 * AppResourceIds.LayoutIds. The class has no fields, so its other methods are independent of one
 * another and of that setup. They print Hello, return new Date objects, compare successive clock
 * readings, always throw a RuntimeException wrapping a checked Exception, or count to ten without
 * any visible effect.
 */
package com.melvovan.app.shopping.bohggrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class PlainLayoutActivity extends Activity {

    /**
     * Static and never reads args, so a null array is accepted; the output is Hello followed by a
     * line break.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDirection() {
        long first = System.currentTimeMillis();
        // Each test re-reads the clock instead of comparing one saved reading, so the branches
        // compare first against two different later instants; only a wall-clock adjustment
        // backwards leads into this branch.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // For example, first 2000 with a first recheck of 2000 and a second of 2000 prints
            // this line, while a second recheck of 2001 falls through to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void reportTimeSteady() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void failWithWrapped() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            // The checked Exception is wrapped as the cause, so this method compiles without a
            // throws clause and always ends by throwing.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTick() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires its onCreate to be called from this override; doing it first keeps the
        // superclass setup ahead of the layout.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the activity's content; views inside it can be found
        // only after this line.
        setContentView(AppResourceIds.LayoutIds.activity_plain_layout);
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockStable() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAndThrow() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failAndWrap() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseTenTimes() {
        int idx = 0;
        do {
            // A do-while tests after the body, so idx is incremented once even before the first
            // check; it stops at 10.
            idx++;
        } while (idx < 10);
    }

    /**
     * Runs j from 0 to 10 with an empty body, so nothing observable changes.
     */
    public void loopTenTimes() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void countTenTimes() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
