/*
 * An Android activity that initialises framework state and then shows the profile layout. Its
 * other public methods hold no state and do not touch the activity. They include five methods that
 * always throw a RuntimeException wrapping a checked Exception, three clock-order probes, three
 * ten-step idle loops (for, while, do-while), four Date factories, and five static "Hello"
 * printers.
 */
package com.melvovan.app.shopping.jhkjuqb42;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class ProfileActivity extends Activity {

    /**
     * Always throws. Wrapping turns the checked Exception into an unchecked one, with the original
     * kept as the cause.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderOne() {
        // A baseline from System.currentTimeMillis(), which follows the wall clock and can be set
        // back.
        long startTime = System.currentTimeMillis();

        // Each test takes its own reading. For example, with startTime = 42, a reading of 41
        // prints the time-travel message, 42 prints "stood still", and 43 or more prints the
        // forward message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored. The method prints "Hello" to standard output.
     */
    public static void printProfileGreetingOne(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printProfileGreetingTwo(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Returns a new Date for the current instant, and a different object on every call.
     */
    public Date currentTimestampOne() {
        return new Date();
    }

    /**
     * The same three-way clock comparison as checkClockOrderOne, with its own local baseline.
     */
    public void checkClockOrderTwo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printProfileGreetingThree(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public Date currentTimestampTwo() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, with i running from 0 to 9.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException whose cause carries the message "Failed".
     */
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderThree() {
        long firstMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMark) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printProfileGreetingFour(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printProfileGreetingFive(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public Date currentTimestampThree() {
        return new Date();
    }

    public Date currentTimestampFour() {
        return new Date();
    }

    /**
     * The while form: n reaches 10 after ten increments.
     */
    public void idleLoopTwo() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    /**
     * The do-while form runs its body before checking. count takes the values 1 to 10, so there
     * are ten passes and at least one in any case.
     */
    public void idleLoopThree() {
        int count = 0;
        do {
            count++;
        } while (count < 10);
    }

    /**
     * Calls super.onCreate first, because Android requires that call before the activity sets its
     * content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Attaches the profile layout, by its id in AppResourceIds.LayoutIds, as the view
        // hierarchy.
        setContentView(AppResourceIds.LayoutIds.activity_profile);
    }
}
