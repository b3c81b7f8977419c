/*
 * Android Activity whose only lifecycle override shows the hello layout when the activity is
 * created. Its other members have no tie to that lifecycle and share no fields. Static print
 * methods write a fixed line. Date getters read the current time. Failure methods always throw a
 * RuntimeException wrapping a checked one. Clock checks print how successive currentTimeMillis
 * readings compare. Wait methods run an empty ten-pass loop.
 */
package com.melvovan.app.shopping.gjhiafb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class HelloActivity extends Activity {
    /**
     * Static and independent of any Activity instance; args is unused, so the same "Hello" line is
     * printed for any input.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {

        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call yields a new Date set to the current instant; nothing is cached between calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * Always throws: the caught Exception becomes the cause of the RuntimeException, so a stack
     * trace shows both exceptions.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getNowDate() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDirection() {
        // The readings come from the wall clock, so a system time change between these two lines
        // is the only way after can fall below before.
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity framework requires super.onCreate to be called; savedInstanceState is
        // passed through unchanged and is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout id comes from AppResourceIds.LayoutIds; views in that layout can be looked up
        // only after this call.
        setContentView(AppResourceIds.LayoutIds.layoutHello);
    }
    public void checkClockTick() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeFlow() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, wasting time
        }
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, wasting time
        }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, wasting time
        }
    }
    public void pauseWait() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, wasting time
        }
    }
    public void delayWait() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, wasting time
        }
    }
    /**
     * Empty ten-pass loop like the other wait methods; it neither sleeps nor yields the thread.
     */
    public void loopWait() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, wasting time
        }
    }
}
