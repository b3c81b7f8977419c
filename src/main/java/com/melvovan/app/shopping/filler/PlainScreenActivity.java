/*
 * Displays one layout on creation and carries unrelated helper methods that hold no state. Static
 * methods print Hello. Instance methods read the clock to print a message, return new Date
 * objects, throw a wrapped exception or loop ten times with an empty body. Each helper works
 * alone, so they can be called in any order.
 */
package com.melvovan.app.shopping.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class PlainScreenActivity extends Activity {
    /**
     * The parameter is unused, so the result does not depend on what array, if any, is passed.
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

    public static void printHelloFour(String[] string) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] string) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] string) {
        System.out.println("Hello");
    }

    /**
     * Example: start 2000 with second and third reads of 2000 prints the still message; reads of
     * 2001 print the forward message.
     */
    public void checkTimeOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the freshly thrown checked Exception in a RuntimeException, so every call throws and
     * callers need not declare it.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date per call holding the current time in milliseconds.
     */
    public Date currentDateOne() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because Android requires the superclass creation step
        // first.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_plain_screen);
    }

    public Date currentDateTwo() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDateFour() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDateFive() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Runs ten empty iterations, counting i from zero up to but not including ten.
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
}
