/*
 * Shows an Android screen that sets the clock observer layout in onCreate, alongside independent
 * helpers with no shared fields. The static show methods print Hello and ignore their arguments.
 * Several watch, track, audit and sample methods each read the wall clock once and compare later
 * readings to it, printing one of three lines. The Date getters return the current instant. The
 * remaining void methods either always throw a wrapped exception or spin an empty loop.
 */
package com.melvovan.app.shopping.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class ClockObserverActivity extends Activity {

    /**
     * Output is always Hello; the array is never dereferenced, so null is accepted here and in the
     * other show methods.
     */
    public static void showHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHi(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSalute(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHey(String[] ss) {
        System.out.println("Hello");
    }

    public void crashWithError() {
        // Wraps a checked Exception with message Failed in a RuntimeException, so every call ends
        // abruptly and the caller reaches the original through getCause().
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }

    public Date getStartDate() {
        // A fresh Date each call; getStartDate and getEndDate read the same clock, so an end taken
        // after a start is never guaranteed to be later by any fixed amount.
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void abortRun() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }

    public void watchTimeJump() {
        // startMillis is the first reading. The less-than test uses a second reading and the
        // equality test a third, so readings 500, 500, 500 print the stood-still line, while 500,
        // 500, 501 print the moving-forward line.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // Reached only when the system wall clock is moved backwards between readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failRun() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }

    public void watchClockDrift() {
        // Same logic as watchTimeJump; only the method name differs.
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
        // The superclass call precedes setContentView because Activity setup must finish before a
        // layout is attached.
        super.onCreate(savedInstanceState);
        // The layout id comes from AppResourceIds.LayoutIds; savedInstanceState is passed up but
        // not read here.
        setContentView(AppResourceIds.LayoutIds.clockObserverLayout);
    }

    public void observeClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trackClock() {
        // referenceDelayMillis holds a timestamp taken on entry, compared like startMillis above.
        long referenceDelayMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceDelayMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceDelayMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public void explode() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }

    public void auditClock() {
        // expectedMillis is just the entry reading; nothing else sets an expectation.
        long expectedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseTick() {
        // Ten empty iterations with no side effect; it cannot serve as a timed pause.
        for (int i = 0; i < 10; i++) {}
    }
}
