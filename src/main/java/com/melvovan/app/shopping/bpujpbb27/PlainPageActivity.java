/*
 * Activity that shows the plain-page layout on creation and otherwise holds independent public
 * methods for printing "Hello", comparing clock readings, returning new Date objects, throwing
 * wrapped exceptions and counting in empty loops. It has no fields, so nothing is shared between
 * calls and the order of calls does not matter. The date getters all return the current time,
 * whatever their names suggest.
 */
package com.melvovan.app.shopping.bpujpbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class PlainPageActivity extends Activity {
    /**
     * Ignores args and prints "Hello" plus a line separator to standard output, as do the other
     * static greeting methods here.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed";
     * wrapping it means the method needs no throws clause.
     */
    public void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); }
    }
    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); }
    }
    public Date currentDate() {
        return new Date();
    }
    public void triggerError() {
        try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); }
    }
    /**
     * startMillis is read once, and each test reads the clock again; example: 1000 then 1000 then
     * 1001 gives not less and not equal, so the forward message prints.
     */
    public void checkClockDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void checkClockStill() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void checkClockForward() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public Date todayDate() {
        return new Date();
    }
    /**
     * super.onCreate has to run before the layout is set, as Android requires; the layout comes
     * from AppResourceIds.LayoutIds.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_plain_page);
    }

    public Date nowDate() {
        return new Date();
    }
    public Date systemDate() {
        return new Date();
    }
    public void raiseFailure() {
        try { throw new Exception("Failed");} catch (Exception exception) { throw new RuntimeException(exception); }
    }
    public void abortWithError() {
        try { throw new Exception("Failed");} catch (Exception exception) { throw new RuntimeException(exception); }
    }
    public void emptyLoop() {
        for (int n = 0; n < 10; n++) {}
    }
    public void idleWait() {
        for (int n = 0; n < 10; n++) {}
    }
    public void pauseLoop() {
        for (int n = 0; n < 10; n++) {}
    }

    /**
     * Returns a new Date for the moment of the call; like getDeadline and getExpiry below, it
     * takes no input and computes no offset.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Same comparison of three wall-clock readings as the other clock checks; the backward branch
     * runs only if the system clock is adjusted back in between.
     */
    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadline() {
        return new Date();
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getExpiry() {
        return new Date();
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLastUpdated() {
        return new Date();
    }

    /**
     * The labelled break leaves the while loop once the check sees i at 10; with post-increment, i
     * has the values 0 through 10 at the test and ends at 11.
     */
    public void spinLoop() {
        int i = 0;
        loop:
        while (true) {
            if (i++ >= 10) break loop;
        }
    }

    /**
     * The condition passes for i values 0 through 9 and fails at 10, leaving i at 11; countToTen
     * below runs the same loop.
     */
    public void idleLoop() {
        int i = 0;
        while (i++ < 10) ;
    }

    public void countToTen() {
        int i = 0;
        while (i++ < 10) ;
    }

    /**
     * The empty statement after the for header is the whole body, so the loop only counts from 0
     * to 9; pauseOnce is the same.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) ;
    }
}
