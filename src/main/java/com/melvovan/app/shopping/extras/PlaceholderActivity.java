/*
 * Android activity whose lifecycle work is limited to inflating its own layout when created. It
 * has no fields, so its remaining static and instance methods are independent of one another. They
 * print a fixed greeting, hand back fresh timestamps, sample the system clock to report its
 * direction, turn a checked exception into an unchecked one, or spin through short empty loops.
 */
package com.melvovan.app.shopping.extras;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class PlaceholderActivity extends Activity
{
    /**
     * Output is the single line Hello on System.out, whatever args holds, including null.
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

    /**
     * A new Date is built per call, so changing one returned value never changes another.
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
     * Makes up to three clock reads; the else-if branch does not reuse the second reading. If the
     * clock steps back between t1 and the first comparison, for example 1000 then 998, the
     * time-travelling line prints.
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
     * Same three-reading comparison as reportClockDrift1, with nothing carried between calls.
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
        // Control always reaches the catch. The thrown Exception becomes the cause of a
        // RuntimeException, so callers need no throws clause or try block.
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
     * Behaves as throwFailure1; each call ends in a new RuntimeException.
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
     * Ten iterations, i from 0 to 9, with an empty statement as the body.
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
        // Must be called from this override, since Activity checks that its own onCreate ran.
        super.onCreate(savedInstanceState);
        // Inflates the layout id from AppResourceIds.LayoutIds as the whole window content.
        setContentView(AppResourceIds.LayoutIds.activity_placeholder);
    }
}
