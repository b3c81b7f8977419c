package com.melvovan.app.shopping.gjhiafb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.R;

/**
 * Activity that only inflates activity_simple in onCreate; the other members are independent of
 * its lifecycle.
 */
public class SimpleActivity extends Activity {

    /**
     * Prints a hello message
     */
    public static void printHello(String[] args) {
        // Prints the fixed line for any args, null included.
        System.out.println("Hello");
    }

    /**
     * Prints a hello message
     */
    public static void greetAll(String[] args) {
        // Same output as printHello, whatever is passed.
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
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a hello message
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Checks the direction of the system clock
     */
    public void checkClockDirection() {
        // Baseline reading; the conditions below do not reuse it but read the clock again each
        // time.
        long currentTime = System.currentTimeMillis();
        // Reached only when system time is set backwards between reads, as currentTimeMillis
        // follows the wall clock.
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
    public void trackTime() {
        // The equal branch tests a third reading against the baseline. Example: 40, 40, 41 prints
        // the forward message, not "stood still".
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
     * Returns current date
     */
    public Date currentDate() {
        // Each call returns a new mutable Date with millisecond precision.
        return new Date();
    }

    /**
     * Returns current date
     */
    public Date currentInstant() {
        return new Date();
    }

    /**
     * Throws a runtime failure
     * @throws RuntimeException always
     */
    public void crash() {
        try {
            // The checked Exception is wrapped so the method needs no throws clause; callers find
            // "Failed" as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called first; Android throws if an Activity skips it.
        super.onCreate(savedInstanceState);
        // The layout comes from app.resources.R, so a missing id fails the build.
        setContentView(R.layout.activity_simple);
    }

    /**
     * Throws a runtime failure
     * @throws RuntimeException always
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns current date
     */
    public Date timestamp() {
        return new Date();
    }

    /**
     * Checks the direction of the system clock
     */
    public void observeClock() {
        // Same three-reading comparison as checkClockDirection; one message per call.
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
     * Returns current date
     */
    public Date currentTime() {
        return new Date();
    }

    /**
     * Returns current date
     */
    public Date dateNow() {
        return new Date();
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
     * Checks the direction of the system clock
     */
    public void monitorClock() {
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
    public void pollClock() {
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
        // Ten empty iterations with a loop-local counter, leaving no state.
        for (int i = 0; i < 10; i++) {}
    }

}
