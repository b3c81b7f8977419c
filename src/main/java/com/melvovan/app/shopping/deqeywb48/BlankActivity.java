/*
 * An Android screen that shows one layout when created, plus standalone helpers that share no
 * state. Static methods print a greeting. Some methods return the current time as a new Date.
 * Others compare two or three readings of the wall clock and print which way it moved. Some always
 * throw a wrapped exception, and some run an empty ten-step loop. No helper calls another, and
 * onCreate uses none of them, so they can be called in any order.
 */
package com.melvovan.app.shopping.deqeywb48;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

/**
 * The class declares no fields, so every method below depends only on the system clock and
 * standard output, never on instance state.
 */
public class BlankActivity extends Activity {
    /**
     * Ignores args, so a null or empty array makes no difference, and writes Hello plus a line
     * separator to standard output. Every printHello variant in this class does exactly this.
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

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds. Two calls
     * return separate objects, so a caller can change one without affecting any other result.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause. On the caught object,
     * getCause() gives the inner exception, and getMessage() reads java.lang.Exception: Failed
     * because RuntimeException(Throwable) copies the cause's toString().
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Reads the wall clock up to three times: once into marker, once for the backward test, and
     * once more for the equality test. Example: marker 1000 with a second read of 999 prints the
     * time-travel line, which can only happen if the system clock is set back between reads. Reads
     * of 1000 then 1000 print stood still, and a final read of 1001 prints moving forward.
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
     * Same three-read clock test and output lines as checkTimeDirection. checkTimeProgress,
     * checkTimeOrder, checkTimeSteady, checkTimeClock, checkTimeTicks and checkTimeFlow repeat it
     * too.
     */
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
     * Calls super.onCreate first, as Activity requires, so the framework can finish its setup and
     * restore any saved view state. Only then is the layout set. savedInstanceState is null on a
     * first launch and is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the activityBlank layout by its resource id and makes it this screen's whole
        // content, replacing any earlier content view.
        setContentView(AppResourceIds.LayoutIds.activityBlank);
    }

    public void checkTimeProgress() {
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

    public Date getNowDate() {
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
     * Behaves like throwWrappedError: it always ends with a RuntimeException whose cause is an
     * Exception carrying the message Failed. throwWrappedTrouble and throwWrappedFailure do the
     * same.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * index runs from 0 to 9 with an empty body, so the method returns with no output and no
     * change to any state. idleLoopAgain and the TenCycles methods run the same loop.
     */
    public void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleLoopAgain() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same result as getCurrentDate; the local variable only holds the new Date before it is
     * returned.
     */
    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Same three-way check as checkTimeDirection, but the first comparison is written inline
     * instead of stored in a boolean. Each branch condition still takes its own clock reading.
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

    public void throwWrappedTrouble() {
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

    public void idleTenCycles(){
        for (int i = 0; i<10; i++) {
        }
    }

    public void throwWrappedFailure() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTenCycles(){
        for (int i = 0; i<10; i++) {
        }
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

    /**
     * Ignores args and prints Hello like printHello. The tab indentation does not change behavior.
     */
    public static void printHelloLine(String[] args) {
		 System.out.println("Hello");
		 }

    public void delayTenCycles(){
        for (int i = 0; i<10; i++) {
        }
    }

    public static void printHelloNotice(String[] args) {
		 System.out.println("Hello");
		 }

    public void stallTenCycles(){
        for (int i = 0; i<10; i++) {
        }
    }

    /**
     * Same inline clock comparison as reportClockDirection and reportTimeOrder, printing exactly
     * one of the three lines per call.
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
     * Returns a new Date for the current moment, like getNowDate and nowDate.
     */
    public Date todayDate() {
        Date date = new Date();
        return date;
    }

    public static void printHelloWorld(String[] args) {
		 System.out.println("Hello");
		 }

    public static void printHelloText(String[] args) {
		 System.out.println("Hello");
		 }

    public Date nowDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Last of the greeting methods; like the others it reads nothing from args and prints only
     * Hello.
     */
    public static void printHelloBanner(String[] args) {
		 System.out.println("Hello");
		 }
}
