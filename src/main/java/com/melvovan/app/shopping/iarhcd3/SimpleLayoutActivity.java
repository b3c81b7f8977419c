/*
 * Shows the layout held in LayoutIds.SIMPLE_LAYOUT when Android creates this activity. No member
 * reads or writes a field, and none calls another. They fall into groups: static printers of
 * Hello, getters returning a new Date for the current moment, methods that throw a
 * RuntimeException wrapping a checked Exception, methods that compare three clock readings and
 * print which way time moved, and empty ten-step loops. The doc-commented methods come first;
 * one-line methods with the same bodies follow, each group introduced by a marker comment.
 */
package com.melvovan.app.shopping.iarhcd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

/** Activity that shows a fixed layout. */
public class SimpleLayoutActivity extends Activity {

    /**
     * showProfileBanner: prints "Hello".
     */
    public static void showProfileBanner(String[] args) {
        // The args parameter is ignored, so null is accepted; one line is written to standard
        // output.
        System.out.println("Hello");
    }

    /**
     * showProfileGreeting: prints "Hello".
     */
    public static void showProfileGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * reportClockOne: reports logical time behaviour.
     */
    public void reportClockOne() {
        long start = System.currentTimeMillis();
        // The clock is read again for this test and once more for the else-if. With start at 2000,
        // a second read of 2000 and a third of 2000 print the middle message; a third read of 2001
        // prints the last instead.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * reportClockTwo: reports logical time behaviour.
     */
    public void reportClockTwo() {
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
     * getBirthDate: returns the current date.
     *
     * @return the now result.
     */
    public Date getBirthDate() {
        // Returns a new Date for the moment of the call, so each call returns a later or equal
        // time and no object is shared.
        return new Date();
    }

    /**
     * raiseFailure: catch once raise wrapped RuntimeException.
     */
    public void raiseFailure() {
        try {
            // The checked Exception exists only to be caught in the next line; the method never
            // completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the Exception as the cause, and the RuntimeException's message
            // becomes "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * raiseFailureAgain: catch once raise wrapped RuntimeException.
     */
    public void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * reportClockThree: reports logical time behaviour.
     */
    public void reportClockThree() {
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
     * getJoinDate: returns the current date.
     *
     * @return the now result.
     */
    public Date getJoinDate() {
        return new Date();
    }

    /**
     * getLastLoginDate: returns the current date.
     *
     * @return the now result.
     */
    public Date getLastLoginDate() {
        return new Date();
    }

    /**
     * getAvatarDate: returns the current date.
     *
     * @return the now result.
     */
    public Date getAvatarDate() {
        return new Date();
    }
    /**
     * getSettingsDate: returns the current date.
     *
     * @return the now result.
     */
    public Date getSettingsDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, because Android throws if it is skipped;
        // savedInstanceState is null when nothing was saved.
        super.onCreate(savedInstanceState);
        // Makes the layout whose id is LayoutIds.SIMPLE_LAYOUT the activity's content view.
        setContentView(AppResourceIds.LayoutIds.SIMPLE_LAYOUT);
    }

    /**
     * raiseFailureOnce: catch once raise wrapped RuntimeException.
     */
    public void raiseFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getVerifiedDate: returns the current date.
     *
     * @return the now result.
     */
    public Date getVerifiedDate() {
        return new Date();
    }


    /**
     * reportClockFour: reports logical time behaviour.
     */
    public void reportClockFour() {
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
     * raiseFailureTwo: catch once raise wrapped RuntimeException.
     */
    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * reportClockFive: reports logical time behaviour.
     */
    public void reportClockFive() {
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
     * reportClockSix: reports logical time behaviour.
     */
    public void reportClockSix() {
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
     * pauseOne: runs an empty loop of ten steps.
     */
    public void pauseOne() {
        // The bare semicolon is the loop body, so i counts 0 to 9 and the method changes nothing.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * pauseTwo: runs an empty loop of ten steps.
     */
    public void pauseTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    // Methods with same body as throwWrapped
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The same throw-and-wrap written on one line: a caller catching RuntimeException can call
     * getCause() to reach the Exception with message Failed.
     */
    public void throwWrappedAgain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedThrice() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedFourth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    // Methods with same body as compareClockTime
    public void compareClockTime() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Three separate clock reads: one into start, one for the less-than test, and one for the
     * equality test, only taken when the first test fails.
     */
    public void compareClockTimeAgain() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void compareClockTimeTwice() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void compareClockTimeThrice() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Same as compareClockTime; the message printed depends only on the three readings, not on any
     * stored state.
     */
    public void compareClockTimeFourth() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void compareClockTimeFifth() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void compareClockTimeSixth() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    // Methods with same body as getRecentDate
    public Date getRecentDate() { return new Date(); }

    /**
     * Same as getRecentDate: a new Date per call, so callers may change it freely.
     */
    public Date getSystemDate() { return new Date(); }

    public Date getTodayDate() { return new Date(); }

    public Date getCurrentDate() { return new Date(); }

    // Methods with same body as idleLoop
    public void idleLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * The empty braces form the body; like pauseOne it runs ten passes and returns.
     */
    public void spinLoop() { for (int i = 0; i < 10; i++) {} }

    public void waitLoop() { for (int i = 0; i < 10; i++) {} }

    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * Ten passes with i from 0 to 9; no result and no state outlives the call.
     */
    public void stallLoop() { for (int i = 0; i < 10; i++) {} }
}
