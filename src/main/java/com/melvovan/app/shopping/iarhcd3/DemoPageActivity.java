/*
 * An Android Activity that shows the demo_page layout when created and also holds the same kinds
 * of helpers as the other demo classes: static "Hello" printers, Date getters for the current
 * time, methods that always throw a wrapped failure, clock-order checks and empty ten-step loops.
 * Only onCreate touches Activity state; the other methods read no fields, so their call order does
 * not matter.
 */
package com.melvovan.app.shopping.iarhcd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class DemoPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, because Android's Activity fails the launch if it is
        // skipped; it also restores saved view state from the Bundle, which is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the resource id and makes it the window's content; looking
        // up its views on this Activity works only after this line.
        setContentView(AppResourceIds.LayoutIds.demo_page);
    }

    /**
     * Static, so it can print "Hello" to System.out without an Activity instance.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception "Failed";
     * the catch block turns the checked type into an unchecked one.
     */
    public void throwFaultOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time of the call; each getter here builds its own object.
     */
    public Date getRedDate() {
        return new Date();
    }

    /**
     * Works the same way as throwFaultOnce.
     */
    public void throwFaultAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSavedDate() {
        return new Date();
    }

    public void throwFaultNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void throwFaultChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getSessionDateValue() {
        return new Date();
    }

    /**
     * Takes a first clock reading, then compares later readings against it: a smaller second
     * reading prints the first message, an equal third reading prints the second, and anything
     * else prints the third. Example: readings 1000, then 1001 (not below 1000), then 1001 (not
     * equal to 1000) reach the last branch.
     */
    public void checkTimeFlow() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as checkTimeFlow, with its own readings.
     */
    public void checkTimeFlowAgain() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowRepeat() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowOnce() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations, from i = 0 up to i = 9, then returns.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
