/*
 * An Android Activity that shows the activity_simple_view layout when created, alongside
 * standalone helpers that print "Hello", compare fresh clock reads, return new Dates, rethrow a
 * checked exception as unchecked, and step through empty loops. No fields are shared, and no
 * helper is called by onCreate or by another helper.
 */
package com.melvovan.app.shopping.mmjall11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class SimpleViewActivity extends Activity {

    /**
     * Prints "Hello" and a line separator; args is never used, so null is accepted.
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

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws RuntimeException; its cause is an Exception with the message "Failed".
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
 * Each call allocates a fresh Date for the current time, at millisecond precision.
 */
public Date getCurrentDateOne()
    {
        return new Date();
    }

    public Date getCurrentDateTwo()
    {
        return new Date();
    }
public Date getCurrentDateThree()
    {
        return new Date();
    }
/**
 * Takes start and then compares fresh readings against it. For example, start 9000 with re-reads
 * 9000 and then 9001 gives neither less nor equal, so the forward message prints.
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
 * Called by the framework on creation; the superclass call must come first, and the Activity base
 * class rejects an override that skips it.
 */
@Override
public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Inflates activity_simple_view from AppResourceIds.LayoutIds into the window; no further
        // view setup follows.
        setContentView(AppResourceIds.LayoutIds.activity_simple_view);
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
public Date getCurrentDateFour()
    {
        return new Date();
    }

    /**
     * An empty-statement loop that steps i from 0 to 9 and returns without output.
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

    /**
     * Same ten empty iterations as the spinLoop methods before it.
     */
    public void spinLoopFour()
    {
        for (int i = 0; i < 10; i++) ;
    }
}
