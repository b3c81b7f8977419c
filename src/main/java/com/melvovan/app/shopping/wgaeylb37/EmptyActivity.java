/*
 * Android Activity whose only lifecycle work is inflating one layout in onCreate. The remaining
 * members are standalone helpers that onCreate does not call and that share no fields with it.
 * They print greetings, compare successive wall-clock readings, construct new Date objects, throw
 * wrapped exceptions or loop without effect. They run only if something outside the lifecycle
 * invokes them on the instance or, for the static ones, on the class.
 */
package com.melvovan.app.shopping.wgaeylb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class EmptyActivity extends Activity {
    /**
     * Being static, this runs without an Activity instance and prints the same line whatever args
     * holds, including null.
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

    /**
     * Takes one baseline reading and then a fresh currentTimeMillis reading in each branch test,
     * so the result depends on timing between calls. A clock set back by the system between reads
     * is the only way the backward branch prints.
     */
    public void reportClockDrift() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Never completes normally: the checked Exception is converted to an unchecked
     * RuntimeException with it as the cause. If called on the main thread without a handler, that
     * exception propagates up.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftTwo() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void reportClockDriftThree() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void reportClockDriftFour() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftFive() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * Runs when the system creates the Activity. savedInstanceState is null on a fresh launch and
     * non-null when recreating after a prior instance was destroyed. It is passed through
     * unchanged, and no state is restored here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the Android framework requires the superclass onCreate to run, and
        // throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by AppResourceIds.LayoutIds.activity_empty and makes it
        // the window content. It is placed after super.onCreate so the window is set up before
        // content is attached.
        setContentView(AppResourceIds.LayoutIds.activity_empty);
    }

    public void reportClockDriftSix() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void reportClockDriftSeven() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
