/*
 * Shows a fixed layout as an Android screen. onCreate gives the saved state to Activity and then
 * sets the content view from a layout id. The class has no fields. The other methods print to
 * standard output, read the clock, return new Date objects or throw, and none of them calls
 * another, so they can be used in any order.
 */
package com.melvovan.app.shopping.gunrlkb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class SimplePageActivity extends Activity {

    /**
     * Writes "Hello" plus a newline to standard output; args is not read.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start is read once, and each test reads the clock again, so the three outcomes depend on two
     * later readings. Example: start 700 with a next read of 700 fails the less-than test, and a
     * following read of 700 matches, so the stood-still message prints.
     */
    public void checkTimeOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date stamped with the time of the call.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void checkTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and the original stays reachable through
     * getCause().
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this on creation; savedInstanceState is null on a first launch.
     */
    @Override
public void onCreate(Bundle savedInstanceState) {
    // This must be the first step, because Android raises an error when an Activity subclass skips
    // the parent onCreate.
    super.onCreate(savedInstanceState);
    // Inflates the layout for this id and uses it as the whole screen content.
    setContentView(AppResourceIds.LayoutIds.activity_simple_page);
}

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The body is empty, so j counts from 0 to 9, ten passes, and nothing else happens.
     */
    public void loopTenOne() {
        for (int j = 0; j < 10; j += 1) {
        }
    }

    public void loopTenTwo() {
        for (int j = 0; j < 10; j += 1) {
        }
    }

    public void loopTenThree() {
        for (int j = 0; j < 10; j += 1) {
        }
    }
}
