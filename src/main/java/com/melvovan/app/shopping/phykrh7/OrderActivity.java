/*
 * Order screen that shows the activity_order layout on creation. Alongside it are helpers that
 * keep no fields: three static "Hello" printers, six clock checks, four methods that always throw,
 * one Date factory and six empty ten-step loops. Nothing passes data between members, so call
 * order does not matter.
 */
package com.melvovan.app.shopping.phykrh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.R;

public class OrderActivity extends Activity {
    /**
     * Ignores args, which may be null or empty, and prints "Hello" on its own line.
     */
    public static void showOrderHeader(String[] args) { System.out.println("Hello"); }
    public static void showOrderFooter(String[] args) { System.out.println("Hello"); }
    public static void showOrderBanner(String[] args) { System.out.println("Hello"); }

    /**
     * Always ends in a RuntimeException that wraps a checked Exception("Failed"), so it can throw
     * without a throws clause. Because the message comes from the cause, it reads
     * "java.lang.Exception: Failed".
     */
    public void failOrderSubmit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }

    public void checkOrderClock() {
        // x is the first reading, and the < and == tests each read the clock again.
        long x = System.currentTimeMillis();

        // Can only be true if the wall clock moves back between readings, as after a manual or
        // network time change.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            // Needs the third reading to equal x. With x = 5000 and readings of 5000 then 5001,
            // neither test passes and the else line prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyOrderClock() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareOrderClock() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseOrderFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }

    public void watchOrderClock() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first so the Activity base is set up, because Android throws if the super call is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates activity_order as the screen's content.
        setContentView(R.layout.activity_order);
    }

    public void crashOrderSubmit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }

    public void inspectOrderClock() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchOrderSkew() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call, set to the current time.
     */
    public Date orderTimestamp() {
        return new Date();
    }

    public void abortOrderSubmit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }

    public void pollOrders() {
        // i goes from 0 to 9 with an empty body, so the method has no effect beyond those ten
        // steps.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleOrders() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinOrders() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitOrders() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleOrderLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void repeatOrders() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
