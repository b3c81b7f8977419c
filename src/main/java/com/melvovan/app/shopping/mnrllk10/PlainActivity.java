/*
 * Declares an Activity whose onCreate shows the AppResourceIds.LayoutIds.activity_plain layout.
 * Alongside it sit field-free helpers: static methods that print "Hello", Date getters, clock
 * comparisons built on System.currentTimeMillis, methods that always throw a RuntimeException
 * wrapping a checked Exception, and loops that count to ten. None of these helpers reads or writes
 * instance state, so they can be called in any order and from any instance.
 */
package com.melvovan.app.shopping.mnrllk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class PlainActivity extends Activity {
    /**
     * Does nothing with args; it only prints "Hello" to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOne() {
        long now = System.currentTimeMillis();
        // Compares a fresh clock reading against now. Because currentTimeMillis follows the wall
        // clock, a system time change can make a later reading smaller and select the first
        // branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date for the moment of the call, so two calls a millisecond apart
     * yield different values.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs. The Exception with message "Failed"
     * is preserved as the cause of the RuntimeException that escapes.
     */
    public void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void checkClockTwo() {
        // end holds the first reading. The later comparisons each take a new reading, so a tick
        // between them can skip the "stood still" branch.
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run before the layout is attached.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the layout identified by this resource ID.
        setContentView(AppResourceIds.LayoutIds.activity_plain);
    }

    public Date getInstantDate() {
        return new Date();
    }

    public void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date each time, the same as the other Date getters in this class.
     */
    public Date getDateValue() {
        return new Date();
    }

    public void spinLoopOne() {
        // Loops ten times with an empty body, leaving no observable result.
        for (int currentIndex = 0; currentIndex < 10; currentIndex++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }
}
