/*
 * An Android Activity that, when created, passes its saved state to the framework and then shows
 * the layout AppResourceIds.LayoutIds.activity_filler_layout. Its other methods share no state
 * with onCreate or with each other. They print "Hello", compare successive clock readings, return
 * new Date objects, throw a RuntimeException wrapping a checked one, or run empty ten-step loops.
 */
package com.melvovan.app.shopping.pqmrkt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class FillerLayoutActivity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The framework expects the superclass onCreate to be called from this override.
        // savedInstanceState is null on first creation and non-null when the activity is
        // recreated.
        super.onCreate(savedInstanceState);
        // Sets the activity's content from the layout resource id. The id is resolved through
        // AppResourceIds.LayoutIds, so renaming the layout means changing this reference.
        setContentView(AppResourceIds.LayoutIds.activity_filler_layout);
    }

    /**
     * Static, so no activity instance is needed. The args parameter is ignored, and the call
     * always prints the same single line.
     */
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloNow(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloFinal(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading as startTime and compares fresh readings against it. Example: start
     * 7000, then reads of 7001 and 7001 skip both tests and print that time is moving forward.
     */
    public void checkTimeOne()
    {
        long startTime = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so a backward clock adjustment between reads is
        // what lands here.
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            // Printed when the third read still returns startTime, which happens when both fall in
            // the same millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTwo()
    {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call: the checked Exception("Failed") is caught and rethrown wrapped in a
     * RuntimeException, so no throws declaration is required.
     */
    public void throwWrappedFailureOne()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception failure)
        {
            throw new RuntimeException(failure);
        }
    }

    public void checkTimeThree()
    {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception failure)
        {
            throw new RuntimeException(failure);
        }
    }

    public void checkTimeFour()
    {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date per call holding the current time in milliseconds. Results from
     * separate calls are separate mutable objects.
     */
    public Date currentDate()
    {
        Date currentDate = new Date();

        return currentDate;
    }

    public void throwWrappedFailureThree()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception failure)
        {
            throw new RuntimeException(failure);
        }
    }

    public void checkTimeFive()
    {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSix()
    {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical logic to the other checkTime methods. Each call prints exactly one message.
     */
    public void checkTimeSeven()
    {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateAgain()
    {
        Date currentDate = new Date();

        return currentDate;
    }

    /**
     * Counts loop from 0 to 9 with nothing in the body, so the call returns after ten iterations
     * without producing or changing anything.
     */
    public void idleLoopOne()
    {
        for(int loop = 0; loop < 10; loop++)
        {
            // Do nothing
        }
    }

    public void idleLoopTwo()
    {
        for(int loop = 0; loop < 10; loop++)
        {
            // Do nothing
        }
    }

    public void idleLoopThree()
    {
        for(int loop = 0; loop < 10; loop++)
        {
            // Do nothing
        }
    }

}
