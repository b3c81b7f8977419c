/*
 * An Android Activity that shows the activity_empty_page layout when created, and also carries
 * standalone helpers that print "Hello", compare fresh clock reads, return new Dates, rethrow a
 * checked exception unchecked, and run empty loops. It has no fields, and onCreate calls none of
 * the helpers, so each helper stands alone and can run in any order.
 */
package com.melvovan.app.shopping.mmjall11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class EmptyPageActivity extends Activity {

    /**
     * Static and independent of the activity lifecycle; args is not read, and one "Hello" line is
     * printed.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed"; callers need
     * no throws declaration.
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

    public Date getCurrentDateOne()
    {
        return new Date();
    }
/**
 * Exactly one message prints per call. Less-than is tested first, then equality against a new
 * reading, and otherwise the forward message prints.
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
public Date getCurrentDateTwo()
    {
        return new Date();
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

    public Date getCurrentDateThree()
    {
        return new Date();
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
/**
 * The framework calls this on creation; savedInstanceState is null on a first launch and is passed
 * to the superclass either way.
 */
@Override
public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must follow super.onCreate; the id from AppResourceIds.LayoutIds selects the layout that
        // fills the window.
        setContentView(AppResourceIds.LayoutIds.activity_empty_page);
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
    /**
     * The trailing semicolon is the loop body, so the method only advances i from 0 to 10 and
     * returns.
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
        // Same as the other spinLoop methods here: ten empty iterations and no observable effect.
        for (int i = 0; i < 10; i++) ;
    }
}
