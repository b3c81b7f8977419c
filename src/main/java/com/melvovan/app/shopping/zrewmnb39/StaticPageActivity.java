/*
 * An Android activity that sets the layout referenced by AppResourceIds.LayoutIds.staticPage as
 * its content in onCreate. No field exists, so the other methods share nothing and can run in any
 * order, before or after creation. They print greetings, throw unchecked exceptions built from a
 * checked one, return new Date instances for the call moment, run empty loops, or sample the clock
 * and print which of three outcomes was seen.
 */
package com.melvovan.app.shopping.zrewmnb39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class StaticPageActivity extends Activity {

    /**
     * Outputs "Hello" to standard output; the argument plays no part, so null is accepted.
     */
    public static void sayHelloOne(String[] argumentItems) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] argumentItems) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] argumentItems) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] argumentItems) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call. A checked Exception with message "Failed" is created, caught and
     * rethrown as the cause of a RuntimeException, which is what escapes to the caller.
     */
    public void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Allocates a Date for the current instant on each call; returned objects are independent of
     * one another.
     */
    public Date getCurrentDate() {
        return new java.util.Date();
    }

    /**
     * Only previous is kept in a variable. Each condition calls currentTimeMillis again, so the
     * equality test sees a third reading. For example, previous 3000 followed by 3000 and 3000
     * prints "Time stood still!", while 3000, 3000, 3002 prints the forward message.
     */
    public void checkClockDriftOne() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftTwo() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftThree() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity insists on this superclass call; without it the framework throws when the
        // activity is launched. setContentView then inflates staticPage.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.staticPage);
    }

    public void checkClockDriftFour() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void checkClockDriftFive() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite the name, no earlier value is kept; a new Date for the moment of the call is
     * returned.
     */
    public Date getLastDate() {
        return new java.util.Date();
    }

    public Date getTodayDate() {
        return new java.util.Date();
    }

    public void checkClockDriftSix() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date getRecentDate() {
        return new java.util.Date();
    }

    /**
     * Loops with index 0 through 9 and an empty body, then returns; no state changes.
     */
    public void runIdleLoopOne() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void runIdleLoopTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
