/*
 * An Android screen that shows the date-stamp layout once onCreate runs, beside independent
 * helpers without shared state. Static and instance helpers print a greeting, return new Date
 * objects for the current instant, compare repeated clock readings and print the result, wrap a
 * checked exception in RuntimeException, or run ten-pass empty loops. Since no helper reads a
 * field or calls another, their order of use has no effect on results.
 */
package com.melvovan.app.shopping.mnrllk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class DateStampActivity extends Activity
{

    /**
     * args is not used, so any array, null included, gives the same single "Hello" line.
     */
    public static void printGreetingBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the current milliseconds; getCurrentTimestamp, getDateFromClock,
     * getCurrentDateValue, getSystemDate, getNowDate, getDateNow and getCalendarDate follow the
     * same pattern.
     */
    public Date getLatestDate() {
        Date date;
        date = new Date();
        return date;
    }


    public Date getCurrentTimestamp() {
        Date date;
        date = new Date();
        return date;
    }


    /**
     *  @throws RuntimeException always
     */
    public void raiseWrappedError() {
        // The inner Exception is caught and rethrown as a RuntimeException with it as the cause,
        // so callers get an unchecked exception whose message reads "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTrend() {
        final long nowClockRealtime;
        nowClockRealtime = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again: readings 200, 199 take the first branch,
        // while 200, 200, 201 skip both tests and print the forward message.
        if(System.currentTimeMillis() < nowClockRealtime) System.out.println(("Time travelling, woo hoo!"));
        else if(System.currentTimeMillis() == nowClockRealtime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getDateFromClock() {
        Date date;
        date = new Date();
        return date;
    }


    public void testClockProgress() {
        final long nowClockRealtime;
        nowClockRealtime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowClockRealtime) System.out.println(("Time travelling, woo hoo!"));
        else if(System.currentTimeMillis() == nowClockRealtime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDateValue() {
        Date date;
        date = new Date();
        return date;
    }


    public void assessClockAdvance() {
        final long nowClockRealtime;
        nowClockRealtime = System.currentTimeMillis();
        // Same logic as checkClockTrend; the three readings come from the wall clock, which may be
        // adjusted between reads.
        if(System.currentTimeMillis() < nowClockRealtime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == nowClockRealtime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    public Date getSystemDate() {
        Date date;
        date = new Date();
        return date;
    }


    public Date getNowDate() {
        Date date;
        date = new Date();
        return date;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass setup must precede setContentView, since Android requires the super call
        // in onCreate.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_date_stamp);
    }

    public void watchClockDirection() {
        final long nowClockRealtime;
        nowClockRealtime = System.currentTimeMillis();
        // watchClockDirection, monitorClockTime and observeClockSkew repeat the three-read
        // comparison with identical messages.
        if(System.currentTimeMillis() < nowClockRealtime) System.out.println(("Time travelling, woo hoo!"));
        else if(System.currentTimeMillis() == nowClockRealtime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    public void monitorClockTime() {
        final long nowClockRealtime;
        nowClockRealtime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowClockRealtime) System.out.println(("Time travelling, woo hoo!"));
        else if(System.currentTimeMillis() == nowClockRealtime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    public void observeClockSkew() {
        final long nowClockRealtime;
        nowClockRealtime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowClockRealtime) System.out.println(("Time travelling, woo hoo!"));
        else if(System.currentTimeMillis() == nowClockRealtime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    /**
     *  @throws RuntimeException always
     */
    public void throwRuntimeError() {
        // Always throws, like raiseWrappedError, so statements after a call are never reached.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateNow() {
        Date date;
        date = new Date();
        return date;
    }


    public Date getCalendarDate() {
        Date date;
        date = new Date();
        return date;
    }


    /**
     * Counts from 0 to 9 with no body; stallTenCycles and idleTenRounds differ from it only in the
     * counter name.
     */
    public void repeatTenTimes() {
        for (int count = 0; count < 10; count++) {
        }
    }


    public void stallTenCycles() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }


    public void idleTenRounds() {
        for (int repetition = 0; repetition < 10; repetition++) {
        }
    }

}
