/*
 * Defines an Android screen whose only lifecycle work is inflating its layout in onCreate; every
 * other method is a stateless helper that leaves the view untouched. The helpers print Hello to
 * standard output, compare successive currentTimeMillis readings and print one of three messages,
 * return fresh Date objects, always throw a wrapped exception, or run ten empty loop iterations.
 */
package com.melvovan.app.shopping.xvswvg6;

import app.resources.AppResourceIds;

public class ClockProbeActivity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // The superclass onCreate must run first, because Android raises an error for an Activity
        // that skips it; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by AppResourceIds.LayoutIds.activity_clock_probe and makes it
        // this screen's content, so views in it can be looked up only after this call.
        setContentView(AppResourceIds.LayoutIds.activity_clock_probe);
    }

    /**
     * Ignores args and prints Hello on its own line; the seven printHello variants differ only in
     * name.
     */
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
     * Each comparison reads the clock again, so the equal branch runs only when the second reading
     * is not earlier and a third reading matches startMillis.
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

    public java.util.Date getTimestamp() {
        return new java.util.Date(); }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * Failed, so callers need no throws clause and can reach the inner exception through getCause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonic3() {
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

    public java.util.Date getTimestamp3() {
        return new java.util.Date(); }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getTimestamp4() {
        return new java.util.Date(); }

    /**
     * Ten empty iterations of i, 0 through 9, with no other effect.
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

    public void pauseBriefly4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
