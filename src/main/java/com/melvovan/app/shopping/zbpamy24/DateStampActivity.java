/*
 * Shows the date-stamp layout when created and holds independent helpers. They print a greeting,
 * read the clock into new Date objects, compare two clock reads, throw a wrapped exception or spin
 * an empty loop. There are no fields, so results depend only on the system clock at each call. No
 * method relies on another having run first.
 */
package com.melvovan.app.shopping.zbpamy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class DateStampActivity extends Activity {

    /**
     * Static and callable without an activity; args is never read, and the only output is "Hello"
     * plus a line separator on standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Fails on every call with a RuntimeException whose cause is the checked "Failed" Exception,
     * so callers can catch an unchecked type.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is stored: each call yields a new Date for the moment of that call, so two calls
     * give two distinct objects.
     */
    public Date startDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The comparison uses up to three clock reads. For example, one=2000 then 2000 then 2000
     * prints "Time stood still!", while 2000, 2000, 2001 prints "moving forward".
     */
    public void checkClockMonotonic() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first, which Android requires of each onCreate override, before
        // installing the layout.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_date_stamp);
    }

    /**
     * Same three-read logic; a system clock moved back between the first two reads prints "Time
     * travelling, woo hoo!".
     */
    public void checkClockTwice() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift() {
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
     * Throws on every call; the wrapped "Failed" Exception is never swallowed and always
     * propagates.
     */
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * An empty ten-pass loop with no delay and no effect.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Returns the present moment, not a later time; each call makes a new Date.
     */
    public Date deadlineDate() {
        return new Date();
    }

    public Date lastUpdateDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; it neither waits for anything nor sleeps.
     */
    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }
}
