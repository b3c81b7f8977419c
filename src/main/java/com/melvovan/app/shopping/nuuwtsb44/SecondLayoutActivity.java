/*
 * Displays the second screen: when the framework creates the activity, onCreate inflates
 * AppResourceIds.LayoutIds.secondLayout as its content. The remaining methods are independent
 * stateless helpers, unused by onCreate, that return current-time Dates, compare clock readings,
 * throw wrapped exceptions, run empty loops and print a fixed greeting.
 */
package com.melvovan.app.shopping.nuuwtsb44;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class SecondLayoutActivity extends Activity {

    /**
     * Runs on activity creation; the bundle is only passed to the superclass, so restored state is
     * not applied to anything here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory for an Activity; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.secondLayout);
    }

    /**
     * Each call creates and returns a distinct Date for the current millisecond.
     */
    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    public Date getLatestDate() {
        Date date = new Date();
        return date;
    }

    public Date getTodayDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Captures beginMillis, then compares two later reads against it in turn; with
     * beginMillis=2000, reads of 2000 then 2000 print stood-still, while 2000 then 2001 print the
     * forward message.
     */
    public void checkTimeFlow() {
        long beginMillis = System.currentTimeMillis();

        // Holds only after a backward adjustment of the system clock between reads.
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public Date getStampDate() {
        Date date = new Date();
        return date;
    }

    public Date getNowDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Ends by throwing a RuntimeException whose cause is the Exception("Failed") just caught;
     * callers never get a normal return.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFreshDate() {
        Date date = new Date();
        return date;
    }

    public Date getEarlyDate() {
        Date date = new Date();
        return date;
    }

    public Date getRecentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no effect on any state.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void runSpinLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * The name parameter is unused; the output is Hello whatever is passed.
     */
    public static void printHowdy(String[] name) {
        System.out.println("Hello");
    }

    public Date getPresentDate() {
        Date date = new Date();
        return date;
    }

    public static void printGreeting(String[] name) {
        System.out.println("Hello");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public static void printWelcome(String[] name) {
        System.out.println("Hello");
    }
}
