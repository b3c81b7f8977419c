package com.melvovan.app.shopping.gjhiafb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.R;

/**
 * Activity whose only lifecycle work is inflating activity_placeholder; no other member keeps
 * state between calls.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Prints a hello message
     */
    public static void printHello(String[] args) {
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
     * Prints a hello message
     */
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current date
     */
    public Date currentDate() {
        // A new Date is built on every call, so two calls never share an object.
        return new Date();
    }

    /**
     * Returns the current date
     */
    public Date now() {
        return new Date();
    }

    /**
     * Returns the current date
     */
    public Date currentInstant() {
        return new Date();
    }

    /**
     * Checks the direction of the system clock
     */
    public void checkClockDirection() {
        long currentTime = System.currentTimeMillis();
        // Each comparison takes its own reading. The equal branch therefore checks a third reading
        // against the baseline, e.g. 500, 500, 501 prints the forward message.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, because Android throws if an Activity skips it, and
        // the view is set only after that setup.
        super.onCreate(savedInstanceState);
        // The layout id comes from app.resources.R, so a missing resource fails at compile time
        // rather than at launch.
        setContentView(R.layout.activity_placeholder);
    }

    /**
     * Throws a RuntimeException wrapping a new Exception
     */
    public void throwFailure() {
        try {
            // Wrapping lets the method omit a throws clause; the cause carries the "Failed"
            // message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date
     */
    public Date currentTime() {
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
    public Date dateNow() {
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
     * Runs an empty loop of ten iterations
     */
    public void spin() {
        // Ten empty iterations with a loop-local counter; the call leaves no state behind.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop of ten iterations
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop of ten iterations
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop of ten iterations
     */
    public void hold() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop of ten iterations
     */
    public void stall() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop of ten iterations
     */
    public void countUp() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop of ten iterations
     */
    public void rest() {
        for (int i = 0; i < 10; i++) {}
    }

}
