/*
 * An Android activity that shows the activity_third_filler layout in onCreate; every other method
 * is a helper that reads no field, as the class has none, and none is called from onCreate. The
 * helpers hand out new Date objects, spin through empty loops, compare clock readings to print one
 * of three lines, print Hello from static methods, or throw on every call, and they can run in any
 * order.
 */
package com.melvovan.app.shopping.bohggrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.R;

public class ThirdFillerActivity extends Activity {

    //region currentDate
    public Date currentDate() {
        // Each call allocates a new Date holding the current time, so callers never share a
        // result.
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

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
    public void runEmptyLoop() {
        // x counts from 0 to 9 with an empty body, so the call leaves nothing behind.
        for(int x = 0; x < 10; x++) {

        }
    }

    public void runEmptyLoopTwo() {
        for(int y = 0; y < 10; y++) {

        }
    }

    public void runEmptyLoopThree() {
        // Same loop with z as the counter.
        for(int z = 0; z < 10; z++) {

        }
    }
    //endregion

    //region checkClock
    public void checkClockTwo() {
        // start is the baseline and each test takes a new reading. If both re-reads equal start,
        // say 6000, the less-than test fails, the equality test holds and Time stood still prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock() {
        // Same check keyed on initialTime; two or three readings are taken, the third only after
        // the less-than test fails.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    //endregion

    //region printHello
    public static void printHelloThree(String[] args) {
        // Static and ignores args, so it needs no activity and accepts null.
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    //endregion

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, as Android throws if it is skipped; only then is
        // the layout set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_third_filler);
    }

    //region checkClock
    public void checkClockThree() {
        // startTime is local, so checkClockThree, checkClockFour and checkClockFive share nothing
        // between calls.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    //endregion

    //region throwWrapped
    public void throwWrappedTwo() {
        // The checked Exception is caught and wrapped in the same method, so callers get an
        // unchecked RuntimeException whose cause has the message Failed.
        try {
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
    public static void printHelloFive(String[] args) {
        // Static and independent of args, it writes only Hello and a line break to standard
        // output.
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    //endregion

}
