/*
 * Provides an Android screen that shows a single layout from onCreate, along with unrelated
 * helpers that print a greeting, compare clock readings, return new Date objects, throw a wrapped
 * exception or loop without effect. Since the class holds no fields, the helpers share nothing and
 * need no call order. Only onCreate is part of the activity lifecycle.
 */
package com.melvovan.app.shopping.bbnzucb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class StubScreenActivity extends Activity {
    /**
     * Prints "Hello" to standard output; args is ignored, so any value, including null, behaves
     * the same.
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

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps a checked "Failed" Exception in a RuntimeException, so every call ends in an unchecked
     * exception whose getCause() is the original.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test reads the clock anew against before: the first is true only if the wall clock was
     * set back, and with before = 700 then reads of 700 and 701 the else branch prints.
     */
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

    /**
     * Returns a newly built Date for the current instant, separate from any Date returned earlier.
     */
    public Date currentDate() {
        Date now = new Date();
        return now;
    }

    /**
     * super.onCreate has to come first, as Android requires it and it restores any state in
     * savedInstanceState, which is null on first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Makes the layout identified by AppResourceIds.LayoutIds.activity_stub_screen this
        // screen's content.
        setContentView(AppResourceIds.LayoutIds.activity_stub_screen);
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThird() {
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

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateCopy() {
        Date now = new Date();
        return now;
    }

    public Date currentDateThird() {
        Date now = new Date();
        return now;
    }

    public Date currentDateFourth() {
        Date now = new Date();
        return now;
    }

    /**
     * Counts from 0 to 9 with an empty body and returns with no effect.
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
}
