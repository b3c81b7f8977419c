/*
 * An Android activity that shows the activity_timestamp layout on creation and also defines
 * unconnected helpers that share no fields: two static greeting printers, four always-throwing
 * methods, three clock comparisons, five getters for the current time, and six empty ten-step
 * loops. Nothing in onCreate reaches them.
 */
package com.melvovan.app.shopping.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class TimestampActivity extends Activity {
    /**
     * Writes one line to standard output; args is not read.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Every call ends with a RuntimeException whose cause is the checked Exception created in the
     * try block.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Stores only the first read, and each of the two tests reads the clock again. Reads of 1000,
     * 1000, 1000 print Time stood still; reads of 1000, 1002, 1002 print the forward message.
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
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity requires this call; savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates activity_timestamp and sets it as the content view.
        setContentView(AppResourceIds.LayoutIds.activity_timestamp);
        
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
    /**
     * Each getter returns its own new Date at the current millisecond, so back-to-back calls may
     * return equal values.
     */
    public java.util.Date getTimestampOne() {
        return new Date();
    }
    public java.util.Date getTimestampTwo() {
        return new Date();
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
    /**
     * The last of six matching loops: i runs from 0 to 9 and nothing else happens.
     */
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
