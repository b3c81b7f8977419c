/*
 * Sets up an Android Activity whose onCreate shows the filler_four layout. The other methods share
 * no fields and never call each other. They print a fixed greeting, compare wall-clock readings,
 * return new Date objects, throw a wrapped exception or run empty loops, so they can be called in
 * any order, before or after onCreate.
 */
package com.melvovan.app.shopping.filler;

import android.app.Activity;
import android.os.Bundle;

import app.resources.R;

public class FillerFourActivity extends Activity {

    
    /**
     * Ignores args entirely, so null or empty input changes nothing; writes Hello and a line
     * separator to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Each comparison takes its own clock reading, not the one in startTime. With startTime 1000,
     * a read of 1000 fails the less-than test, a later read of 1001 fails the equality test, and
     * the moving-forward message prints. The first branch needs the wall clock to be set back
     * between reads.
     */
    public void checkClockOne() {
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
     * Each call returns a new mutable Date holding the time of construction to the millisecond, so
     * callers never share one instance.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }
    
    public void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public java.util.Date getStartDate() {
        return new java.util.Date();
    }
    
    public void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate never calls through to
        // the superclass.
        super.onCreate(savedInstanceState);

        
        // Replaces the window content with the views inflated from the filler_four layout
        // resource.
        setContentView(R.layout.filler_four);
    }
    
    public void checkClockFour() {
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
     * Wraps the checked exception in a RuntimeException so no throws clause is needed; every call
     * ends by throwing, with the original as the cause and a message of java.lang.Exception:
     * Failed.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public java.util.Date getEndDate() {
        return new java.util.Date();
    }
    
    public void checkClockFive() {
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
     * Counts i from 0 to 9 with an empty body, returning nothing and changing no state.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
