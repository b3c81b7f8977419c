/*
 * An Android Activity whose only lifecycle work is in onCreate: it hands the saved state to the
 * framework and then inflates the layout referenced by
 * AppResourceIds.LayoutIds.activity_extra_layout. The other members never touch the view, the
 * Bundle or any field. They print greetings, compare clock readings, create Date objects, throw
 * wrapped exceptions or run empty loops, and can be called in any order once an instance exists.
 */
package com.melvovan.app.shopping.pqmrkt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class ExtraLayoutActivity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android requires the superclass onCreate to be called; it restores the saved view state,
        // and savedInstanceState is null on a first launch. It must run before the layout is set
        // so the activity is initialised.
        super.onCreate(savedInstanceState);
        // Inflates the layout for this id and makes it the activity's view hierarchy. Any view
        // lookups must come after this call, or they will find nothing.
        setContentView(AppResourceIds.LayoutIds.activity_extra_layout);
    }

    /**
     * Static and independent of the activity instance; args is not read, and each call prints
     * "Hello" on System.out.
     */
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The first reading becomes startTime, and each later comparison reads the clock again.
     * Example: start 2000, second read 2000 (not less), third read 2000 (equal) prints the
     * standing-still message.
     */
    public void checkTimeOne()
    {
        long startTime = System.currentTimeMillis();

        // Reachable only when the wall clock is set backward between the two reads, since
        // currentTimeMillis follows system time.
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
     * Never completes normally. The Exception("Failed") is caught immediately and rethrown inside
     * a RuntimeException, which carries it as the cause.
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

    /**
     * Builds a fresh Date with the current time on every call, so the result reflects the moment
     * of the call and is not shared with other callers.
     */
    public Date currentDate()
    {
        Date currentDate = new Date();

        return currentDate;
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
     * An empty loop body executed ten times, for loop values 0 to 9. The method has no result and
     * no side effects.
     */
    public void idleLoopOne()
    {
        for(int loop = 0; loop < 10; loop++)
        {
            // Do nothing
        }
    }

    public Date currentDateAgain()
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

    /**
     * Same three-way comparison as checkTimeOne. Exactly one of the three messages prints per
     * call, chosen by how the fresh readings compare with startTime.
     */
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

    public Date currentDateThird()
    {
        Date currentDate = new Date();

        return currentDate;
    }

    public Date currentDateFourth()
    {
        Date currentDate = new Date();

        return currentDate;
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

    public void throwWrappedFailureFour()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception failure)
        {
            // Callers catching this can reach the original Exception with message "Failed" through
            // getCause().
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

    public void idleLoopFour()
    {
        for(int loop = 0; loop < 10; loop++)
        {
            // Do nothing
        }
    }

}
