/*
 * An Android activity that shows the activity_banner layout when it is created. It also holds a
 * set of independent helpers that share no fields and so need no call order. The static methods
 * print a fixed greeting. The clock methods take successive wall-clock readings and print which
 * way time appeared to move. The date methods return the current moment, the throw methods always
 * end in an unchecked exception, and the loop methods run ten empty iterations.
 */
package com.melvovan.app.shopping.irmsvu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import resources.R;

public class BannerActivity extends Activity {

    /**
     * The args array is never read, so null or an empty array is accepted; each call writes the
     * single line Hello to standard output.
     */
    public static void showBanner(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Same output as showBanner; args is ignored here too.
     */
    public static void printBanner(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello regardless of args.
     */
    public static void displayBanner(String args[]) {
        System.out.println("Hello");
    }

    // Catch and rethrow wrapped exception
    public void throwStatus() {
        // The try block throws a checked Exception that the catch below always receives, so this
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping in RuntimeException lets the method skip a throws clause; callers can reach
            // the original Exception, message Failed, through getCause().
            throw new RuntimeException(e);
        }
    }

    public void monitorClock() {
        // First wall-clock reading in milliseconds; each comparison below takes a new reading
        // instead of reusing one.
        long milis1 = System.currentTimeMillis();

        // A later reading can be lower only if the system clock is set back between calls, because
        // currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < milis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milis1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date statusDate() {
        // Each call builds a new Date holding the current time to the millisecond, so callers can
        // mutate it without affecting one another.
        return new Date();
    }

    public void auditClock() {
        // Same reading-and-compare sequence as monitorClock, with two or three clock reads per
        // call.
        long milis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < milis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milis1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reviewClock() {
        // Prints one of the same three messages as monitorClock.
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
    public void throwNotice() {
        try {
            // Always throws; the result is a RuntimeException whose cause is this Exception.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Catch and rethrow wrapped exception
    public void throwAlert() {
        try {
            // As in throwNotice, the caller always receives a RuntimeException.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Catch and rethrow wrapped exception
    public void throwCaution() {
        try {
            // Control never leaves this method normally.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Catch and rethrow wrapped exception
    public void throwWarning() {
        try {
            // Always ends in a RuntimeException wrapping Failed.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the content view is set;
        // savedInstanceState is null on a first launch and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the activity_banner layout from the imported resources.R class as this screen's
        // content.
        setContentView(R.layout.activity_banner);
    }

    public void scanClock() {
        // Same clock comparison as monitorClock.
        long milis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < milis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milis1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date recentStatus() {
        // New Date per call, taken at the moment of the call.
        return new Date();
    }

    public void peekClock() {
        // Same two-or-three-read clock comparison.
        long milis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < milis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milis1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate() {
        // Returns a new Date for now.
        return new Date();
    }

    public Date recentDate() {
        // Returns a new Date for now.
        return new Date();
    }

    public void pauseLoop() {
        // Runs exactly ten empty iterations, with a going from 0 to 9, and keeps no result or
        // state.
        for(int a=0;a<10;a++){

        }
    }

    public void idleLoop() {
        // Ten empty iterations, no side effects.
        for(int a=0;a<10;a++){

        }
    }

    public void restLoop() {
        // Ten empty iterations, no side effects.
        for(int a=0;a<10;a++){

        }
    }

}
