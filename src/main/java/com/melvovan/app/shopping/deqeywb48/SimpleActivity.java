/*
 * An Android screen that shows its activitySimple layout when created and holds standalone helpers
 * with no shared fields. The helpers print Hello, return the current time as a new Date, print
 * which way the wall clock moved between readings, throw a RuntimeException that wraps a checked
 * exception, or run an empty ten-step loop. Only onCreate is driven by the framework, and no
 * method calls another, so callers can use them in any order.
 */
package com.melvovan.app.shopping.deqeywb48;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class SimpleActivity extends Activity {
    /**
     * Ignores args, even when it is null, and prints Hello. The other static printHello variants
     * here do the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally. It throws a RuntimeException wrapping an Exception with message
     * Failed, and the outer message reads java.lang.Exception: Failed.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call returns a new Date for the current millisecond.
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Takes marker from the clock, compares a second reading against it, and makes a third reading
     * for the equality check. Example: marker 1000 then 998 prints the time-travel line, which
     * requires the system clock to be set back between calls.
     */
    public void checkTimeDirection() {
        long marker = System.currentTimeMillis();
        boolean timeMovedBack = System.currentTimeMillis() < marker;

        if (timeMovedBack) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The super call comes first because Activity requires it and it restores any saved view
     * state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the activitySimple layout as this screen's content.
        setContentView(AppResourceIds.LayoutIds.activitySimple);
    }

    /**
     * Same clock test as checkTimeDirection.
     */
    public void checkTimeSteady() {
        long marker = System.currentTimeMillis();
        boolean timeMovedBack = System.currentTimeMillis() < marker;

        if (timeMovedBack) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Returns the current time, not an earlier one, exactly like getSystemDate.
     */
    public Date getLastDate() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Also returns the current moment; nothing here is held back or scheduled.
     */
    public Date getPendingDate() {
        return new Date();
    }

    /**
     * index runs from 0 to 9 with an empty body, leaving no output or state. The other idleLoop
     * and TenCycles methods run the same loop.
     */
    public void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleLoopAgain() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleLoopTwice() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleLoopThrice() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleLoopLast() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void printHelloText(String[] args) {
		 System.out.println("Hello");
		 }

    /**
     * Same three-way clock report as checkTimeDirection, with the first comparison written inline.
     * reportTimeOrder, reportClockStatus and reportTimeFlow repeat it.
     */
    public void reportClockDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenCycles(){
        for (int i = 0; i<10; i++) {
        }
    }

    /**
     * Returns a new Date for now, like currentDate and nowDate.
     */
    public Date todayDate() {
        Date date = new Date();
        return date;
    }

    public static void printHelloWorld(String[] args) {
		 System.out.println("Hello");
		 }

    public void reportTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloBanner(String[] args) {
		 System.out.println("Hello");
		 }

    public void reportClockStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapped throw as throwWrappedError. throwWrappedFault and throwWrappedMishap do the
     * same.
     */
    public void throwWrappedProblem() {
        try{
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try{
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    public static void printHelloNotice(String[] args) {
		 System.out.println("Hello");
		 }

    public Date nowDate() {
        Date date = new Date();
        return date;
    }

    public void idleTenCycles(){
        for (int i = 0; i<10; i++) {
        }
    }

    public void pauseTenCycles(){
        for (int i = 0; i<10; i++) {
        }
    }

    public void throwWrappedMishap() {
        try{
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call. Example: readings 1000, 1000, 1001 print moving forward,
     * because the equality test uses the third reading.
     */
    public void reportTimeFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
