/*
 * An Android activity whose only framework hook, onCreate, inflates the date-stamp layout. The
 * remaining members touch no activity state, so they can be called at any time, including before
 * onCreate. They print a fixed greeting, compare consecutive wall-clock reads and report the
 * direction, return new Date objects for the current moment, spin through an empty loop, or throw
 * an unchecked wrapper around a checked exception.
 */
package com.melvovan.app.shopping.cmagtb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds.LayoutIds;

public class DateStampActivity extends Activity {

    /**
     * Static and independent of any activity instance; the array argument is unused.
     */
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printFlag(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity initialisation must run before setContentView; the platform throws if an
        // override omits it.
        super.onCreate(savedInstanceState);

        setContentView(LayoutIds.activity_date_stamp);
    }

    public void checkClockDrift() {
        long lastClockCheckTime = System.currentTimeMillis();
        // Branch order matters: the less-than test runs first, then equality against a further
        // read, otherwise the forward case. For example, reads 500 then 499 print the travelling
        // message.
        if (System.currentTimeMillis() < lastClockCheckTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClockCheckTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long lastClockCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockCheckTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClockCheckTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        // Each Date getter here constructs its own instance, so two calls return distinct objects
        // even within the same millisecond.
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked Exception never escapes as such; it surfaces as the cause of an
            // unchecked RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void spinLoop() {
        // Ten passes with an empty body; no delay length is guaranteed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getToday() {
        return new Date();
    }

    public Date getClockNow() {
        // Captures the wall-clock time at the moment of construction.
        return new Date();
    }

    public Date getStampedDate() {
        return new Date();
    }


}
