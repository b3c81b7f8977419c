/*
 * Defines an Android screen that inflates its layout in onCreate and otherwise offers stateless
 * helpers that never touch the view. Six throwFailure variants each throw a RuntimeException
 * wrapping a checked Exception, and seven printHello variants write Hello to standard output. Two
 * checkTimeMonotonic variants compare fresh currentTimeMillis readings, and the remaining methods
 * return new Date objects or run empty loops.
 */
package com.melvovan.app.shopping.xvswvg6;

import app.resources.AppResourceIds;

public class FailureProbeActivity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // Must precede setContentView and any other setup; the framework requires the super call
        // and hands it savedInstanceState, which is null on first creation.
        super.onCreate(savedInstanceState);
        // Inflates the activity_failure_probe layout into this screen's window.
        setContentView(AppResourceIds.LayoutIds.activity_failure_probe);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello"); }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello"); }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello"); }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello"); }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello"); }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello"); }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello"); }

    /**
     * Throws Exception Failed and catches it immediately, so the only exception leaving the method
     * is the RuntimeException that carries it as its cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getTimestamp() {
        return new java.util.Date(); }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read at most three times: once for startMillis, once for the < test, and once
     * more for the == test only when the < test fails. For example, readings 500, 500, 500 print
     * the stood-still message.
     */
    public void checkTimeMonotonic() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonic2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getTimestamp2() {
        return new java.util.Date(); }

    /**
     * Ten passes with an empty body; no state changes.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
