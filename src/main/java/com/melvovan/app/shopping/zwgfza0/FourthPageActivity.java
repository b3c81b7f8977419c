/*
 * Backs one screen whose content layout is loaded in onCreate. Alongside it are stateless helpers:
 * Hello printers, clock-order checks that print one of three messages, Date factories, a method
 * that always throws, and empty counting loops. With no fields, each call is independent of every
 * other.
 */
package com.melvovan.app.shopping.zwgfza0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class FourthPageActivity extends Activity {

    /**
     * args is unused; the output is one Hello line per call.
     */
    public static void sayHello(String[] args) {        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {        System.out.println("Hello");
    }

    public void checkClockDrift() {
        // Baseline reading; the comparisons after it each call the clock anew rather than reusing
        // one second value.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Printed when the third read equals the baseline, e.g. reads of 5000, 5000 and 5000
            // within one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date at millisecond precision, so callers may change the
     * result without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockDriftTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        // The try block cannot complete normally, so control always goes to the catch, which
        // rethrows the failure unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void runEmptyLoop() {
        // Ten empty iterations, with i running 0 through 9; no value is kept or returned.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockDriftThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockDriftFour() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step; the base Activity records the call, and the framework throws if it
        // is missing.
        super.onCreate(savedInstanceState);
        // Only after this call do views from this layout exist in the window.
        setContentView(AppResourceIds.LayoutIds.activity_fourth_page);
    }

    public void checkClockDriftFive() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
