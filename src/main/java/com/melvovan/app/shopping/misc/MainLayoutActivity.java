/*
 * Sets the main layout as this activity's content when Android creates it, and holds unrelated
 * helpers with no shared state, since the class declares no fields. Six methods compare successive
 * wall-clock readings and print one of three messages, four return a new Date built from the
 * current time, five static methods print a fixed greeting, two raise a checked exception wrapped
 * in an unchecked one, and three spin through empty loops. Apart from onCreate, nothing here runs
 * unless called directly.
 */
package com.melvovan.app.shopping.misc;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class MainLayoutActivity extends Activity {

    public void checkTimeForward() {
        // Example: if startTime is 1000 and the next read is also 1000, the less-than test fails;
        // the equality test then reads again, and if that read gives 1001 the forward message
        // prints instead of the standstill one.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else
            if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else
                { System.out.println("Ok, time still moving forward"); }
    }

    public void checkTimeReverse() {
        long startTime = System.currentTimeMillis();
        // Backward movement shows up only if the wall clock is set back between reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else
            if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else
                { System.out.println("Ok, time still moving forward"); }
    }

    public void checkTimeStill() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else
            if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else
                { System.out.println("Ok, time still moving forward"); }
    }

    public void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else
            if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else
                { System.out.println("Ok, time still moving forward"); }
    }

    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else
            if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else
                { System.out.println("Ok, time still moving forward"); }
    }

    public void checkTimeDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else
            if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else
                { System.out.println("Ok, time still moving forward"); }
    }

    public Date getCurrentDate() {
        // Date's no-argument constructor records the current time to the millisecond; every call
        // returns a separate object.
        Date now = new Date();
        return now;
    }

    public Date getServerDate() {
        Date now = new Date();
        return now;
    }

    public Date getTimestamp() {
        Date now = new Date();
        return now;
    }

    public Date getLocalDate() {
        Date now = new Date();
        return now;
    }

    public static void printGreeting(String[] args) {
        // Prints "Hello" followed by a newline whatever args holds.
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception, with message "Failed", stays reachable through getCause on
            // the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Restores base activity state from savedInstanceState, which is null on a first launch,
        // before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.main_layout);
    }

    public void runEmptyLoop() {
        // Ten empty iterations with i from 0 to 9; nothing is returned or stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    public void runNoopLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

}
