/*
 * An Android Activity that inflates layout activity_greeting_sample when created. Around onCreate
 * sit separate helpers that print "Hello", return new Date objects, compare clock readings, throw
 * wrapped exceptions, or run empty loops. No fields exist, so none of these helpers affect each
 * other.
 */
package com.melvovan.app.shopping.evjtphb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class GreetingSampleActivity extends Activity {

    /**
     * Static printer: writes "Hello" and a newline to standard output and never touches args.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The local throw is caught immediately, so each call surfaces a RuntimeException wrapping the
     * "Failed" Exception instead of a checked one.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses a message by comparing an initial clock reading with two possible later ones; the
     * equality branch reads the clock a third time.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each invocation constructs a new Date for the current moment.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the superclass setup required by Activity, then sets the layout from
     * AppResourceIds.LayoutIds as the screen content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_greeting_sample);
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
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

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, then a plain return.
     */
    public void spinEmptyLoopOne() {
        for(int i = 0; i< 10; i++) {}
    }

    public void spinEmptyLoopTwo() {
        for(int i = 0; i< 10; i++) {}
    }

    public void spinEmptyLoopThree() {
        for(int i = 0; i< 10; i++) {}
    }

    public void spinEmptyLoopFour() {
        for(int i = 0; i< 10; i++) {}
    }

    public void spinEmptyLoopFive() {
        for(int i = 0; i< 10; i++) {}
    }

    public void spinEmptyLoopSix() {
        for(int i = 0; i< 10; i++) {}
    }
}
