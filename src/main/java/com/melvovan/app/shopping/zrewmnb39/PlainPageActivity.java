/*
 * An Android activity that shows the layout referenced by AppResourceIds.LayoutIds.plainPage in
 * onCreate. The class holds no fields and no method calls another, so there is no shared state or
 * required call order. The remaining methods only print fixed messages, throw wrapped exceptions,
 * return new Date objects for the current moment, or loop without doing work.
 */
package com.melvovan.app.shopping.zrewmnb39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class PlainPageActivity extends Activity {

    /**
     * Writes "Hello" to standard output and ignores its argument, which may be null.
     */
    public static void sayHelloOne(String[] argumentItems) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] argumentItems) {
        System.out.println("Hello");
    }

    /**
     * Captures the time, then compares it against two separate later readings, one per test.
     * Readings of 500, 499 print the first message. Readings of 500, 500, 500 print the second.
     * Readings of 500, 500, 501 fall through to the last branch, because the equality test used a
     * newer reading.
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

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed". The try block exists only to turn that checked exception into an unchecked one.
     */
    public void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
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

    /**
     * Returns a newly allocated Date for the moment of the call, not a stored earlier value.
     */
    public Date getLastDate() {
        return new java.util.Date();
    }

    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date getNowDate() {
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity enforces it and fails the launch if it is
        // skipped. Only then is the plainPage layout inflated into the window.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.plainPage);
    }

    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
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

    public void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date getTodayDate() {
        return new java.util.Date();
    }

    /**
     * Ten empty iterations, index 0 through 9; nothing is read or written outside the loop.
     */
    public void runIdleLoopOne() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void runIdleLoopTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void runIdleLoopThree() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void runIdleLoopFour() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void runIdleLoopFive() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void runIdleLoopSix() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
