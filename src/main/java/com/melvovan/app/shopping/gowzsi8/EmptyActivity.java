/*
 * Android activity that sets its content view from one layout id when created and otherwise keeps
 * no state. Its other methods neither touch fields nor call each other. They print a greeting to
 * standard output, return the time at the moment of the call, read the clock repeatedly to print
 * which way it moved, always finish with an unchecked exception, or run ten empty loop passes.
 */
package com.melvovan.app.shopping.gowzsi8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class EmptyActivity extends Activity
{
    /**
     * Prints Hello and a newline to System.out; args is not consulted, so an empty or null array
     * changes nothing.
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

    public static void printHello6(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello7(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello8(final String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date on every call, holding the millisecond clock value at construction.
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

    /**
     * The second and third reads are separate samples taken after t1. For t1 = 500, a read of 501
     * skips the first branch. The equality test then takes its own read, and any value other than
     * 500 falls to the forward message.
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
     * Identical logic to reportClockDrift1: up to three independent clock reads, one line printed.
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

    // Catching Exception

    public void throwFailure1()
    {
        // The throw lands immediately in the matching catch below. The method exits only by the
        // RuntimeException that wraps it, with the message Failed kept on the cause.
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
     * Same wrap-and-rethrow as throwFailure1, so a caller must expect an unchecked exception.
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

    // Empty Loops

    public void spinEmptyLoop1()
    {
        //noinspection EmptyForStatement
        for (int i = 0; i < 10; i++);
    }

    /**
     * i runs 0 through 9 and the trailing semicolon is the whole loop body.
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
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Activity requires an onCreate override to invoke the superclass version; the saved state
        // is passed through as received.
        super.onCreate(savedInstanceState);
        // The layout id is read from AppResourceIds.LayoutIds and replaces the window content.
        setContentView(AppResourceIds.LayoutIds.activity_empty);
    }
}
