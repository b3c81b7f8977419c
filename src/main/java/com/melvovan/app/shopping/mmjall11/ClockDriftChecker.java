/*
 * A plain class, not an Activity, that holds standalone helpers: static methods that print
 * "Hello", checks that compare successive reads of the system clock, methods that return the
 * current time as a new Date, methods that rethrow a checked exception as an unchecked one, and
 * empty counting loops. There are no fields and no method calls another, so a result depends only
 * on the clock at call time, and calls can come in any order.
 */
package com.melvovan.app.shopping.mmjall11;

import java.util.Date;

public class ClockDriftChecker {

    /**
     * args is never read, so passing null is harmless; the only effect is one "Hello" line on
     * standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The condition tests call currentTimeMillis again instead of reusing a single second reading,
     * so less-than and equality are judged against different instants.
     */
    public void checkClockDriftOne()
    {
        long start = System.currentTimeMillis();
        
        // Reachable only if the wall clock is moved back after start is taken, for example start
        // 2000 and a re-read of 1990.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            // Printed when the re-read in this test matches start, which needs both reads inside
            // one millisecond.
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
/**
 * Every call throws; nothing after the catch is reached, and callers must expect an unchecked
 * RuntimeException.
 */
public void throwWrappedFailureOne()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping with the cause keeps the original stack trace, which prints as a "Caused
            // by" section.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date at millisecond resolution; changing the returned object
     * does not affect later calls.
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

    public Date getCurrentDateFour()
    {
        return new Date();
    }
public Date getCurrentDateFive()
    {
        return new Date();
    }
public Date getCurrentDateSix()
    {
        return new Date();
    }
/**
 * Has the same outcome rules as the other checkClockDrift methods in this class; exactly one
 * message prints per call.
 */
public void checkClockDriftSix()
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
     * Ten empty iterations, i going 0 to 9; the method has no return value and changes no state.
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
        // The loop variable is scoped to the for statement, so each call starts again at 0.
        for (int i = 0; i < 10; i++) ;
    }
}
