/*
 * An Android activity that sets the activity_user_prompt layout on creation and also holds helpers
 * unrelated to that screen. The static methods print Hello, the date methods each return a new
 * Date, and the throw methods always surface a wrapped exception. The clock methods compare a
 * baseline millisecond reading with one or two fresh readings, and the loop methods run ten empty
 * iterations. No fields are shared, so no call order applies.
 */
package com.melvovan.app.shopping.irmsvu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import resources.R;

public class UserPromptActivity extends Activity {

    /**
     * Prints Hello; args is ignored, so null is accepted.
     */
    public static void greetDate(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Same output as greetDate.
     */
    public static void alertUser(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Same output as greetDate.
     */
    public static void notifyUser(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Same output as greetDate.
     */
    public static void promptUser(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Same output as greetDate.
     */
    public static void addressUser(String args[]) {
        System.out.println("Hello");
    }

    public Date provideDate() {
        // Each call returns a separate Date for the current millisecond.
        return new Date();
    }

    public void syncClock() {
        // Baseline reading; the tests below each take a new one.
        long milis1 = System.currentTimeMillis();

        // True only if the system clock was set back between reads.
        if (System.currentTimeMillis() < milis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milis1) {
            // Reached when a third reading equals milis1; a second read already past milis1 fails
            // the test above, and a third read past it then falls through to the else branch.
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Observe
    public void observeClock() {
        // Same probe as syncClock.
        long milis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < milis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milis1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first, as Android requires; savedInstanceState is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // Sets the activity_user_prompt layout from resources.R as the content view.
        setContentView(R.layout.activity_user_prompt);
    }

    public Date dateSupplier() {
        // New Date for the current time.
        return new Date();
    }

    // Poll clock
    public void trackClock() {
        // Same probe as syncClock.
        long milis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < milis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milis1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateIssued() {
        // New Date for the current time.
        return new Date();
    }

    // Catch and rethrow wrapped exception
    public void throwProblem() {
        try {
            // Always caught just below, so the method never returns normally.
            throw new Exception("Failed");
        } catch(Exception e) {
            // The caller gets a RuntimeException; getCause() is the Failed Exception.
            throw new RuntimeException(e);
        }
    }

    public void clockDrift() {
        // Same probe as syncClock.
        long milis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < milis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milis1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Catch and rethrow wrapped exception
    public void throwError() {
        try {
            // Always ends in a wrapped RuntimeException.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateFetched() {
        // New Date for the current time.
        return new Date();
    }

    // Check clock
    public void clockTick() {
        // Same probe as syncClock.
        long milis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < milis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milis1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopRound() {
        // Ten empty iterations, with a from 0 to 9; the loop methods below are identical.
        for(int a=0;a<10;a++){

        }
    }

    public void loopTicks() {
        for(int a=0;a<10;a++){

        }
    }

    public void loopWait() {
        for(int a=0;a<10;a++){

        }
    }

    public void loopPause() {
        for(int a=0;a<10;a++){

        }
    }

}
