/*
 * An Android activity whose onCreate shows the activity_plain_layout layout. The other members are
 * unrelated utilities: they print "Hello", compare successive wall-clock readings, return new Date
 * instances, throw a RuntimeException around a checked Exception or run empty loops. There are no
 * fields, so no method depends on another having run first.
 */
package com.melvovan.app.shopping.bpujpbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class PlainLayoutActivity extends Activity {
    /**
     * Prints the fixed text "Hello"; the incoming array is not used, so null is accepted.
     */
    public static void printGreetingOne(String[] anArrayOfNames) {
        String greetingText = "Hello";

        System.out.println(greetingText);
    }

    public static void printGreetingTwo(String[] anArrayOfNames) {
        String greetingText = "Hello";

        System.out.println(greetingText);
    }

    public static void printGreetingThree(String[] anArrayOfNames) {
        String greetingText = "Hello";

        System.out.println(greetingText);
    }

    /**
     * Returns a new Date for the current instant each time, so repeated calls give separate
     * objects.
     */
    public Date currentDate() {
        Date date = new Date();

        return date;
    }

    /**
     * Reads the clock once into startTime and compares fresh readings to it. Only the elapsed time
     * between these calls decides which message is printed.
     */
    public void compareClockToStart() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // With start 2000 and a reading of 2000, this message prints; a reading of 2001 or
            // later gives the forward message.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDateTwo() {
        Date date = new Date();

        return date;
    }

    /**
     * The local catch turns the checked Exception into an unchecked one, so every call propagates
     * a RuntimeException with cause message "Failed".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void compareClockToStart2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDateThree() {
        Date date = new Date();

        return date;
    }

    /**
     * The superclass onCreate must run before setContentView so the activity's window exists when
     * the layout is applied.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by AppResourceIds.LayoutIds.activity_plain_layout as this
        // screen's content.
        setContentView(AppResourceIds.LayoutIds.activity_plain_layout);
    }

    /**
     * Repeats the clock comparison of compareClockToStart with independent readings.
     */
    public void compareClockToStart3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDateFour() {
        Date date = new Date();

        return date;
    }

    public Date currentDateFive() {
        Date date = new Date();

        return date;
    }

    /**
     * Behaves like raiseFailure: it throws, catches and rethrows wrapped, so no call returns
     * normally.
     */
    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body; no value or state results.
     */
    public void spinLoop() {
        for(int itemCount = 0; itemCount < 10; itemCount++) {
        }
    }

    public void spinLoopTwo() {
        for(int itemCount = 0; itemCount < 10; itemCount++) {
        }
    }

    public void spinLoopThree() {
        for(int itemCount = 0; itemCount < 10; itemCount++) {
        }
    }

    public void spinLoopFour() {
        for(int itemCount = 0; itemCount < 10; itemCount++) {
        }
    }

    public void spinLoopFive() {
        for(int itemCount = 0; itemCount < 10; itemCount++) {
        }
    }

    public void spinLoopSix() {
        for(int itemCount = 0; itemCount < 10; itemCount++) {
        }
    }

    /**
     * Another ten-step empty loop with the same behaviour as spinLoop.
     */
    public void spinLoopSeven() {
        for(int itemCount = 0; itemCount < 10; itemCount++) {
        }
    }
}
