/*
 * Android Activity that shows the filler_two layout in onCreate. The other methods are
 * self-contained and share no state. They write Hello to standard output, compare repeated clock
 * reads, hand out Date objects, throw a wrapped exception, or count through empty loops.
 */
package com.melvovan.app.shopping.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.R;

public class FillerTwoActivity extends Activity {

    
    /**
     * args is not read; output is Hello plus a line separator.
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
    
    /**
     * The catch turns the checked Exception into a RuntimeException with it as the cause, so the
     * method compiles without a throws clause yet always exits by throwing.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Compares startTime against two later clock reads, one per test; the equality test uses the
     * second of these, not the same value checked for less-than.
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
    
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Date here is java.util.Date from the import; each call returns a new instance set to the
     * current time.
     */
    public Date getStartDate() {
        return new Date();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory for an Activity; Android throws SuperNotCalledException
        // if it is missing.
        super.onCreate(savedInstanceState);

        
        // Makes the filler_two layout the screen content.
        setContentView(R.layout.filler_two);
    }
    
    public Date getEndDate() {
        return new Date();
    }
    
    /**
     * Loops ten times, i from 0 to 9, doing nothing in the body.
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
    
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
