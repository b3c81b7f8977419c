/*
 * An Android screen that shows its layout in onCreate, alongside independent helpers that share no
 * fields. The helpers are clock checks that print one of three messages, many getters that each
 * return a new Date, an exception wrapper and short empty loops.
 */
package com.melvovan.app.shopping.jhkjuqb42;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class SimpleActivity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock() {
        long t1 = System.currentTimeMillis();
        // The clock is read here and again in the next test, so t1 is compared with two different
        // later readings.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockAgain() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // A new object on each call; all the date getters here behave alike and none caches its
        // result.
        return new Date();
    }

    public void checkClockRepeat() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws; the checked "Failed" Exception reaches callers only as this
            // RuntimeException's cause.
            throw new RuntimeException(e);
        }
    }

    public static void printHelloRepeat(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateLater() {
        return new Date();
    }

    public Date currentDateLast() {
        return new Date();
    }

    public static void printHelloLast(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateRepeat() {
        return new Date();
    }

    public void spinLoop() {
        for (int i=0; i < 10; i++);
    }

    public Date currentDateEnd() {
        return new Date();
    }

    public Date currentDateFinal() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base-class setup must come before setContentView; Android throws if an activity's
        // onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Sets the layout id from AppResourceIds each time the activity is created, whether or not
        // a saved state bundle is present.
        setContentView(AppResourceIds.LayoutIds.activity_simple);
    }

    public Date currentDateTail() {
        return new Date();
    }

    public Date currentDateAfter() {
        return new Date();
    }

    public void spinLoopAgain() {
        // Counts i from 0 to 9 with an empty body.
        for (int i=0; i < 10; i++);
    }

    public Date currentDateMore() {
        return new Date();
    }
}
