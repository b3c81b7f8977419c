/*
 * Android screen that inflates the simple layout on creation and carries helpers unrelated to that
 * setup and to each other. Static printers output Hello, time checks report clock movement between
 * reads, and raise methods throw unchecked wrappers. Date methods return the current moment, and
 * loop methods count to ten without doing any work.
 */
package com.melvovan.app.shopping.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class SimpleLayoutActivity extends Activity {

    /**
     * args is ignored; the method is static, so no activity instance is involved.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetConsole(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three lines; which one depends on up to two clock reads taken after
     * the baseline t.
     */
    public void checkTimeFirst() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSecond() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates its own Date, so changing one result never alters another.
     */
    public Date currentDate() {
        Date now = new Date();
        return now;
    }

    public void checkTimeThird() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch block rethrows unchecked, so this method compiles without a throws clause and
     * always exits by exception.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android requires super.onCreate here; setContentView then inflates simpleLayout into the
     * window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.simpleLayout);
    }

    public Date latestDate() {
        Date now = new Date();
        return now;
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date presentDate() {
        Date now = new Date();
        return now;
    }

    public Date nowDate() {
        Date now = new Date();
        return now;
    }

    /**
     * The current instant at millisecond precision.
     */
    public Date freshDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Every call ends in the same RuntimeException wrapping the Failed exception.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counter i goes from 0 to 9 with an empty body.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another empty ten-step loop.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
