/*
 * Displays one screen: when Android creates the activity, onCreate runs the base Activity setup
 * and then inflates the activity_fifth_screen layout from AppResourceIds. There are no fields, so
 * the other methods share no state and may be called in any order. Each of them prints a fixed
 * line, returns a new Date, throws a wrapped exception or runs an empty loop.
 */
package com.melvovan.app.shopping.gowzsi8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class FifthScreenActivity extends Activity {
    /**
     * Never reads args, so null or an empty array is accepted. Being static, it needs no activity
     * instance.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally: the checked Exception is caught at once and rethrown wrapped in an
     * unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFirst() {
        return new Date();
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Android throws SuperNotCalledException if an
        // Activity's onCreate returns without making it.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_fifth_screen);
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into before, then each comparison takes its own fresh reading, so the
     * three branches are not judged against one later sample.
     */
    public void verifyClockMovesForwardFirst() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFifth() {
        return new Date();
    }

    public Date getCurrentDateSixth() {
        return new Date();
    }

    /**
     * Increments i ten times, from 0 up to 9, with an empty body and no result.
     */
    public void idleLoopFirst() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoopFourth() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
