/*
 * Sets one layout when the activity is created and otherwise holds independent helpers that share
 * no fields. Static methods write Hello. Instance methods return new Date objects, throw a wrapped
 * exception, compare successive clock readings or run empty ten-step loops. Since the helpers
 * neither call one another nor touch lifecycle state, they can be invoked in any order and at any
 * time after construction.
 */
package com.melvovan.app.shopping.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class StaticScreenActivity extends Activity {
    /**
     * A static helper whose array argument is never read, so null and empty arrays behave alike.
     */
    public static void printHelloOne(String[] string) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] string) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] string) {
        System.out.println("Hello");
    }

    /**
     * Each call makes a new Date for the current instant; the object is mutable and not shared
     * between calls.
     */
    public Date currentDateOne() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Catches the Exception it just threw and rethrows it inside a RuntimeException. The call
     * always fails, and the original stays reachable through getCause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later clock readings with the one stored in startTime to print one of three
     * messages.
     */
    public void checkTimeOne() {
        long startTime = System.currentTimeMillis();
        // True only when the wall clock is moved backwards between reads. Otherwise the next test
        // reads the clock again, so a match at this read can still end in the forward branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate before the activity's own setup;
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // The generated resource id selects the layout to inflate as this screen's content view.
        setContentView(AppResourceIds.LayoutIds.activity_static_screen);
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from zero to nine with an empty body.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-iteration empty loop as the others; it returns nothing and changes no state.
     */
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
