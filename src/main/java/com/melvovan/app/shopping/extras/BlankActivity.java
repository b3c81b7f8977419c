/*
 * Android activity that inflates one layout in onCreate and does no other lifecycle work. It
 * declares no fields, so its other methods share no state and need no call order. They only print
 * fixed text, return the current time, compare clock readings, throw, or loop with no effect.
 */
package com.melvovan.app.shopping.extras;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class BlankActivity extends Activity
{
    /**
     * Writes Hello plus a line separator to System.out. The args array is never read, so null
     * behaves like any other array.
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

    public static void printHello4(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello5(final String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date set to the clock's millisecond reading at that moment.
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

    public Date currentDate5()
    {
        return new Date();
    }

    public Date currentDate6()
    {
        return new Date();
    }

    public Date currentDate7()
    {
        return new Date();
    }

    /**
     * Each test reads the clock again rather than reusing one sample. With t1 = 1000, a second
     * reading of 1000 fails the less-than test. A third reading of 1001 then fails the equality
     * test, so the forward message prints.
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

    // Catching Exception

    public void throwFailure1()
    {
        // The checked Exception is caught just below and rewrapped, so this method never returns
        // normally.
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
     * Counts i from 0 to 9. The body is the lone semicolon, so nothing else happens.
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

    public void spinEmptyLoop5()
    {
        //noinspection EmptyForStatement
        for (int i = 0; i < 10; i++);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Activity requires any override of onCreate to call the superclass version.
        // savedInstanceState is passed through as received, null on a first launch.
        super.onCreate(savedInstanceState);
        // Makes the layout named in AppResourceIds.LayoutIds the window content.
        setContentView(AppResourceIds.LayoutIds.activity_blank);
    }
}
