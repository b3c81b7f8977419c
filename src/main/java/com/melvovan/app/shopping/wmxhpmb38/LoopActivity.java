/*
 * An Android screen that shows the loop layout when created, together with helpers that keep no
 * state because the class has no fields. Static greet methods print to standard output, and Date
 * getters return the current moment. Clock comparisons print the direction of time between
 * readings, and several methods only throw. Nothing here calls another helper, and onCreate uses
 * none of them, so any order of calls works.
 */
package com.melvovan.app.shopping.wmxhpmb38;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class LoopActivity extends Activity {
    /**
     * Prints "Hello" on one line; the args array is not read.
     */
    public static void greetOne(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greetTwo(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greetThree(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greetFour(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Creates a new Date for the current time on every call; callers may mutate it without
     * affecting anyone else.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Never returns normally. It always throws a RuntimeException whose cause is the checked
     * Exception("Failed").
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into start, then reads it again for each test, so the two comparisons may
     * see different values. A wall-clock adjustment backwards leads to the first message.
     */
    public void compareClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {System.out.println("Ok, time still moving forward");}
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as compareClockOne.
     */
    public void compareClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {System.out.println("Ok, time still moving forward");}
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before anything else, or the framework reports an error; it
        // also restores state from the bundle when one exists.
        super.onCreate(savedInstanceState);
        // Inflates the loop layout and sets it as the content view.
        setContentView(AppResourceIds.LayoutIds.loop);
    }

    public void spinOne() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinThree() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinFour() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinFive() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinSix() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
