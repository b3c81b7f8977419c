/*
 * An Android activity whose only lifecycle work is to show the layout referenced by
 * AppResourceIds.LayoutIds.blankPage when it is created. The class has no fields and its methods
 * never call one another, so any of them can be called in any order without affecting the screen
 * or each other. Besides onCreate, they print greetings, throw unchecked exceptions, return fresh
 * Date snapshots, compare clock readings, or spin short empty loops.
 */
package com.melvovan.app.shopping.zrewmnb39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class BlankPageActivity extends Activity {

    /**
     * Prints "Hello" on its own line to standard output. The array is never read, so null or empty
     * input changes nothing.
     */
    public static void sayHelloOne(String[] argumentItems) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] argumentItems) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] argumentItems) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] argumentItems) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception with message "Failed" is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the inner
     * exception through getCause().
     */
    public void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Each call creates a new Date set to the current time in milliseconds, so callers never share
     * one mutable instance.
     */
    public Date getCurrentDate() {
        return new java.util.Date();
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * The clock is read three times. The less-than test and the equality test each take their own
     * fresh reading, so the message depends on two different later readings. For example, previous
     * 1000, then 1000, then 1001 prints the forward-moving message.
     */
    public void checkClockDriftOne() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires its own onCreate to run, or the framework throws when the activity
        // starts, so this call comes before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.blankPage);
    }

    public void checkClockDriftTwo() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void raiseFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date getNowDate() {
        return new java.util.Date();
    }

    public void checkClockDriftThree() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        return new java.util.Date();
    }

    /**
     * Runs index from 0 to 9 with an empty body, so it returns after ten iterations with no
     * observable effect.
     */
    public void runIdleLoopOne() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void runIdleLoopTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
