/*
 * Defines an Android screen that shows the layout held in AppResourceIds.LayoutIds.simpleLayout
 * once created. The other methods share no state and never call one another; each prints "Hello",
 * reports the direction of the wall clock, throws, returns the current Date or loops ten times
 * without effect.
 */
package com.melvovan.app.shopping.rmvgfub46;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class SimpleActivity extends Activity {

    /**
     * Writes "Hello" with a line break; args may be null, since it is never read.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares one saved reading with later ones, so a millisecond boundary crossed between reads
     * decides the message; equal readings print "Time stood still!".
     */
    public void reportClock () {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockAgain () {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate () {
        return new Date();
    }

    /**
     * The thrown RuntimeException carries the inner Exception as its cause, so the "Failed"
     * message and its stack trace stay available to whoever catches it.
     */
    public void throwFailure () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureAgain () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        // Must run first so the base Activity completes its own setup before the content view is
        // set.
        super.onCreate(savedInstanceState);
        // After this call, the view hierarchy built from simpleLayout is the window's content.
        setContentView(AppResourceIds.LayoutIds.simpleLayout);
    }

    public void throwFailureThird () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockThird () {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFourth () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAgain () {
        return new Date();
    }

    public void throwFailureFifth () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwFailure, it ends every call with an unchecked exception.
     */
    public void throwFailureSixth () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, c from 0 to 9; the method changes no state.
     */
    public void spinLoop () {
        for (int c = 0; c < 10; c++) {
            // empty
        }
    }

    public void spinLoopAgain () {
        for (int c = 0; c < 10; c++) {
            // empty
        }
    }

    /**
     * Same as spinLoop.
     */
    public void spinLoopThird () {
        for (int c = 0; c < 10; c++) {
            // empty
        }
    }
}
