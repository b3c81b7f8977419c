/*
 * An Android activity that displays the activity_empty_screen layout in onCreate. The remaining
 * static and instance methods need no setup: they print "Hello", compare up to three wall-clock
 * readings, return new Date objects, raise a wrapped exception or loop ten times with empty
 * bodies. No fields are declared, so nothing is shared between calls.
 */
package com.melvovan.app.shopping.bpujpbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class EmptyScreenActivity extends Activity {
    /**
     * Writes "Hello" to standard output; the array parameter plays no part, so its length and
     * contents do not matter.
     */
    public static void printGreetingOne(String[] anArrayOfNames) {
        String greetingText = "Hello";

        System.out.println(greetingText);
    }

    public static void printGreetingTwo(String[] anArrayOfNames) {
        String greetingText = "Hello";

        System.out.println(greetingText);
    }

    public static void printGreetingThree(String[] anArrayOfNames) {
        String greetingText = "Hello";

        System.out.println(greetingText);
    }

    public static void printGreetingFour(String[] anArrayOfNames) {
        String greetingText = "Hello";

        System.out.println(greetingText);
    }

    public static void printGreetingFive(String[] anArrayOfNames) {
        String greetingText = "Hello";

        System.out.println(greetingText);
    }

    public static void printGreetingSix(String[] anArrayOfNames) {
        String greetingText = "Hello";

        System.out.println(greetingText);
    }

    /**
     * The outcome depends on timing: a fast machine often hits the same millisecond and prints the
     * standing-still message, while a slower call prints the forward one.
     */
    public void compareClockToStart() {
        long startTime = System.currentTimeMillis();

        // True only when the second reading is earlier than the first, which happens if the wall
        // clock is moved back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third reading is taken here, so start 500 and second reading 500 can still end in
            // the forward branch if this call returns 501.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The throw inside try is caught right away by its own catch, so the RuntimeException,
     * carrying the "Failed" Exception as its cause, is what escapes.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a freshly allocated Date for the present moment; callers may modify it freely.
     */
    public Date currentDate() {
        Date date = new Date();

        return date;
    }

    public Date currentDateTwo() {
        Date date = new Date();

        return date;
    }

    public void compareClockToStart2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void compareClockToStart3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Identical logic to compareClockToStart; each call makes its own fresh clock readings.
     */
    public void compareClockToStart4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The superclass must run first so the activity is initialised; then the layout id from
     * AppResourceIds becomes the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_empty_screen);
    }

    public void compareClockToStart5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Counts 0 to 9 with nothing in the loop body, so it has no result or side effect.
     */
    public void spinLoop() {
        for(int itemCount = 0; itemCount < 10; itemCount++) {
        }
    }

    public void spinLoopTwo() {
        for(int itemCount = 0; itemCount < 10; itemCount++) {
        }
    }

    public void spinLoopThree() {
        for(int itemCount = 0; itemCount < 10; itemCount++) {
        }
    }

    public void spinLoopFour() {
        for(int itemCount = 0; itemCount < 10; itemCount++) {
        }
    }

    public void spinLoopFive() {
        for(int itemCount = 0; itemCount < 10; itemCount++) {
        }
    }
}
