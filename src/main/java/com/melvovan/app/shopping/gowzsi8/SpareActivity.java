/*
 * Android activity whose only lifecycle step is to inflate its layout in onCreate. Its other
 * methods are self-contained, since the class has no fields. They print a fixed word, return the
 * current time as a new object, report how the system clock moved between two reads, rethrow a
 * checked failure as an unchecked one, or loop ten times without a body.
 */
package com.melvovan.app.shopping.gowzsi8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class SpareActivity extends Activity
{
    /**
     * Prints Hello on its own line to System.out; args is never read, null included.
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

    /**
     * New Date each call, built from the current millisecond clock value.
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

    /**
     * A clock read that goes backward relative to t1 prints the first message. Equality is tested
     * against a newer read, so t1 = 700 followed by reads of 700 and 701 prints the forward
     * message.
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

    // Catching Exception

    public void throwFailure1()
    {
        // Always caught just below, so the method's only exit is the RuntimeException wrapping
        // this Exception.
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
     * Same wrap-and-rethrow as throwFailure1.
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

    // Empty Loops

    public void spinEmptyLoop1()
    {
        //noinspection EmptyForStatement
        for (int i = 0; i < 10; i++);
    }

    /**
     * Counts 0 to 9 with the semicolon as an empty body.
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

    public void spinEmptyLoop6()
    {
        //noinspection EmptyForStatement
        for (int i = 0; i < 10; i++);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass onCreate has to run in any override; saved state is forwarded unchanged.
        super.onCreate(savedInstanceState);
        // Content view comes from the layout id in AppResourceIds.LayoutIds.
        setContentView(AppResourceIds.LayoutIds.activity_spare);
    }
}
