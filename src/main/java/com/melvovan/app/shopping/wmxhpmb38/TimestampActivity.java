/*
 * An Android screen that shows the timestamp layout when created, with stateless helpers and no
 * fields. All nine Date getters, getModifiedDate, getLastSyncDate and getCreatedDate included,
 * return a new Date for the moment of the call rather than any stored time. Static methods print a
 * greeting, and the compareClock methods print how clock readings relate. onCreate calls none of
 * the helpers, and none of them calls another.
 */
package com.melvovan.app.shopping.wmxhpmb38;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class TimestampActivity extends Activity{
    /**
     * Prints "Hello" on standard output; args is ignored, so null is fine.
     */
    public static void greetOne(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greetTwo(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greetThree(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Returns a new Date for the current time; each call gives a separate mutable object.
     */
    public Date getClockDate() {
        return new Date();
    }

    /**
     * Stores one reading in start, then re-reads the clock in each test. With start 4000, reads of
     * 3999 print the travelling message because the wall clock was set back. Reads of 4000 then
     * 4000 print the stood-still message.
     */
    public void compareClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {System.out.println("Ok, time still moving forward");}
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * The try always throws, so this method always ends with a RuntimeException wrapping the
     * checked Exception("Failed").
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {System.out.println("Ok, time still moving forward");}
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void compareClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {System.out.println("Ok, time still moving forward");}
    }

    public void compareClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {System.out.println("Ok, time still moving forward");}
    }

    public void compareClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {System.out.println("Ok, time still moving forward");}
    }

    public void compareClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {System.out.println("Ok, time still moving forward");}
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base onCreate first, as the framework requires; savedInstanceState is null on a
        // fresh launch.
        super.onCreate(savedInstanceState);
        // Sets the timestamp layout as content; its views can be looked up only after this call.
        setContentView(AppResourceIds.LayoutIds.timestamp);
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Returns the time of the call, not a recorded modification time; two calls a few milliseconds
     * apart differ.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Like getModifiedDate, it yields the current moment as a new Date, so repeated calls never
     * return the same instance.
     */
    public Date getLastSyncDate() {
        return new Date();
    }

    /**
     * Also the current moment at call time; nothing stored is read.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void spinOne() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
