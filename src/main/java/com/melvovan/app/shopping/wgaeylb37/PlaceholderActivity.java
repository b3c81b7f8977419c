/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which restores framework
 * state and shows the placeholder layout. Alongside it sit stateless helpers callable at any time:
 * static Hello printers, current-time Date getters, clock-order checks, methods that always throw
 * a wrapped exception, and empty loops; none of them touch the view.
 */
package com.melvovan.app.shopping.wgaeylb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class PlaceholderActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance; printHelloTwo to printHelloFive print the
     * same Hello line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call returns a fresh Date for the current millisecond; getTimestamp, getDateSnapshot
     * and getTodayDate behave identically.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockDrift() {
        long clk = System.currentTimeMillis();
        if(System.currentTimeMillis() < clk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and holds earlier state when the Activity is recreated, for example after rotation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Android checks that the superclass onCreate was
        // called and fails with SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id comes from AppResourceIds.LayoutIds; views in it exist only
        // after this call.
        setContentView(AppResourceIds.LayoutIds.activity_placeholder);
    }

    public void checkClockOrder() {
        long clk = System.currentTimeMillis();
        if(System.currentTimeMillis() < clk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long clk = System.currentTimeMillis();
        if(System.currentTimeMillis() < clk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed; the try
     * block turns the checked type into an unchecked one.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTicks() {
        long clk = System.currentTimeMillis();
        if(System.currentTimeMillis() < clk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times over an empty body and returns; spinEmptyLoopTwo and spinEmptyLoopThree
     * are the same.
     */
    public void spinEmptyLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoopTwo() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoopThree() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
