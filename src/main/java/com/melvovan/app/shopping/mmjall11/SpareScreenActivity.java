/*
 * Defines an Activity that sets the spare_screen layout in onCreate and otherwise holds helpers
 * independent of its lifecycle. These are static greeters, a group of methods that each always
 * throw an unchecked exception wrapping a checked one, methods that return a new Date, and clock
 * checks printing how successive time readings compare. It ends with empty ten-step loops. There
 * are no fields, so no helper affects another and none needs a prior call.
 */
package com.melvovan.app.shopping.mmjall11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.R;

public class SpareScreenActivity extends Activity {

    /**
     * Static; ignores args and writes one "Hello" line to standard output.
     */
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A caller always receives a RuntimeException; the original Exception with message "Failed" is
     * available through getCause().
     */
    public void emitWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns a newly allocated Date for the current instant; the result is not cached.
     */
    public Date fetchRuntimeDate() {
        return new Date();
    }

    public void emitWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date fetchUtcDate() {
        return new Date();
    }

    /**
     * Takes three separate clock readings, one stored and one for each comparison. A 1 ms tick
     * between the second and third reading sends control to the else branch even when the first
     * two readings match.
     */
    public void checkClockLag() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emitWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void emitWrappedTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * super.onCreate must run before setContentView so the framework finishes its setup and
     * restores any saved state; savedInstanceState is null when the Activity starts fresh.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.spare_screen);
    }

    public void checkClockLead() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchLocalDate() {
        return new Date();
    }

    public void emitWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date fetchSystemDate() {
        return new Date();
    }

    public void emitWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same comparison as checkClockLag; exactly one message is printed per call.
     */
    public void checkClockStall() {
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
     * Counts i from 0 to 9 without doing anything in the body.
     */
    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations; no return value and no side effect.
     */
    public void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
