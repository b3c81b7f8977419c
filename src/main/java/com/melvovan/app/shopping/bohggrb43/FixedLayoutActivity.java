/*
 * An Android Activity that shows the activity_fixed_layout layout from AppResourceIds.LayoutIds
 * once it is created. None of its other methods touch that layout or any field. They print Hello,
 * return a new Date, compare repeated clock readings, always throw a wrapped exception, or run a
 * counting loop with no effect, so they can be called in any order.
 */
package com.melvovan.app.shopping.bohggrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class FixedLayoutActivity extends Activity {

    /**
     * One of four static print methods here; each ignores args and writes Hello to System.out.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDirection() {
        long tt0 = System.currentTimeMillis();
        // The less-than and equality tests each read the clock again, so they compare tt0 against
        // different instants; a backward step in the wall clock is the only way into the first
        // branch.
        if (System.currentTimeMillis() < tt0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tt0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown as the cause of a RuntimeException, so this method has no throws clause and
            // never completes normally.
            throw new RuntimeException(e);
        }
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

    public Date currentDate() {
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView in this override, since Activity requires its own
        // onCreate to be called.
        super.onCreate(savedInstanceState);
        // Sets the activity's content from the layout id, inflating it so its views exist from
        // here on.
        setContentView(AppResourceIds.LayoutIds.activity_fixed_layout);
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void reportClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * A new Date for each call, so returned values are independent of one another.
     */
    public Date currentTimestamp() {
        return new Date();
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
        // The body runs before the first test, so idx always reaches at least 1; with the bound of
        // 10, it ends at 10.
        do {
            idx++;
        } while (idx < 10);
    }
}
