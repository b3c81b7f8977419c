/*
 * Sets one layout as its screen when Android creates this Activity. Beside that are self-contained
 * helpers that print a constant greeting, compare successive System.currentTimeMillis readings,
 * return the current time as a new Date, throw a RuntimeException wrapping a checked Exception, or
 * run a fixed ten-step empty loop. No field is declared, so nothing is shared between calls and
 * any call order gives the same behaviour. Only onCreate is driven by the framework; the other
 * methods run only when code calls them directly.
 */
package com.melvovan.app.shopping.xvswvg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class EmptyActivity extends Activity {
    /**
     * Prints "Hello" once and never touches args, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite its name, prints the same "Hello" text as the other print methods.
     */
    public static void printBye(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The baseline comes from one read; each comparison then makes a new read, so up to three
     * readings decide the message.
     */
    public void checkClockMonotonic() {
        long startMillis = System.currentTimeMillis();
        // True only when the wall clock moved backwards between the two reads, for example after
        // the system time was set earlier.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new, separately mutable Date set to the current millisecond time.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped so the signature needs no throws clause, and
     * the wrapper's getCause() returns it.
     */
    public void raiseWrappedError() {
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

    /**
     * Another new Date on every call; callers may change the result without affecting later calls.
     */
    public Date readDate() {
        return new Date();
    }

    /**
     * The framework supplies inst as null on first launch or as saved state on recreation.
     */
    @Override
    public void onCreate(Bundle inst) {
        // The superclass call must precede everything else here, or Android throws
        // SuperNotCalledException.
        super.onCreate(inst);
        // The layout id comes from AppResourceIds.LayoutIds; changing it swaps the whole screen.
        setContentView(AppResourceIds.LayoutIds.emptyLayout);
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Reports the result only on standard output and returns nothing, so callers cannot act on the
     * outcome.
     */
    public void checkClockDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    public Date peekDate() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body and has no observable effect.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends every call with a RuntimeException whose message is the cause's toString text and whose
     * cause holds "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        // mLoadTime is a local variable, so each call starts from a new baseline.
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

    public void throwWrappedFourth() {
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

    public Date currentDateAgain() {
        return new Date();
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * num is fixed at 10, so the loop bound is the same as the literal used in spinBriefly.
     */
    public void spinLoop() {
        int num = 10;

        for (int i = 0; i < num; i ++){}
    }

    public void spinLoopAgain() {
        int num = 10;

        for (int i = 0; i < num; i ++){}
    }

    public void spinLoopThird() {
        int num = 10;

        for (int i = 0; i < num; i ++){}
    }

    public void spinLoopFourth() {
        int num = 10;

        for (int i = 0; i < num; i ++){}
    }

    public void spinLoopFifth() {
        int num = 10;

        for (int i = 0; i < num; i ++){}
    }

    /**
     * Ten empty iterations, then a normal return with no result.
     */
    public void spinLoopSixth() {
        int num = 10;

        for (int i = 0; i < num; i ++){}
    }
}
