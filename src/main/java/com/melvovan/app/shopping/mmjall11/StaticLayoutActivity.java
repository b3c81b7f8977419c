/*
 * An Android Activity that shows the activity_static_layout layout once created, and also holds
 * standalone helpers that print "Hello", compare successive reads of the system clock, return new
 * Dates, convert a checked exception into an unchecked one, and run empty loops. No state is
 * stored in the class, and the helpers neither call each other nor run from onCreate, so their
 * order does not matter.
 */
package com.melvovan.app.shopping.mmjall11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class StaticLayoutActivity extends Activity {

    /**
     * The only static method here; it ignores args and writes one "Hello" line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once for start, then again for each comparison, so the result reflects up to
     * three separate readings.
     */
    public void checkClockDriftOne()
    {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a newly created Date with the current millisecond time; callers get their own copy
     * each time.
     */
    public Date getCurrentDateOne()
    {
        return new Date();
    }
public void checkClockDriftTwo()
    {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
public void checkClockDriftThree()
    {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
public Date getCurrentDateTwo()
    {
        return new Date();
    }
/**
 * The checked Exception never leaves the method; it is always rethrown wrapped in a
 * RuntimeException that keeps it as cause.
 */
public void throwWrappedFailureOne()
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

    public void throwWrappedFailureTwo()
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
 * Runs when the activity is created; savedInstanceState, null on a first launch, is forwarded to
 * the superclass unchanged.
 */
@Override
public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must come after super.onCreate; it makes the activity_static_layout layout the window
        // content.
        setContentView(AppResourceIds.LayoutIds.activity_static_layout);
    }

public void checkClockDriftFour()
    {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
public Date getCurrentDateThree()
    {
        return new Date();
    }
/**
 * A wall clock set back between reads, such as start 6000 and a re-read of 5990, prints the
 * time-travel message.
 */
public void checkClockDriftFive()
    {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Every call ends in a RuntimeException; code after the call site is skipped unless the caller
 * catches it.
 */
public void throwWrappedFailureThree()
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

    public void throwWrappedFailureFour()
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
     * The semicolon after the for header is the whole body, so the loop only counts i from 0 to
     * 10.
     */
    public void spinLoopOne()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopTwo()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopThree()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopFour()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopFive()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopSix()
    {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Ten empty iterations and a return; nothing is printed or stored.
     */
    public void spinLoopSeven()
    {
        for (int i = 0; i < 10; i++) ;
    }
}
