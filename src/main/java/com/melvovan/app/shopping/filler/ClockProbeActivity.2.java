package com.melvovan.app.shopping.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

/**
 * Activity that inflates its layout in onCreate; the greeting, clock, date and loop members are
 * independent and stateless.
 */
public class ClockProbeActivity extends Activity {

    /**
     * Ignores ss and always prints "Hello", so a null array is accepted.
     */
    public static void sayGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayYo(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayLoudHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Reference time is taken first; each later comparison makes a separate clock call, so the
     * less-than and equal checks may see different values.
     */
    public void inspectClock() {
        long timestamp = System.currentTimeMillis();
        // Only true when the system clock is moved backwards between reads, as by a network time
        // correction.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; the checked Exception is rethrown as a RuntimeException with the
     * original as its cause.
     */
    public void raiseFailure() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }

    public void verifyClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * super.onCreate has to run before the content view is set, otherwise the Activity fails with
     * a missing-super error.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.clockProbeLayout);
    }

    /**
     * Despite the name, expectedMillis holds the clock reading at the start, not an expected
     * value.
     */
    public void probeClock() {
        long expectedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithError() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }

    public void watchClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant on every call, so callers may change it without
     * affecting later results.
     */
    public Date fetchDate() {
        return new Date();
    }

    public void compareClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * Loop runs ten times with an empty body; it waits on no time or condition.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {}
    }
}
