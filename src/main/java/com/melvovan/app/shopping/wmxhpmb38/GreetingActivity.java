/*
 * An Android screen that shows the greeting layout when created, bundled with stateless helpers.
 * Five static methods write a fixed greeting to standard output, and getters return a new Date for
 * the current moment. Clock-comparison methods print how successive readings relate, and two
 * methods only throw. The class has no fields, so the helpers share no data and need no call
 * order, and onCreate invokes none of them.
 */
package com.melvovan.app.shopping.wmxhpmb38;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class GreetingActivity extends Activity {
    /**
     * Writes the constant greeting to standard output; args may be null or empty because it is
     * never touched.
     */
    public static void greetOne(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Same output as greetOne; each call prints exactly one line.
     */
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

    public static void greetFive(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Returns a new mutable Date for the current time, so no two callers share an instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Takes a reference reading, then re-reads the clock for each test. With start 2000, a later
     * read of 2000 followed by 2000 prints the stood-still message, and 2000 followed by 2001
     * prints the forward message.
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

    public void compareClockThree() {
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
        // Calls the base implementation first so the framework can restore saved state; the bundle
        // is null on a first launch.
        super.onCreate(savedInstanceState);
        // Sets the greeting layout as content; finding its views only works after this line.
        setContentView(AppResourceIds.LayoutIds.greeting);


    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping the checked Exception("Failed"); the method never
     * completes normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as getCurrentDate: a separate Date for the moment of the call.
     */
    public Date getClockDate() {
        return new Date();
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
     * Same three-way check as compareClockOne, with a fresh clock read per test.
     */
    public void compareClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {System.out.println("Ok, time still moving forward");}
    }

    public void compareClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {System.out.println("Ok, time still moving forward");}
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
}
