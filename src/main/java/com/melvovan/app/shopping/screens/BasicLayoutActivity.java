/*
 * Android activity that shows the basic layout from onCreate and carries standalone helpers with
 * no shared fields. Static printers write Hello to standard output, and the Date methods each
 * return the current instant. The raise methods wrap a checked Exception with message Failed
 * inside a RuntimeException. The checkTime methods print which way the clock moved between reads,
 * and the loop methods spin through ten empty iterations.
 */
package com.melvovan.app.shopping.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class BasicLayoutActivity extends Activity {

    /**
     * Never reads args, so passing null or an empty array behaves the same.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Up to three clock reads happen: t, then one for the < test, then another for the == test
     * only if < failed. The < branch needs the wall clock to be set back between reads, since
     * currentTimeMillis is not monotonic.
     */
    public void checkTimeFirst() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date object on each call, holding the time of that call.
     */
    public Date currentDate() {
        Date now = new Date();
        return now;
    }

    public Date latestDate() {
        Date now = new Date();
        return now;
    }

    public void checkTimeSecond() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the Failed exception; calling getCause on
     * it returns the original.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeThird() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseCaution() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date presentDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Calls the framework's onCreate before setting the content, as Android requires for
     * activities.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.basicLayout);
    }

    public void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        Date now = new Date();
        return now;
    }

    public Date nowDate() {
        Date now = new Date();
        return now;
    }

    public Date freshDate() {
        Date now = new Date();
        return now;
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        Date now = new Date();
        return now;
    }

    /**
     * The loop body is empty; i only counts from 0 to 9.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
