/*
 * Backs the first screen: onCreate lets the base Activity initialise and then sets the content
 * view to the activity_first_screen layout id from AppResourceIds. Apart from that, the class
 * holds no state. Its static methods print to standard output, and its instance methods return
 * fresh Dates, throw an unchecked wrapper exception, compare clock readings, or loop without
 * effect.
 */
package com.melvovan.app.shopping.gowzsi8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class FirstScreenActivity extends Activity {
    /**
     * The args parameter is ignored, so any array, including null, gives the same single "Hello"
     * line on standard output.
     */
    public static void printGreetingOne(String[] args) {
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

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateFirst() {
        return new Date();
    }

    /**
     * The try block can only end by throwing, so the catch always runs, and the RuntimeException
     * it throws carries the "Failed" Exception as its cause.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Worked case: before is 1000 and the second read also gives 1000, so the first test fails. If
     * the third read has already ticked to 1001, the equality test fails too and the forward
     * message prints, even though no time passed between the first two reads.
     */
    public void verifyClockMovesForwardFirst() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public void verifyClockMovesForwardSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView and any other setup; skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as this activity's whole view hierarchy.
        setContentView(AppResourceIds.LayoutIds.activity_first_screen);
    }

    public void verifyClockMovesForwardThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockMovesForwardFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public void idleLoopFirst() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoopFourth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Ten empty iterations, with i running 0 through 9; there is no side effect to depend on.
     */
    public void idleLoopFifth() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
