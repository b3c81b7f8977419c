/*
 * An Android activity that, when created, restores framework state and then shows the cart layout.
 * The other public methods share no fields and touch no activity state. They fall into four
 * groups: clock-order probes that compare System.currentTimeMillis() readings and print one of
 * three messages, methods that always throw a RuntimeException wrapping a checked Exception, empty
 * ten-step loops, and static "Hello" printers together with Date factories.
 */
package com.melvovan.app.shopping.jhkjuqb42;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class CartActivity extends Activity {

    public void checkClockOrderOne() {
        // This is a wall-clock reading, not a monotonic one. It can go backwards if the system
        // time is adjusted, and the first branch below exists to catch that case.
        long before = System.currentTimeMillis();

        // Each comparison takes a fresh clock reading. For example, with before = 1000, if the
        // first test reads 1000 (not less) and the second reads 1001, control falls to the last
        // branch. The if/else-if/else chain prints exactly one message per call.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException with the original as its cause, so callers need no throws clause and can
     * reach the "Failed" message through getCause().
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations (i = 0 to 9, exits at 10) and has no effect other than elapsed
     * time.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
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
     * Uses the same three-way check as checkClockOrderOne. Each comparison takes its own reading
     * of the millisecond clock, so two calls in quick succession can print different messages.
     */
    public void checkClockOrderTwo() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A while-loop form of idleLoopOne: n counts from 0 to 10 and the loop body runs ten times.
     */
    public void idleLoopTwo() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call, at millisecond precision. Each call
     * allocates a separate object.
     */
    public Date currentTimestampOne() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read. The method only writes "Hello" to standard output, so
     * passing null is harmless.
     */
    public static void printCartGreetingOne(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printCartGreetingTwo(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the clock-order check with startMark as the baseline.
     */
    public void checkClockOrderThree() {
        long startMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printCartGreetingThree(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printCartGreetingFour(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public Date currentTimestampTwo() {
        return new Date();
    }

    public static void printCartGreetingFive(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printCartGreetingSix(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printCartGreetingSeven(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * super.onCreate must run before setContentView: Android requires the superclass call, and the
     * window is set up there before any layout can be attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the cart layout, looked up by id in AppResourceIds.LayoutIds, as this
        // activity's content view.
        setContentView(AppResourceIds.LayoutIds.activity_cart);
    }
}
