/*
 * Shows an Android screen whose onCreate inflates the broadcast greeting layout, plus helpers that
 * share no fields and need no call order. The static greeters print Hello to standard output. The
 * clock checks compare successive System.currentTimeMillis readings and print a verdict. The Date
 * getters each return the instant of the call. The throw methods always end in an unchecked
 * exception, and the loops run empty bodies.
 */
package com.melvovan.app.shopping.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class BroadcastGreetingActivity extends Activity {

    /**
     * Prints Hello whatever the array holds; ss is never read, so null or an empty array behaves
     * the same, and the other static greeters below match it.
     */
    public static void broadcastHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void broadcastHi(String[] ss) {
        System.out.println("Hello");
    }

    public static void broadcastYo(String[] ss) {
        System.out.println("Hello");
    }

    public static void broadcastWelcome(String[] ss) {
        System.out.println("Hello");
    }

    public static void broadcastSalute(String[] ss) {
        System.out.println("Hello");
    }

    public static void broadcastHey(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * latencyMillis holds the entry timestamp, not a duration. Each test takes a fresh reading, so
     * equality is judged on a third reading: readings 1000, 1000, 1001 fail both tests and print
     * the moving-forward line.
     */
    public void checkClockTick() {
        long latencyMillis = System.currentTimeMillis();
        // True only if the wall clock is set back between readings, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < latencyMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == latencyMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date at call time; nothing is stored, so repeated calls give distinct objects
     * that can differ by milliseconds.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Same three-reading comparison as checkClockTick, with startMillis as the entry timestamp.
     */
    public void checkClockTock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getAccessDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException when an Activity
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.broadcastGreetingLayout);
    }

    public void checkClockBeat() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntime() {
        // Always throws a RuntimeException whose cause is a checked Exception with message Failed,
        // so callers need no throws clause and getCause() returns the inner exception.
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }

    public Date getReleaseDate() {
        return new Date();
    }

    public void throwChecked() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }

    public void throwNested() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }

    public void throwWrapped() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }

    public void runEmptyLoop() {
        // Ten iterations with an empty body change no state and give no reliable delay.
        for (int i = 0; i < 10; i++) {}
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
