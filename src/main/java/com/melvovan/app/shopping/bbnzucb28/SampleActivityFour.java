/*
 * An Android Activity that shows its own layout once onCreate has run the superclass setup. The
 * rest are independent methods with no shared fields and no required order. They print a fixed
 * greeting, compare successive readings of the system clock and print one of three messages,
 * return the current time as a new Date, throw a wrapped exception every time, or loop ten times
 * doing nothing.
 */
package com.melvovan.app.shopping.bbnzucb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class SampleActivityFour extends Activity {

    /**
     * args is ignored and no instance is needed; the single println adds the platform line
     * separator after "Hello".
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock1() {
        // lastTime holds the first clock reading in milliseconds; the conditions below compare
        // fresh readings against it.
        long lastTime = System.currentTimeMillis();
        // A fresh reading smaller than lastTime happens only if the system clock is adjusted
        // backwards between the two calls. For example, lastTime 2000 and a read of 1990 prints
        // the first message.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate so the Activity is fully initialised before its view is set
        // from AppResourceIds.LayoutIds.sampleLayoutFour.
        setContentView(AppResourceIds.LayoutIds.sampleLayoutFour);
    }

    /**
     * Always ends by throwing. Wrapping turns the checked Exception into an unchecked
     * RuntimeException, so callers need no throws clause or catch, yet getCause() still returns
     * the "Failed" exception.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock4() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 9 and stops when i reaches 10. The body is empty, so no state changes.
     */
    public void spinLoop1() {
        // Let's waste some cycles
        for (int i=0; i<10; i++) {}
    }

    public Date currentDate3() {
        return new Date();
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop2() {
        // Let's waste some cycles
        for (int i=0; i<10; i++) {}
    }

    public void spinLoop3() {
        // Let's waste some cycles
        for (int i=0; i<10; i++) {}
    }

    public void spinLoop4() {
        // Let's waste some cycles
        for (int i=0; i<10; i++) {}
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop5() {
        // Let's waste some cycles
        for (int i=0; i<10; i++) {}
    }

    /**
     * Identical to the other spinLoop methods: ten empty iterations and no result.
     */
    public void spinLoop6() {
        // Let's waste some cycles
        for (int i=0; i<10; i++) {}
    }
}
