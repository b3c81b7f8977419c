/*
 * Defines an Android screen whose onCreate hands the saved state to the base Activity and then
 * shows one layout. Android drives onCreate as part of the activity lifecycle. The remaining
 * methods are independent helpers that print a greeting, compare clock readings, throw a wrapped
 * exception or run an empty loop. No fields exist, so nothing is shared between them and no order
 * of calls matters.
 */
package com.melvovan.app.shopping.bbnzucb28;

import android.app.Activity;
import android.os.Bundle;

import app.resources.AppResourceIds;

public class DummyScreenActivity extends Activity {
    /**
     * Static and independent of any activity instance; it ignores args and writes "Hello" to
     * standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingCopy(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception is caught and wrapped in a RuntimeException
     * so the method can omit a throws clause, and callers find the original through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one wall-clock reading in before and tests fresh readings against it, so exactly one
     * of the three messages prints per call.
     */
    public void checkTimeFlow() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is taken only if the system
        // time was set back between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run first, because Android requires the base Activity setup and raises
     * an error if it is skipped. savedInstanceState is null on a first launch and is passed
     * through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by AppResourceIds.LayoutIds.activity_dummy_screen and
        // makes it this screen's content.
        setContentView(AppResourceIds.LayoutIds.activity_dummy_screen);
    }

    public void checkTimeFlowFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowFifth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowSixth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations, for i from 0 to 9, and returns without any effect.
     */
    public void runIdleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runIdleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runIdleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runIdleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runIdleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runIdleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }
}
