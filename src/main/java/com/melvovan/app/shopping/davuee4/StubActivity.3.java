package com.melvovan.app.shopping.davuee4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

/**
 * Activity that shows the activity_stub layout in onCreate.
 */
public class StubActivity extends Activity {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three messages depending on how later clock reads compare with the saved one.
     */
    public void checkClockJitter() {
        long current1 = System.currentTimeMillis();
        // Checking for monotonic ordering
        if(System.currentTimeMillis() < current1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == current1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long ts2 = System.currentTimeMillis();
        // Checking for monotonic ordering
        if(System.currentTimeMillis() < ts2) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == ts2) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant on every call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockStep() {
        long future = System.currentTimeMillis();
        // Checking for monotonic ordering
        if(System.currentTimeMillis() < future) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == future) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        // The value is in milliseconds despite the name.
        long endNanos = System.currentTimeMillis();
        // Checking for monotonic ordering
        if(System.currentTimeMillis() < endNanos) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == endNanos) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void failWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout id taken from AppResourceIds.LayoutIds.
        setContentView(AppResourceIds.LayoutIds.activity_stub);
    }

    public void failWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same probe as the others; output goes only to standard out.
     */
    public void checkClockSkew() {
        long finish = System.currentTimeMillis();
        // Checking for monotonic ordering
        if(System.currentTimeMillis() < finish) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == finish) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no effect.
     */
    public void spinLoopOne() {
        for(int i=0; i<10; i++) {

        }
    }

    public void spinLoopTwo() {
        for(int i=0; i<10; i++) {

        }
    }

    public void spinLoopThree() {
        for(int i=0; i<10; i++) {

        }
    }

    public void spinLoopFour() {
        for(int i=0; i<10; i++) {

        }
    }

    public void spinLoopFive() {
        for(int i=0; i<10; i++) {

        }
    }

    public void spinLoopSix() {
        for(int i=0; i<10; i++) {

        }
    }
}
