/*
 * An Android screen that shows a layout looked up in AppResourceIds when it is created. Alongside
 * it are independent helpers that declare no fields and share no state, so they may run in any
 * order. The helpers print a greeting, return a new Date for the current moment, print which way
 * the wall clock seems to move between reads, turn a checked exception into an unchecked one, or
 * count through an empty loop.
 */
package com.melvovan.app.shopping.cmagtb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class ClockActivity extends Activity {
    /**
     * args is never read, so null works; the only output is "Hello" on standard output.
     */
    public static void sayHelloEta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIota(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a fresh, mutable Date set to the time of the call.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Each comparison reads the clock anew. With beforeTime 1000, a second read of 1000 skips the
     * first branch, and a third read of 1001 then picks the forward message. currentTimeMillis is
     * wall-clock time, so it can drop when the system clock is set back, and that is how the first
     * branch is reached.
     */
    public void checkTimeFlow() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date provideDate() {
        return new Date();
    }

    public void checkTimeStill() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTimeFlow() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date buildDate() {
        return new Date();
    }

    /**
     * super.onCreate has to run first, since Android throws if an Activity skips it;
     * savedInstanceState is null on a fresh start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_clock);
    }

    public void inspectTimeFlow() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns: the checked Exception is rethrown as the cause of a RuntimeException, so
     * callers need no throws clause and find it through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * idx counts 0 through 9 with an empty body, leaving no effect.
     */
    public void runEmptyLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void runIdleLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void runSilentLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }



    }
