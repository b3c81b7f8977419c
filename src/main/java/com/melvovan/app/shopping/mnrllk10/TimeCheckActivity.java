/*
 * An Android screen that shows the time-check layout once onCreate runs, paired with helpers that
 * keep no state. Static methods print "Hello", getters return new Date objects, and clock checks
 * read System.currentTimeMillis repeatedly and print which way time moved. Wrap methods always
 * throw an unchecked exception, and loops make ten empty passes. No helper is called from onCreate
 * or from another helper.
 */
package com.melvovan.app.shopping.mnrllk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class TimeCheckActivity extends Activity
{

    /**
     * args is never read, so null works; the other four print methods behave identically.
     */
    public static void printGreetingNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutationLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirection() {
        final long nowClockRealtime;
        nowClockRealtime = System.currentTimeMillis();
        // Each test takes a new reading: given 700 then 701, the less-than test fails, and a third
        // reading of 701 fails equality too, so the forward message prints.
        if(System.currentTimeMillis() < nowClockRealtime) System.out.println(("Time travelling, woo hoo!"));
        else if(System.currentTimeMillis() == nowClockRealtime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a separate Date for the current milliseconds; getNewDate,
     * getTimestampNow and getDateSnapshot work the same way.
     */
    public Date getCurrentDate() {
        Date date;
        date = new Date();
        return date;
    }

    public Date getNewDate() {
        Date date;
        date = new Date();
        return date;
    }


    public void checkClockMonotonic() {
        final long nowClockRealtime;
        nowClockRealtime = System.currentTimeMillis();
        // Same comparison as checkTimeDirection, with the same three possible outputs.
        if(System.currentTimeMillis() < nowClockRealtime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == nowClockRealtime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    /**
     *  @throws RuntimeException always
     */
    public void failWithWrappedException() {
        // The checked Exception is wrapped with itself as the cause, so callers see an unchecked
        // exception and can still reach the original through getCause.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        final long nowClockRealtime;
        nowClockRealtime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowClockRealtime) System.out.println(("Time travelling, woo hoo!"));
        else if(System.currentTimeMillis() == nowClockRealtime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The super call comes first because Android requires it in onCreate; the layout id is
        // then read from AppResourceIds.LayoutIds.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_time_check);
    }

    public Date getTimestampNow() {
        Date date;
        date = new Date();
        return date;
    }


    public void compareSystemClock() {
        final long nowClockRealtime;
        nowClockRealtime = System.currentTimeMillis();
        // compareSystemClock, inspectSystemClock and verifyClockOrder repeat the three-read check;
        // a wall-clock adjustment between reads is the only way to reach the first branch.
        if(System.currentTimeMillis() < nowClockRealtime) System.out.println(("Time travelling, woo hoo!"));
        else if(System.currentTimeMillis() == nowClockRealtime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    public void inspectSystemClock() {
        final long nowClockRealtime;
        nowClockRealtime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowClockRealtime) System.out.println(("Time travelling, woo hoo!"));
        else if(System.currentTimeMillis() == nowClockRealtime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    /**
     *  @throws RuntimeException always
     */
    public void rethrowAsRuntime() {
        // Always throws, as do failWithWrappedException and throwRuntimeFailure.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSnapshot() {
        Date date;
        date = new Date();
        return date;
    }


    /**
     *  @throws RuntimeException always
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs index from 0 to 9 with no body, so it has no effect beyond the loop itself.
     */
    public void waitTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }


    public void idleTenCycles() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }


    /**
     * Same ten-pass empty loop as waitTenTimes and idleTenCycles.
     */
    public void pauseTenSteps() {
        for (int step = 0; step < 10; step++) {
        }
    }

}
