/*
 * An Android Activity that shows the activity_placeholder layout when created. Its other public
 * methods keep no state and share nothing, so they can be called in any order. Static greet
 * methods print "Hello". Clock methods compare System.currentTimeMillis readings and print one of
 * three messages. Date methods return a new Date, throw methods raise a RuntimeException wrapping
 * a checked Exception, and spin methods run empty ten-step loops.
 */
package com.melvovan.app.shopping.wtqixdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class PlaceholderActivity extends Activity {
    /**
     * Prints "Hello" to System.out; the args array is never read.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public Date newTimestampOne() {
        // Returns a distinct Date holding the current time to the millisecond, so callers can
        // change it without affecting others.
        return new Date();
    }

    public void checkClockOne() {
        // The clock is called again in each test, not read once. With startMillis 6000, a second
        // reading of 6000 and a third of 6000 print the stood-still message. A third reading of
        // 6002 prints the forward message instead.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newTimestampTwo() {
        return new Date();
    }

    public void checkClockTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureOne() {
        // Throws a checked Exception and converts it in the catch block into a RuntimeException
        // carrying it as cause. The method therefore ends by throwing on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date newTimestampThree() {
        return new Date();
    }

    public void checkClockFive() {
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
        // super.onCreate must run first; Android enforces this with SuperNotCalledException.
        // savedInstanceState is null on the first creation.
        super.onCreate(savedInstanceState);
        // Inflates the layout from AppResourceIds.LayoutIds.activity_placeholder and installs it
        // as the view hierarchy.
        setContentView(AppResourceIds.LayoutIds.activity_placeholder);
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockSix() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimesOne() {
        // An empty-bodied loop that steps from 0 to 9 and returns after the index hits 10; no
        // value results.
        for (int spinTenTimesOneIndex = 0; spinTenTimesOneIndex < 10; spinTenTimesOneIndex++) {
        }
    }

    public void spinTenTimesTwo() {
        for (int spinTenTimesTwoIndex = 0; spinTenTimesTwoIndex < 10; spinTenTimesTwoIndex++) {
        }
    }

    public void spinTenTimesThree() {
        for (int spinTenTimesThreeIndex = 0; spinTenTimesThreeIndex < 10; spinTenTimesThreeIndex++) {
        }
    }

    public void spinTenTimesFour() {
        for (int spinTenTimesFourIndex = 0; spinTenTimesFourIndex < 10; spinTenTimesFourIndex++) {
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Static, so it needs no activity instance; it prints one "Hello" line whatever args holds,
     * including null.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockFirst() {
        // With var, t0 is inferred as long, matching currentTimeMillis, so the comparisons below
        // are plain long comparisons.
        var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSecond() {
        var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThird() {
        var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFirst() {
        // var gives i the type int; the loop makes ten empty passes.
        for (var i = 0; i < 10; i++) {
        }
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSecond() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinThird() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public void spinFourth() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFourth() {
        // Always ends by throwing a RuntimeException whose cause is an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFourth() {
        var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFifth() {
        // Because the device wall clock can be adjusted, a reading after t0 may be smaller; that
        // case prints the time-travelling line.
        var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
