/*
 * An Android Activity that displays the plainScreen layout from AppResourceIds once onCreate runs;
 * every other member is independent of the lifecycle. No fields exist, so helper calls share no
 * state and need no order. The helpers print Hello, compare system clock readings and print a
 * verdict, return a new Date for the current instant, throw a wrapped RuntimeException on every
 * call, or run a ten-step empty loop.
 */
package com.melvovan.app.shopping.hslzeo14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class PlainScreenActivity extends Activity {
    /**
     * args is never read, so null or empty input still prints one Hello line to standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call fails: the checked Exception with message Failed is caught below and rethrown
     * inside an unchecked RuntimeException, so no throws clause is declared and callers read the
     * original through getCause.
     */
    public void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call constructs a separate Date at the current millisecond; callers may change it
     * without affecting other results.
     */
    public Date getCurrentDate() {
        final Date currentDate = new Date();
        return currentDate;
    }

    public Date getNowDate() {
        final Date nowDate = new Date();
        return nowDate;
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection() {
        // The baseline reading; the later comparisons each read the clock again instead of reusing
        // a single second value.
        long questionStartTime = System.currentTimeMillis();
        // This branch needs the system clock to be set back between reads; under steady time it is
        // skipped.
        if (System.currentTimeMillis() < questionStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == questionStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        final Date systemDate = new Date();
        return systemDate;
    }

    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The base implementation runs before the layout is set, as Android requires of every onCreate
     * override; leaving it out triggers SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Makes the layout identified by AppResourceIds.LayoutIds.plainScreen the content of this
        // Activity.
        setContentView(AppResourceIds.LayoutIds.plainScreen);
    }

    public void reportClockState() {
        // Within one millisecond the first two tests both compare against this value. Example:
        // reads of 300, 300 and 300 print the time stood still line.
        long testStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == testStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockStatus() {
        long testStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == testStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other raising helpers, it cannot return normally; the RuntimeException it throws
     * wraps the Exception with message Failed.
     */
    public void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        final Date timestamp = new Date();
        return timestamp;
    }

    /**
     * The counter runs from 0 to 9 and the body is empty, so the call has no effect beyond the
     * loop itself.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
