/*
 * Android activity that, on creation, shows one layout and does no further setup. It has no
 * fields, so none of its other methods depend on one another or on call order. Static methods
 * print a greeting and ignore their argument, and the date methods each build a new timestamp. The
 * clock methods compare several fresh readings and print one of three lines, the failure methods
 * always end with an unchecked exception, and the loop methods count to ten with no effect.
 */
package com.melvovan.app.shopping.gowzsi8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class FillerActivity extends Activity
{
    /**
     * Prints Hello then a line separator to System.out; the argument array plays no part, even
     * when null.
     */
    public static void printHello1(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello2(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello3(final String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Each invocation constructs its own Date from the current millisecond clock, so returned
     * objects are never shared.
     */
    public Date currentDate1()
    {
        return new Date();
    }

    public Date currentDate2()
    {
        return new Date();
    }

    public Date currentDate3()
    {
        return new Date();
    }

    public Date currentDate4()
    {
        return new Date();
    }

    /**
     * Between one and three currentTimeMillis calls happen here. The equality branch samples again
     * instead of comparing with the first later reading. Example: t1 = 2000, then 2000 for the
     * less-than test and 2000 again for equality prints the standing-still line.
     */
    public void reportClockDrift1()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison chain as reportClockDrift1, starting from its own t1.
     */
    public void reportClockDrift2()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift3()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fourth copy of the clock comparison; each call is independent and prints exactly one line.
     */
    public void reportClockDrift4()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Catching Exception

    public void throwFailure1()
    {
        // The checked Exception cannot escape as thrown, because the catch below takes it. It
        // leaves as the cause of a RuntimeException, so no throws declaration is needed.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwFailure1: every call exits by throwing.
     */
    public void throwFailure2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Also always throws; the cause keeps the message Failed for anyone inspecting the stack
     * trace.
     */
    public void throwFailure4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    // Empty Loops

    public void spinEmptyLoop1()
    {
        //noinspection EmptyForStatement
        for (int i = 0; i < 10; i++);
    }

    /**
     * Loop of ten passes, i from 0 to 9; the empty statement after the header is its body.
     */
    public void spinEmptyLoop2()
    {
        //noinspection EmptyForStatement
        for (int i = 0; i < 10; i++);
    }

    public void spinEmptyLoop3()
    {
        //noinspection EmptyForStatement
        for (int i = 0; i < 10; i++);
    }

    public void spinEmptyLoop4()
    {
        //noinspection EmptyForStatement
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same ten empty passes as the other loop methods.
     */
    public void spinEmptyLoop5()
    {
        //noinspection EmptyForStatement
        for (int i = 0; i < 10; i++);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Activity demands that an overridden onCreate call through to its superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout from AppResourceIds.LayoutIds and installs it as the content view.
        setContentView(AppResourceIds.LayoutIds.activity_filler);
    }
}
