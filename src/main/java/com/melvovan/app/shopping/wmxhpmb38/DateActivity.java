/*
 * An Android screen that shows the date layout when created and carries helpers with no shared
 * state. Several getters each return a new Date for the current moment, and the other helpers
 * print clock comparisons or greetings to standard output or only throw. No helper calls another,
 * and onCreate calls none of them, so callers may use them in any order.
 */
package com.melvovan.app.shopping.wmxhpmb38;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class DateActivity extends Activity {
    /**
     * Prints "Hello"; args is ignored, so null is accepted.
     */
    public static void greetOne(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Same output as greetOne, one line per call.
     */
    public static void greetTwo(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Builds a Date from the current system time. Each call yields a new mutable instance, so one
     * caller's changes never reach another.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Never returns. It throws a RuntimeException wrapping a checked Exception("Failed"), which
     * stays reachable through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to getCurrentDate; two calls within the same millisecond give equal but distinct
     * objects.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Reads the clock once into start, then again in each test, so start is compared with two
     * different later readings. A backwards wall-clock change is what makes the first branch
     * reachable.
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

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before any view setup; it lets the framework restore state from
        // savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Sets the date layout as this screen's content; any lookup of its views must follow this
        // line.
        setContentView(AppResourceIds.LayoutIds.date);


    }

    public Date getDateStamp() {
        return new Date();
    }

    /**
     * Same sampling as compareClockOne: one reference read, then a fresh read per comparison.
     */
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

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Throws unconditionally, so any code placed after a call to it never runs.
     */
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void spinOne() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinThree() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinFour() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinFive() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
