package com.melvovan.app.shopping.gjhiafb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.R;

/**
 * Activity that only inflates activity_empty in onCreate; no member keeps state.
 */
public class EmptyActivity extends Activity {

    /**
     * Prints a hello message
     */
    public static void announceHi(String[] args) {
        // Prints one fixed line regardless of args, including null or empty.
        System.out.println("Hello");
    }

    /**
     * Prints a hello message
     */
    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a hello message
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Checks the direction of the system clock
     */
    public void trackTime() {
        // Baseline reading; each comparison below reads the clock again.
        long currentTime = System.currentTimeMillis();
        // Only a backwards change of wall-clock time between reads makes this true.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date
     */
    public Date todayDate() {
        // A new mutable Date is created per call, so changes by one caller stay local.
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping a new Exception
     */
    public void crash() {
        try {
            // Wrapping the checked Exception removes the need for a throws clause; the "Failed"
            // exception is kept as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date
     */
    public Date now() {
        return new Date();
    }

    /**
     * Checks the direction of the system clock
     */
    public void inspectClock() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks the direction of the system clock
     */
    public void verifyClockDirection() {
        // The equal branch compares a third reading with the baseline. Example: 70, 70, 71 prints
        // the forward message.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks the direction of the system clock
     */
    public void watchClock() {
        // Same three-reading check as trackTime; exactly one of the three messages is printed.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks the direction of the system clock
     */
    public void trackClock() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date
     */
    public Date currentInstant() {
        return new Date();
    }

    /**
     * Returns the current date
     */
    public Date currentTime() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before the view is set; Android throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Through app.resources.R a missing layout is a compile error, not a runtime one.
        setContentView(R.layout.activity_empty);
    }

    /**
     * Returns the current date
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * Returns the current date
     */
    public Date systemDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping a new Exception
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations
     */
    public void pause() {
        // Ten empty iterations and nothing else; the counter lives only inside the loop.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop of ten iterations
     */
    public void moveTick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop of ten iterations
     */
    public void hold() {
        for (int i = 0; i < 10; i++) {}
    }

}
