/*
 * Android screen that inflates the secondary-screen layout in onCreate. No fields exist, so the
 * static greeting methods, the clock checks, the Date builders, the throwing methods and the empty
 * loops run independently of the screen's lifecycle and of one another. Each one either prints a
 * fixed line, returns a new Date, or throws an unchecked exception that wraps "Failed".
 */
package com.melvovan.app.shopping.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class SecondaryScreenActivity extends Activity {


    /**
     * super.onCreate must be called before setContentView, because Android requires the base
     * Activity setup to run before the subclass uses the window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_secondary_screen);
    }
    /**
     * Static, so it needs no Activity instance. args is never read, and the method prints "Hello"
     * on each call.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public Date createDateFirst() {
        return new Date();
    }
    /**
     * Up to three clock reads take place: one stored read and one per comparison. A start of 5000
     * followed by reads of 5000 and 5000 prints the stood-still message, while reads of 5000 and
     * 5001 print the forward message.
     */
    public void checkTimeFirst() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public Date createDateSecond() {
        return new Date();
    }
    /**
     * Throwing inside try and catching at once turns a checked Exception into a RuntimeException,
     * so every call throws and the cause keeps the message "Failed".
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkTimeSecond() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public Date createDateThird() {
        return new Date();
    }
    public Date createDateFourth() {
        return new Date();
    }
    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkTimeThird() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The loop has an empty body, so nothing is computed or stored; the method simply returns
     * after ten iterations.
     */
    public void spinWaitFirst() {
        for (int i = 0; i < 10; i++) ;
    }
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public void spinWaitSecond() {
        for (int i = 0; i < 10; i++) ;
    }
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    public void spinWaitThird() {
        for (int i = 0; i < 10; i++) ;
    }
    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    public void spinWaitFourth() {
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * Same empty ten-step loop as the other spinWait methods.
     */
    public void spinWaitFifth() {
        for (int i = 0; i < 10; i++) ;
    }
}
