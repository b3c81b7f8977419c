package com.melvovan.app.shopping.davuee4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

/**
 * Activity that shows the activity_spare layout in onCreate.
 */
public class SpareActivity extends Activity {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The variable holds a millisecond wall-clock reading; two more reads follow in the
     * conditions.
     */
    public void checkClockOrder() {
        long to = System.currentTimeMillis();
        // Checking for monotonic ordering
        if(System.currentTimeMillis() < to) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == to) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long prev = System.currentTimeMillis();
        // Checking for monotonic ordering
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_spare);
    }

    /**
     * Always throws; callers receive a RuntimeException whose cause is the checked Exception.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * New Date per call, set to the current wall-clock time.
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
        // Milliseconds, not nanoseconds, since it comes from currentTimeMillis.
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

    /**
     * Ten empty iterations; there is no side effect.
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

    public void spinLoopSeven() {
        for(int i=0; i<10; i++) {

        }
    }

    public void spinLoopEight() {
        for(int i=0; i<10; i++) {

        }
    }

    public void spinLoopNine() {
        for(int i=0; i<10; i++) {

        }
    }
}
