/*
 * An Android activity that inflates activity_failure in onCreate and also defines independent
 * helpers that share no fields: a static greeting printer, three clock comparisons, five getters
 * returning the current time, five empty ten-step loops, and six methods that always throw a
 * RuntimeException. raiseErrorSixth has the same body as the throwFailure methods. None of the
 * helpers runs during onCreate.
 */
package com.melvovan.app.shopping.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class FailureActivity extends Activity {
    /**
     * Static, so usable without an Activity instance; args is ignored.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Only clockTime is stored; both comparisons read the clock again, so a second read equal to
     * clockTime does not guarantee the equality branch.
     */
    public void checkClockDriftOne() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The catch block rethrows at once, so control never passes it and the method has no normal
     * return.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDriftTwo() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDriftThree() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call returns a fresh Date holding the current time to the millisecond.
     */
    public java.util.Date getTimestampOne() {
        return new Date();
    }
    public java.util.Date getTimestampTwo() {
        return new Date();
    }
    /**
     * Behaves like throwFailureOne: the RuntimeException's getCause() is an Exception whose
     * message is Failed.
     */
    public void raiseErrorSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity needs this call; savedInstanceState is null on a first start and
        // non-null when the system recreates the screen.
        super.onCreate(savedInstanceState);
        // Sets the screen's view from the activity_failure layout resource.
        setContentView(AppResourceIds.LayoutIds.activity_failure);
        
    }
    public java.util.Date getTimestampThree() {
        return new Date();
    }
    public java.util.Date getTimestampFour() {
        return new Date();
    }
    public java.util.Date getTimestampFive() {
        return new Date();
    }
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations with no side effects.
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
