package com.melvovan.app.shopping.mmjall11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

/**
 * Activity with no fields. Apart from onCreate, its methods neither touch the view nor depend on
 * lifecycle state.
 */
public class BlankScreenActivity extends Activity {

    /**
     * Static and ignores args, so it runs without an Activity instance or a created view.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three lines, and each comparison reads the clock anew. With start
     * 5000, a first read of 5000 and a second of 5001, it prints "moving forward" even though the
     * first read matched.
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
public Date getCurrentDateOne()
    {
        return new Date();
    }
/**
 * Throws every time. The wrapper's own message is the cause's toString, "java.lang.Exception:
 * Failed"; the bare "Failed" comes from getCause().getMessage().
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

    public Date getCurrentDateTwo()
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
    /**
     * Activity requires the super.onCreate call first. setContentView then inflates the layout,
     * and no view lookup can succeed before it. The bundle is null on a fresh start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.Layout.activity_blank_screen);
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

    public Date getCurrentDateThree()
    {
        return new Date();
    }
public void throwWrappedFailureFive()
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
     * Ten empty iterations counting 0 to 9; nothing is stored or returned.
     */
    public void spinLoopTwo()
    {
        for (int i = 0; i < 10; i++) ;
    }
public void spinLoopOne()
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
}
