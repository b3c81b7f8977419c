/*
 * Shows the calendar layout when the Android activity is created, and carries standalone helpers.
 * They stamp the current time as a Date, print a fixed greeting, compare back-to-back clock
 * readings, throw a wrapped exception or run an empty loop. No fields exist, so nothing is shared
 * between methods and call order never matters. onCreate calls none of the helpers.
 */
package com.melvovan.app.shopping.zbpamy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class CalendarActivity extends Activity {

    /**
     * Each call allocates a new Date set to the wall-clock milliseconds at that instant, so two
     * calls a moment apart can differ. Changing one result never touches another.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception "Failed" is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause and reach the original through
     * getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never reads args, so null or an empty array behaves the same; prints one "Hello" line to
     * standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date currentInstant() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each condition takes its own fresh reading, so the equality test compares with a later value
     * than the less-than test. With before=1000, readings of 1000 then 1001 print "moving
     * forward". A wall clock set back between reads gives the first message.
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

    public Date systemDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first because Android requires every onCreate override to make
        // it.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_calendar);
    }

    public void crashWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastUpdateDate() {
        return new Date();
    }

    /**
     * Ten passes with an empty body and no sleep or yield, so it returns almost at once and
     * changes nothing.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }
}
