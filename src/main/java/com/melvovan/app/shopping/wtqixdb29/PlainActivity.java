/*
 * An Android screen that displays one layout when created and otherwise offers independent
 * helpers. Six static methods print the same greeting; instance methods return new Date objects,
 * report on clock readings, always throw a wrapped exception or run an empty ten-step loop. No
 * method reads or writes a field, so they may be called in any order.
 */
package com.melvovan.app.shopping.wtqixdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class PlainActivity extends Activity {

    /**
     * Prints Hello without reading args; the five static methods below print exactly the same
     * line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the Exception thrown in the try is caught and rethrown as a
     * RuntimeException carrying it as cause; raiseFailure, triggerFailure and throwWrapped match
     * this.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a newly made Date holding the current instant; every Date getter here works this
     * way, so two calls can differ by a few milliseconds.
     */
    public Date getDueDate() {
        return new Date();
    }

    public Date getShipByDate() {
        return new Date();
    }

    public Date getInvoiceDate() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getCompletedDate() {
        return new Date();
    }

    /**
     * Android requires the superclass call in onCreate; the layout id activity_plain then sets
     * what the screen shows.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_plain);
    }

    public Date getReceivedDate() {
        return new Date();
    }

    public Date getCancelDate() {
        return new Date();
    }

    /**
     * Reads the clock once for start and again in each test, so readings of 2000, 2000 and 2002
     * end in the forward message; the next two methods repeat this logic.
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

    public void verifyClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockReadings() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Loops ten times doing nothing and returns without side effects.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
