/*
 * An Android Activity that, when created, restores its base state and then displays the layout
 * AppResourceIds.LayoutIds.activity_spare_layout. The other members have no link to the view or to
 * each other and keep no fields. They print greetings, compare clock readings, return fresh Date
 * objects, throw a RuntimeException around a checked exception, or run empty loops, and can be
 * called in any order.
 */
package com.melvovan.app.shopping.pqmrkt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class SpareLayoutActivity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass onCreate must be called from this override. It receives
        // savedInstanceState, which is null the first time the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the spare layout as this activity's content. Any view lookups belong after this
        // call.
        setContentView(AppResourceIds.LayoutIds.activity_spare_layout);
    }

    /**
     * Static printer that ignores args; each call emits a single "Hello" line.
     */
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloLater(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * startTime is the first reading, and each test reads the clock anew. Example: start 9000,
     * next read 8999 after the clock is set back prints the time-travel message.
     */
    public void checkTimeOne()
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
     * Each call constructs a separate Date at the current millisecond. The five currentDate
     * variants all behave this way.
     */
    public Date currentDate()
    {
        Date currentDate = new Date();

        return currentDate;
    }

    public Date currentDateAgain()
    {
        Date currentDate = new Date();

        return currentDate;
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

    public Date currentDateFifth()
    {
        Date currentDate = new Date();

        return currentDate;
    }

    /**
     * Always throws: the checked Exception("Failed") becomes the cause of a RuntimeException, so
     * callers need no throws clause.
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
     * The body is empty, and the loop runs ten times, for loop values 0 to 9, before returning.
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

    public void idleLoopFour()
    {
        for(int loop = 0; loop < 10; loop++)
        {
            // Do nothing
        }
    }

    public void idleLoopFive()
    {
        for(int loop = 0; loop < 10; loop++)
        {
            // Do nothing
        }
    }

    public void idleLoopSix()
    {
        for(int loop = 0; loop < 10; loop++)
        {
            // Do nothing
        }
    }

}
