/*
 * An Android activity that shows the activity_second_filler layout in onCreate; the other methods
 * are helpers with no shared state, since the class has no fields, and onCreate calls none of
 * them. They make new Date objects, compare clock readings to print one of three lines, print
 * Hello statically, run empty loops, or throw on every call.
 */
package com.melvovan.app.shopping.bohggrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.R;

public class SecondFillerActivity extends Activity {

    //region checkClock
    public void checkClockTwo() {
        // current is the baseline and each test reads the clock again. With current at 3000 and a
        // first re-read of 2999 after the clock is set back, Time travelling prints and the
        // equality test never runs.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock() {
        // Same three-way check keyed on pastTime; while the clock only moves forward, only the
        // second or third line prints.
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    //endregion

    //region currentDate
    public Date currentDate() {
        // Returns a new Date per call, so two calls never hand back the same object.
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }
    //endregion

    //region throwWrapped
    public void throwWrappedTwo() {
        try {
            // Caught and rethrown as a RuntimeException in one step, so callers need no
            // checked-exception handling but must still expect the throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    //endregion

    //region printHello
    public static void printHello(String[] args) {
        // args is not used; null is accepted.
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    //endregion

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires; the layout is then set for this
        // activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second_filler);
    }

    //region currentDate
    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }
    //endregion

    //region runEmptyLoop
    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopSeven() {
        // Like the other runEmptyLoop methods, counts 0 to 9 and returns with nothing changed.
        for (int i = 0; i < 10; i++) {

        }
    }
    //endregion

    //region throwWrapped
    public void throwWrappedThree() {
        // Throws on every call; the Failed exception is available from getCause() of what it
        // throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    //endregion

    //region printHello
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        // Static, so callable through the class name without an activity.
        System.out.println("Hello");
    }
    //endregion

}
