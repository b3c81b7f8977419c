/*
 * Defines an Android screen that, when created, shows the layout held in
 * AppResourceIds.LayoutIds.staticLayout. Its other methods are independent helpers with no shared
 * state; they print "Hello", throw an unchecked exception, return the current Date, compare clock
 * readings or run an empty loop.
 */
package com.melvovan.app.shopping.rmvgfub46;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class StaticActivity extends Activity {

    /**
     * Prints "Hello" whatever args holds.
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

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; wrapping the checked Exception means the method needs no throws clause.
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

    public void throwFailureThird () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date per call, so returned objects are never shared between callers.
     */
    public Date currentDate () {
        return new Date();
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        // Lets the base Activity restore state from savedInstanceState, which is null on first
        // launch, before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.staticLayout);
    }

    public Date currentDateAgain () {
        return new Date();
    }

    public Date currentDateThird () {
        return new Date();
    }

    public void throwFailureFourth () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read up to three times: with initialTime 2000 and later reads of 2003, the
     * first two tests fail and the last message prints.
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

    public void throwFailureFifth () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void spinLoopThird () {
        for (int c = 0; c < 10; c++) {
            // empty
        }
    }

    /**
     * Ten empty iterations with no effect, like the other spin loops.
     */
    public void spinLoopFourth () {
        for (int c = 0; c < 10; c++) {
            // empty
        }
    }
}
