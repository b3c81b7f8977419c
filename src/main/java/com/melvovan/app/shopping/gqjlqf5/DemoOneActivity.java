/*
 * An Android Activity that puts one layout on screen in onCreate and otherwise offers
 * free-standing helpers that touch no fields. Because no state is shared, the helpers may be
 * called in any order and any number of times. Static methods print a greeting to standard output.
 * Instance methods give back the current Date, report how repeated clock readings compare, throw
 * an unchecked exception without exception, or spin through an empty ten-step loop.
 */
package com.melvovan.app.shopping.gqjlqf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class DemoOneActivity extends Activity {

    /**
     * The nargs array is never touched, so any value including null works; the sole effect is
     * printing Hello on its own line.
     */
    public static void printHelloOne(String[] nargs) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] nargs) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] nargs) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] nargs) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] nargs) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] nargs) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] nargs) {
        System.out.println("Hello");
    }

    public void checkClockOne()
    {
        // Milliseconds since the epoch, taken once; the two tests below each take their own later
        // reading.
        long before = System.currentTimeMillis();
        // Example: with before at 2000, a re-read of 1990 (clock set back) prints the first
        // message, 2000 moves on to the equality test, and 2001 skips straight to the last message
        // unless the equality re-read happens to land on 2000.
        if(System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailureOne()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts the checked Exception into a RuntimeException carrying it as cause, so
            // callers need no catch or throws; nothing after the try block is ever reached.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any view work, because the superclass sets up the Activity; skipping it
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Uses the layout id from AppResourceIds.LayoutIds as this screen's content; a wrong id
        // fails here at runtime, not at the call site.
        setContentView(AppResourceIds.LayoutIds.activity_demo_one);
    }

    public void throwFailureFour()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo()
    {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockThree()
    {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Builds a new Date for the current instant on every call, so two results are separate objects
     * even when their times match.
     */
    public Date currentDateOne()
    {
        return new Date();
    }

    public void throwFailureFive()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as checkClockOne: three outcomes decided by two separate re-reads of the clock
     * against one baseline.
     */
    public void checkClockFour()
    {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateTwo()
    {
        return new Date();
    }

    /**
     * Runs exactly ten passes, i from 0 to 9, doing nothing inside the loop.
     */
    public void spinOne()
    {
        for (int i=0; i<10; ++i)
        {
        }
    }

    /**
     * A second copy of the empty ten-step loop; it returns nothing and changes no state.
     */
    public void spinTwo()
    {
        for (int i=0; i<10; ++i)
        {
        }
    }
}
