/*
 * An Android screen that shows the alert layout once onCreate runs, next to standalone helpers
 * that share no state. Static methods print a fixed greeting, Date getters return the current
 * wall-clock time, clock checks compare successive System.currentTimeMillis readings and print
 * which way time moved, wrap methods end in an unchecked exception, and loops run ten empty
 * passes. Neither onCreate nor any helper calls another helper, so callers may invoke them in any
 * order.
 */
package com.melvovan.app.shopping.mnrllk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class AlertActivity extends Activity
{

    /**
     * The args array is never read, so null or empty input changes nothing; each print method
     * below does the same and ends the line with the platform line separator.
     */
    public static void printGreetingSign(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeSign(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSign(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutationSign(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingHeader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current milliseconds, so two calls can return different
     * values; getAlertDate, getTodayStamp, getNowStamp and getCurrentSnapshot work the same way.
     */
    public Date getCurrentStamp() {
        Date date;
        date = new Date();
        return date;
    }


    /**
     *  @throws RuntimeException always
     */
    public void throwWrappedAlert() {
        // The checked Exception is caught at once and passed on as the cause, so callers need no
        // throws clause; the wrapper's message becomes the cause's toString, "java.lang.Exception:
        // Failed".
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSequence() {
        final long nowClockRealtime;
        nowClockRealtime = System.currentTimeMillis();
        // Each condition reads the clock again, so three readings can be compared: with 1000
        // first, a second 1000 fails the less-than test, then a third 1001 fails the equality
        // test, and the forward message prints. The first branch runs only if the wall clock is
        // set back between reads.
        if(System.currentTimeMillis() < nowClockRealtime) System.out.println(("Time travelling, woo hoo!"));
        else if(System.currentTimeMillis() == nowClockRealtime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getAlertDate() {
        Date date;
        date = new Date();
        return date;
    }


    public void verifyClockProgress() {
        final long nowClockRealtime;
        nowClockRealtime = System.currentTimeMillis();
        // Same three-read comparison as checkClockSequence, with the same output for each outcome.
        if(System.currentTimeMillis() < nowClockRealtime) System.out.println(("Time travelling, woo hoo!"));
        else if(System.currentTimeMillis() == nowClockRealtime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     *  @throws RuntimeException always
     */
    public void raiseWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayStamp() {
        Date date;
        date = new Date();
        return date;
    }


    public void inspectClockTick() {
        final long nowClockRealtime;
        nowClockRealtime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowClockRealtime) System.out.println(("Time travelling, woo hoo!"));
        else if(System.currentTimeMillis() == nowClockRealtime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call has to come first, because Android throws if an Activity's onCreate
        // skips it; only then is the layout set.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_alert);
    }

    /**
     *  @throws RuntimeException always
     */
    public void throwRuntimeAlert() {
        // Ends the same way as throwWrappedAlert, with a RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowStamp() {
        Date date;
        date = new Date();
        return date;
    }


    public Date getCurrentSnapshot() {
        Date date;
        date = new Date();
        return date;
    }


    /**
     *  @throws RuntimeException always
     */
    public void failWithRuntimeAlert() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenRounds() {
        // Runs ten passes, revision 0 through 9, with an empty body, so it changes no state;
        // idleTenTimes and pauseTenRounds do the same.
        for (int revision = 0; revision < 10; revision++) {
        }
    }


    public void idleTenTimes() {
        for (int version = 0; version < 10; version++) {
        }
    }


    public void pauseTenRounds() {
        for (int edit = 0; edit < 10; edit++) {
        }
    }

}
