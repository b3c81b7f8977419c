/*
 * Android Activity that shows the filler_one layout from onCreate. Its other methods hold no state
 * and are independent: four print a greeting, five throw a wrapped exception, three compare clock
 * readings, one builds a Date and seven run empty loops.
 */
package com.melvovan.app.shopping.filler;

import android.app.Activity;
import android.os.Bundle;

import app.resources.R;

public class FillerOneActivity extends Activity {

    
    /**
     * The args array goes unread; the output is always Hello followed by a line separator.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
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
     * The checked Exception is caught at once and rethrown unchecked with itself as the cause, so
     * callers need no catch or throws; this method cannot return normally.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * startTime holds the first reading, and each branch test reads the clock again. Because the
     * wall clock can be adjusted, the less-than branch is possible; the equality branch holds only
     * when the third reading lands in the same millisecond as startTime.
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
     * Returns a fresh Date stamped with the current time, so a caller may mutate it without
     * affecting later results.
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
    
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls through to Activity first so the framework's own setup and state restoration from
        // savedInstanceState run; Android throws if this is skipped.
        super.onCreate(savedInstanceState);

        
        // Inflates filler_one as the screen content; views in it can be looked up only after this
        // line.
        setContentView(R.layout.filler_one);
    }
    
    public void throwWrappedFailureFour() {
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
    
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Runs ten empty iterations, i from 0 to 9, with no result or side effect.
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
