/*
 * Shows one layout when the Android framework creates this Activity. It also carries standalone
 * helpers that print a fixed greeting, compare successive wall-clock readings, return the current
 * time as a Date, throw a wrapped checked exception, or count through an empty loop. The class
 * declares no fields, so the methods share no state and can be called in any order without
 * affecting one another. Only onCreate takes part in the Activity lifecycle; the other methods run
 * only when a caller invokes them directly.
 */
package com.melvovan.app.shopping.xvswvg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class BlankActivity extends Activity {
        /**
         * Never reads args, so a null, empty or filled array gives the same single "Hello" line on
         * standard output.
         */
        public static void printHello(String[] args) {
        System.out.println("Hello");
    }

        /**
         * Prints the same text as printHello, so output alone cannot show which of the two ran.
         */
        public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

        /**
         * Takes one clock reading as the baseline and then up to two more, one inside each
         * comparison, so the branch chosen depends on readings taken at different instants.
         */
        public void checkClockAdvance() {
        long startMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can move backwards when the
        // system time is set. That is the only way this first branch is reached.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached only when the second fresh reading equals the baseline. For example, with a
            // baseline of 1000, a first check of 1000 and a second check of 1001, neither test
            // holds and control falls to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        /**
         * Runs the same three-way comparison as checkClockAdvance. The outcome goes only to
         * standard output and nothing is returned, so callers cannot branch on it.
         */
        public void checkClockLapse() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        /**
         * The baseline and later reads fall in the same millisecond whenever the calls finish
         * before the clock ticks, and then the stood-still message is printed.
         */
        public void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework calls this on creation. inst is null on a first launch and holds saved state
     * when the Activity is recreated; it is passed to the superclass unchanged.
     */
    @Override
    public void onCreate(Bundle inst) {
        // Must run before anything else here, because Android throws SuperNotCalledException when
        // an Activity's onCreate skips the superclass call.
        super.onCreate(inst);
        // Inflates the layout whose id is held in AppResourceIds.LayoutIds, so changing that id
        // changes what this screen shows.
        setContentView(AppResourceIds.LayoutIds.blankLayout);
    }

        /**
         * Never returns normally. The checked Exception is caught at once and rethrown inside an
         * unchecked RuntimeException, which lets the method omit a throws clause.
         */
        public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, so getCause().getMessage() yields
            // "Failed". The wrapper's own message becomes the cause's toString text.
            throw new RuntimeException(e);
        }
    }

        /**
         * Behaves exactly like raiseWrappedError, so a caller must catch RuntimeException or let
         * it propagate.
         */
        public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public void raiseWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * If the first comparison holds, the third clock read never happens; otherwise a third
         * read decides between the last two messages.
         */
        public void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public void raiseWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns with no result, no output and no
     * change to any state.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never reads args and prints the same line as printHello.
     */
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends in a RuntimeException whose cause is an Exception carrying "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current millisecond time on every call. Two calls therefore yield
     * separate mutable objects, and changing one never alters the other.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClock() {
        // mLoadTime is a local taken afresh on each call, so no baseline carries over between
        // calls.
        long mLoadTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mLoadTime) {
            // Time traveling?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mLoadTime) {
            // Frozen time?
            System.out.println("Time stood still!");
        } else {
            // And the normal world goes ahead
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each call, just as currentDate does.
     */
    public Date currentDateAgain() {
        return new Date();
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same flow as checkClock: one baseline read, then a fresh read inside each comparison that is
     * evaluated.
     */
    public void checkClockAgain() {
        long mLoadTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mLoadTime) {
            // Time traveling?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mLoadTime) {
            // Frozen time?
            System.out.println("Time stood still!");
        } else {
            // And the normal world goes ahead
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThird() {
        long mLoadTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mLoadTime) {
            // Time traveling?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mLoadTime) {
            // Frozen time?
            System.out.println("Time stood still!");
        } else {
            // And the normal world goes ahead
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The bound comes from the local num, which is fixed at 10, so this runs the same ten empty
     * iterations as spinBriefly.
     */
    public void spinLoopAgain() {
        int num = 10;

        for (int i = 0; i < num; i ++){}
    }

    public void spinLoopThird() {
        int num = 10;

        for (int i = 0; i < num; i ++){}
    }

    /**
     * Ten empty iterations with no side effect; the method always returns normally.
     */
    public void spinLoopFourth() {
        int num = 10;

        for (int i = 0; i < num; i ++){}
    }
}
