/*
 * An Android screen that shows the failure layout when created; its other members are standalone
 * helpers with no fields or shared state. Six methods do nothing but throw an unchecked exception
 * around a checked one, and five static methods print a greeting. The rest read the system clock,
 * either to return a Date or to print how readings compare. onCreate calls none of these helpers.
 */
package com.melvovan.app.shopping.wmxhpmb38;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class FailureActivity extends Activity {
    /**
     * Prints "Hello" on standard output without reading args, so any array, null included, gives
     * the same result.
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

    public static void greetFive(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Returns a new Date holding the current time; callers own the object and may change it.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Samples the clock once, then reads it again in each test. For example, with start 500, a
     * next read of 499 prints the travelling message because the clock moved back. Reads of 500
     * and then 500 print the stood-still message, and 500 then 501 falls through to the forward
     * message.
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

    /**
     * The try always throws, so the catch always rethrows. Callers receive a RuntimeException
     * whose message is "java.lang.Exception: Failed" and whose getCause() is the checked
     * exception.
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
     * Same comparison as compareClockOne, with separate reads for each test.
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

    public Date getSystemDate() {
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

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs first, as the framework requires; savedInstanceState is null on a
        // fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the failure layout into this screen; its views exist only after this line.
        setContentView(AppResourceIds.LayoutIds.failure);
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

    /**
     * Same as throwWrappedFailure. Because the thrown type is unchecked, no throws clause is
     * needed and callers are not forced to catch it.
     */
    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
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
}
