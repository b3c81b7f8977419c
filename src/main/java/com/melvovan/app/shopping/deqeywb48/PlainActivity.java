/*
 * An Android screen that shows its activityPlain layout when created and holds standalone helpers
 * with no shared state. The helpers print Hello, return the current time as a new Date, print
 * which way the wall clock moved between readings, throw a RuntimeException that wraps a checked
 * exception, or run an empty ten-step loop. Only onCreate is called by the framework, and the
 * helpers never call each other, so their order of use does not matter.
 */
package com.melvovan.app.shopping.deqeywb48;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class PlainActivity extends Activity {
    /**
     * Ignores args and writes Hello to standard output. Every static printHello variant in this
     * class does the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one clock reading in marker, compares a second reading against it for the backward
     * case, and takes a third reading for the equality case. Example: marker 1000 then 999 prints
     * the time-travel line, which can happen only when the system clock is set back. Readings of
     * 1000 then 1000 print stood still.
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

    /**
     * Never returns: the checked Exception with message Failed is wrapped in a RuntimeException,
     * whose message becomes java.lang.Exception: Failed.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same clock test as checkTimeDirection. checkTimeOrderAgain, checkTimeSteady, checkTimeFlow,
     * checkTimeClock, checkTimeTicks and checkTimeSpan repeat it unchanged.
     */
    public void checkTimeOrder() {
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

    public void checkTimeOrderAgain() {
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

    /**
     * Same wrapped throw as throwWrappedError.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkTimeFlow() {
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

    /**
     * Each call creates a new Date for the current millisecond, so callers never share one object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkTimeClock() {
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

    /**
     * The super call comes first because Activity requires it and it restores saved view state.
     * savedInstanceState is null on a fresh launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the activityPlain layout as this screen's content.
        setContentView(AppResourceIds.LayoutIds.activityPlain);
    }

    public void checkTimeTicks() {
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

    public void checkTimeSpan() {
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

    /**
     * index runs from 0 to 9 with nothing in the body, so the call returns with no output. The
     * other idleLoop and TenCycles methods behave the same.
     */
    public void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleLoopAgain() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleLoopOnce() {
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

    public void idleLoopFinal() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same three-way clock report as checkTimeDirection, but the first comparison is inline, and
     * each branch condition makes its own clock call.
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

    /**
     * Returns a new Date for now, like todayDate, systemDate, nowDate and presentDate.
     */
    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Same inline clock report as reportClockDirection; reportTimeOrder and reportClockStatus
     * repeat it.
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

    /**
     * Ignores args and prints Hello, like printHello.
     */
    public static void printHelloBanner(String[] args) {
		 System.out.println("Hello");
		 }

    public static void printHelloText(String[] args) {
		 System.out.println("Hello");
		 }

    public Date todayDate() {
        Date date = new Date();
        return date;
    }

    public void spinTenCycles(){
        for (int i = 0; i<10; i++) {
        }
    }

    public Date systemDate() {
        Date date = new Date();
        return date;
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

    public static void printHelloNotice(String[] args) {
		 System.out.println("Hello");
		 }

    public static void printHelloLine(String[] args) {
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

    public Date presentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Throws a RuntimeException that wraps an Exception with message Failed, so callers need no
     * throws clause to call it.
     */
    public void throwWrappedIssue() {
        try{
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void pauseTenCycles(){
        for (int i = 0; i<10; i++) {
        }
    }

    /**
     * Prints exactly one line per call. Example: readings 1000, 1000, 1000 print stood still,
     * while a last reading of 1003 prints moving forward.
     */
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
}
