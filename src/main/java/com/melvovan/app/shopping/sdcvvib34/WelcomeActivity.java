/*
 * An Android Activity that shows the activity_welcome layout when created and also holds
 * stand-alone helpers with no shared fields. Seven static print methods with greeting names all
 * output the same Hello line. The Date getters return the current instant, the throwWrapped
 * methods always throw an unchecked wrapper, and the clock methods print which way
 * System.currentTimeMillis seems to move between reads. Only onCreate is called by Android; the
 * rest run only on direct calls, in any order.
 */
package com.melvovan.app.shopping.sdcvvib34;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class WelcomeActivity extends Activity {

    /**
     * Whatever its name, each greeting method here prints the word Hello and ignores args.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printHola(String[] args) {
        System.out.println("Hello");
    }
    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }
    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }
    public static void printNamaste(String[] args) {
        System.out.println("Hello");
    }
    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }
    public static void printHallo(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always throws; a caller gets a RuntimeException whose getCause() is the Exception with
     * message Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * With start 3000, reads of 3000 and then 3000 print the stood-still line; a later second read
     * of 3001 prints the forward line without the equality test being run.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Launch, install, first-run, last-run and build dates are each just a new Date for the moment
     * of the call.
     */
    public Date getLaunchDate() {
        return new Date();
    }
    public Date getInstallDate() {
        return new Date();
    }
    /**
     * Runs super.onCreate first, as Android requires, then sets the content to the layout id
     * AppResourceIds.LayoutIds.activity_welcome.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_welcome);
    }
    public Date getFirstRunDate() {
        return new Date();
    }
    public Date getLastRunDate() {
        return new Date();
    }
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock comparison as checkClockDirection and verifyClockOrder, printing
     * exactly one line.
     */
    public void reportClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getBuildDate() {
        return new Date();
    }

    /**
     * Ten empty iterations and a return; spinHold below behaves identically.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
