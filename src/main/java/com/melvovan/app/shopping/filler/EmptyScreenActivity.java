/*
 * Inflates a single layout when the activity is created; the remaining methods are independent
 * helpers with no shared fields. Static helpers write a greeting to standard output. Instance
 * helpers compare clock readings, build Date objects, throw a wrapped exception or run a ten-step
 * empty loop. Because nothing here calls anything else and no state is kept, the helpers can run
 * in any order.
 */
package com.melvovan.app.shopping.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class EmptyScreenActivity extends Activity {
    /**
     * Static, so it needs no activity instance; the String array is ignored, and passing null
     * prints the same line.
     */
    public static void printHelloOne(String[] string) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] string) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] string) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] string) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] string) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] string) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date stamped with the moment of the call; each call yields a separate
     * object.
     */
    public Date currentDateOne() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDateTwo() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Saves one clock reading, then compares fresh readings against it to choose one of three
     * messages.
     */
    public void checkTimeOne() {
        long startTime = System.currentTimeMillis();
        // Worked case: start is 5000 and the second read is 5000, so this test fails. A third read
        // of 5001 then fails the equality test, and the forward message prints even though the
        // second read had matched.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception and converts it at once into an unchecked RuntimeException
     * wrapping it. As a result, every call fails with "Failed" reachable through the cause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on first creation and carries saved state after a recreation;
        // here it is only passed up.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by its generated resource id and makes it the activity's
        // content view.
        setContentView(AppResourceIds.LayoutIds.activity_empty_screen);
    }

    public void checkTimeFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Ten iterations with an empty body; the method returns nothing and changes nothing.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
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
}
