/*
 * Defines an Android screen that inflates its layout on creation and carries stateless helpers
 * alongside it. Eight getTimestamp variants each return a new Date for the current time. The other
 * methods print Hello, compare successive clock readings, throw a wrapped exception or run ten
 * empty iterations.
 */
package com.melvovan.app.shopping.xvswvg6;

import app.resources.AppResourceIds;

public class TimestampProbeActivity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // The superclass call comes first because the framework requires it before the screen sets
        // its content.
        super.onCreate(savedInstanceState);
        // Makes the activity_timestamp_probe layout this screen's view hierarchy.
        setContentView(AppResourceIds.LayoutIds.activity_timestamp_probe);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello"); }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello"); }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello"); }

    /**
     * Counts to ten with nothing in the loop body.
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

    /**
     * Nothing is cached: every call creates another Date, so two calls can differ by the
     * milliseconds elapsed between them.
     */
    public java.util.Date getTimestamp() {
        return new java.util.Date(); }

    public java.util.Date getTimestamp2() {
        return new java.util.Date(); }

    public java.util.Date getTimestamp3() {
        return new java.util.Date(); }

    public java.util.Date getTimestamp4() {
        return new java.util.Date(); }

    public java.util.Date getTimestamp5() {
        return new java.util.Date(); }

    /**
     * Always throws; the checked Exception Failed travels as the cause of the RuntimeException.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getTimestamp6() {
        return new java.util.Date(); }

    /**
     * Separate currentTimeMillis calls feed the < and == tests, so the branches compare
     * startMillis with two different later readings.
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

    public java.util.Date getTimestamp7() {
        return new java.util.Date(); }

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

    public java.util.Date getTimestamp8() {
        return new java.util.Date(); }

    public void pauseBriefly4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
