/*
 * Shows one fixed layout as an Android screen. The system calls onCreate, which passes the saved
 * state up to Activity and then sets the content view from a layout id. The class keeps no fields,
 * so every other method works only on local values, the system clock or standard output. onCreate
 * calls none of them, and they can run in any order on any instance.
 */
package com.melvovan.app.shopping.gunrlkb36;

import android.app.Activity;
import android.os.Bundle;

import app.resources.AppResourceIds;

public class BlankPageActivity extends Activity
{

    /**
     * Writes "Hello" and a line break to standard output; args is never read, so any array or null
     * gives the same result.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start holds one clock reading, and each comparison takes a fresh one, so the two tests look
     * at separate readings. Example: with start 1000, a second read of 1000 fails the less-than
     * test, and a third read of 1001 then fails the equality test, so the forward-moving message
     * prints.
     */
    public void checkTimeOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock check as checkTimeOne, with its own start reading and its own fresh
     * reads per comparison.
     */
    public void checkTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception "Failed" is caught at once and rethrown as the
     * cause of a RuntimeException, so the method needs no throws clause and callers get an
     * unchecked exception whose getCause() is the original.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The system calls this when it creates the screen; savedInstanceState is null on a first
     * start and holds earlier state after a re-creation.
     */
    @Override
public void onCreate(Bundle savedInstanceState) {
    // The parent call must come before anything else here, because Android raises an error for an
    // Activity subclass that skips it.
    super.onCreate(savedInstanceState);
    // Inflates the layout named by the id from AppResourceIds.LayoutIds, and that layout becomes
    // this screen's whole view hierarchy.
    setContentView(AppResourceIds.LayoutIds.activity_blank_page);
}

    /**
     * The loop body is empty, so j only counts from 0 through 9, ten passes, and the method
     * returns with no output and no change of state.
     */
    public void loopTenOne() {
        for (int j = 0; j < 10; j += 1) {
        }
    }

    public void loopTenTwo() {
        for (int j = 0; j < 10; j += 1) {
        }
    }

    public void loopTenThree() {
        for (int j = 0; j < 10; j += 1) {
        }
    }

    public void loopTenFour() {
        for (int j = 0; j < 10; j += 1) {
        }
    }

    public void loopTenFive() {
        for (int j = 0; j < 10; j += 1) {
        }
    }

    public void loopTenSix() {
        for (int j = 0; j < 10; j += 1) {
        }
    }
}
