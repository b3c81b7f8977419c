/*
 * An Android activity that sets the activity_screen layout when created and also holds independent
 * helpers that share no state. The static methods print Hello, the date methods return a new Date
 * for the current moment, and the throw methods always surface a checked Exception wrapped in a
 * RuntimeException. The clock methods compare a baseline reading with one or two fresh readings,
 * and the loop methods run ten empty iterations.
 */
package com.melvovan.app.shopping.irmsvu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import resources.R;

public class ScreenActivity extends Activity {

    /**
     * Prints Hello; args is ignored, so null is accepted.
     */
    public static void greetScreen(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Same output as greetScreen.
     */
    public static void announceScreen(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Same output as greetScreen.
     */
    public static void signalScreen(String args[]) {
        System.out.println("Hello");
    }

    // Catch and rethrow wrapped exception
    public void throwScreenError() {
        // This Exception is always caught just below, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Callers see a RuntimeException whose cause is the Failed Exception.
            throw new RuntimeException(e);
        }
    }

    // Catch and rethrow wrapped exception
    public void throwDisplayError() {
        // Always ends in a wrapped RuntimeException.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Catch and rethrow wrapped exception
    public void throwUiError() {
        // Always ends in a wrapped RuntimeException.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date screenDate() {
        // A new Date per call for the current millisecond, owned by the caller.
        return new Date();
    }

    // Catch and rethrow wrapped exception
    public void throwLayoutError() {
        // Always ends in a wrapped RuntimeException.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Catch and rethrow wrapped exception
    public void throwRenderError() {
        // Always ends in a wrapped RuntimeException.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date screenStamp() {
        return new Date();
    }

    public Date screenRecent() {
        return new Date();
    }

    // Poll clock
    public void checkScreenClock() {
        // Baseline reading; the tests below each read the clock again instead of using one saved
        // sample.
        long milis1 = System.currentTimeMillis();

        // A lower reading means the wall clock was set back between calls.
        if (System.currentTimeMillis() < milis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milis1) {
            // Reached only if a third reading equals milis1; a second read of 1001 fails the first
            // test, and a third of 1001 then sends control to the else branch.
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate runs first, as Android requires; savedInstanceState is null on a
        // first launch.
        super.onCreate(savedInstanceState);
        // Sets the activity_screen layout from resources.R as this screen's content.
        setContentView(R.layout.activity_screen);
    }

    // Clock watcher
    public void watchScreenClock() {
        // Same probe as checkScreenClock.
        long milis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < milis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milis1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date screenDateNow() {
        return new Date();
    }

    public void screenPause() {
        // Ten empty iterations, with a from 0 to 9, keeping no result; the loop methods below are
        // the same.
        for(int a=0;a<10;a++){

        }
    }

    public void screenIdle() {
        for(int a=0;a<10;a++){

        }
    }

    public void screenDelay() {
        for(int a=0;a<10;a++){

        }
    }

    public void screenSpin() {
        for(int a=0;a<10;a++){

        }
    }

    public void screenWait() {
        for(int a=0;a<10;a++){

        }
    }

    public void screenRest() {
        for(int a=0;a<10;a++){

        }
    }

}
