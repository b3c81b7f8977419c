/*
 * Presents one screen whose layout is set in onCreate. The remaining methods are independent
 * helpers that print Hello, report how clock reads compare, throw a wrapped failure or loop ten
 * times with no body. They read no fields and never call each other, so they may run in any order.
 */
package com.melvovan.app.shopping.zwgfza0;

import android.app.Activity;
import android.os.Bundle;

import app.resources.AppResourceIds;

public class FirstPageActivity extends Activity {

    /**
     * The args array is never read, so any value, null included, gives the same single Hello line.
     */
    public static void sayHello(String[] args) {        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {        System.out.println("Hello");
    }

    /**
     * Wraps the checked Exception instead of declaring it, so callers need no throws clause;
     * catching RuntimeException and calling getCause() recovers the Failed exception.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        // Captured before the comparisons, each of which takes a fresh reading, so equality means
        // no millisecond tick between this read and the one in the else-if.
        long currentTime = System.currentTimeMillis();
        // True only when the system clock moved backwards between the two reads, for example after
        // a manual time adjustment.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Hands the saved bundle, null on a fresh start, to the base class, which the framework
        // requires before onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets the screen content from the layout id held in AppResourceIds.LayoutIds.
        setContentView(AppResourceIds.LayoutIds.activity_first_page);
    }

    public void checkClockDriftThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so ten iterations leave no trace beyond time spent; the three later
     * variants match it.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
