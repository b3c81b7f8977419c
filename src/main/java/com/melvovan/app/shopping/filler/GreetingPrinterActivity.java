/*
 * Shows an Android screen that sets the greeting printer layout in onCreate, with helpers that
 * share no fields. The static print methods emit Hello to standard output. Six report methods each
 * capture a wall-clock reading and compare fresh readings against it, printing one verdict line.
 * The Date getters return the current instant. One method always throws a wrapped exception, and
 * four run empty loops.
 */
package com.melvovan.app.shopping.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class GreetingPrinterActivity extends Activity {

    /**
     * Prints Hello no matter which print method is called or what ss holds; ss is never
     * dereferenced, so null is safe to pass.
     */
    public static void printSalute(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHi(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreet(String[] ss) {
        System.out.println("Hello");
    }

    public void reportClockDrift() {
        // The comparisons call currentTimeMillis again rather than reusing a second local, so the
        // less-than and equality tests can see different instants.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // Printed only if the system clock was adjusted backwards after startMillis was taken.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection() {
        // referenceDelayMillis is a timestamp, not a delay, and is used exactly like startMillis
        // in the other report methods.
        long referenceDelayMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceDelayMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceDelayMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super first lets Activity finish its own setup; skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id is a constant from AppResourceIds.LayoutIds; no views are looked up after
        // inflation.
        setContentView(AppResourceIds.LayoutIds.greetingPrinterLayout);
    }

    public Date getCurrentDate() {
        // Each Date getter creates a new Date per call, so results from successive calls are
        // separate objects.
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwWrappedFailure() {
        // The checked Exception is caught immediately and rethrown as its RuntimeException
        // cause-wrapper, so the method never returns normally.
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }

    public void reportTimeStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void spinIdle() {
        // Each wait-style method runs ten empty iterations and does not actually wait.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
