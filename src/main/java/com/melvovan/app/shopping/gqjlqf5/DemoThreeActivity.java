/*
 * An Android Activity that inflates its layout when the framework creates it and carries several
 * groups of unrelated helpers alongside. None of the helpers reads or writes fields, so they do
 * not depend on one another or on the order of calls. Static methods print a greeting to standard
 * output. The instance methods return the current Date, print the result of comparing fresh clock
 * readings with a baseline, throw an unchecked exception on every call, or loop ten times with no
 * body.
 */
package com.melvovan.app.shopping.gqjlqf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class DemoThreeActivity extends Activity {

    /**
     * Accepts any array, null included, because nargs is never read; prints Hello followed by a
     * line separator.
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

    /**
     * Returns a new mutable Date for the moment of the call; changing it cannot affect later
     * results.
     */
    public Date currentDateOne()
    {
        return new Date();
    }

    public Date currentDateTwo()
    {
        return new Date();
    }

    public void checkClockOne()
    {
        // Baseline in epoch milliseconds; the conditions below do not reuse it as a second sample
        // but call the clock again each time.
        long before = System.currentTimeMillis();
        // With before at 300: a re-read of 299 takes this branch, which needs the system clock set
        // back; 300 goes to the equality test, which takes another reading, so 300 then 301 ends
        // in the last message.
        if(System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    public void throwFailureOne()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is kept as the cause of the RuntimeException, so its message
            // Failed survives; the method has no path that returns normally.
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to be called, and before setContentView, for the Activity to
        // be set up correctly.
        super.onCreate(savedInstanceState);

        // Sets the content view from the layout id defined in AppResourceIds.LayoutIds.
        setContentView(AppResourceIds.LayoutIds.activity_demo_three);
    }

    public Date currentDateThree()
    {
        return new Date();
    }

    public Date currentDateFour()
    {
        return new Date();
    }

    public void throwFailureTwo()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other date methods, allocates a fresh Date at the current millisecond on each call.
     */
    public Date currentDateFive()
    {
        return new Date();
    }

    public void throwFailureThree()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    /**
     * Ten iterations, i from 0 to 9, with an empty body; the method has no output or side effect.
     */
    public void spinOne()
    {
        for (int i=0; i<10; ++i)
        {
        }
    }

    public void spinTwo()
    {
        for (int i=0; i<10; ++i)
        {
        }
    }

    public void spinThree()
    {
        for (int i=0; i<10; ++i)
        {
        }
    }

    public void spinFour()
    {
        for (int i=0; i<10; ++i)
        {
        }
    }

    /**
     * Last of the identical spin methods: a fixed ten-pass empty loop.
     */
    public void spinFive()
    {
        for (int i=0; i<10; ++i)
        {
        }
    }
}
