/*
 * Activity that shows the activity_stub layout on creation, with stateless helpers that never call
 * one another. Five static methods print Hello, two methods always throw a wrapped "Failed"
 * exception, three return a new Date, and one compares clock readings. Nine methods run ten empty
 * loop iterations.
 */
package com.melvovan.app.shopping.jhkjuqb42;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import res.R;

public class StubActivity extends Activity {
    /**
     * Static. The args array is not read, and Hello is printed once.
     */
    public static void printGreeting(String[] args) {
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

    /**
     * Always throws a RuntimeException whose cause is the checked "Failed" exception. It never
     * returns.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must be called, or Android throws SuperNotCalledException. The activity_stub
     * layout follows.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stub);
    }

    /**
     * Compares a stored reading with two fresh ones. Example: 40, 40, 41 prints the forward
     * message.
     */
    public void checkClockTick() {
        long observed = System.currentTimeMillis();
        if (System.currentTimeMillis() < observed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == observed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * Ten empty passes, i from 0 to 9, with no result.
     */
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
