/*
 * A plain class of standalone helpers. Static methods print a fixed greeting, and instance methods
 * return the current time as a Date, rethrow a checked "Failed" exception as an unchecked one,
 * compare successive clock readings, or run an empty ten-step loop. No fields exist and no method
 * calls another, so order of calls does not matter.
 */
package com.melvovan.app.shopping.mmjall11;

import java.util.Date;

public class DiagnosticHelper {

    /**
     * Output goes to System.out; args is ignored, so any array, empty or null, gives the same
     * single line.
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
     * Returns a new Date built from the current system time in milliseconds since the epoch.
     */
    public Date getCurrentDateOne()
    {
        return new Date();
    }
/**
 * Control never reaches the end normally: the checked Exception is caught right away and replaced
 * by a RuntimeException that holds it as cause.
 */
public void throwWrappedFailureOne()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // getCause() on the thrown wrapper returns the Exception whose getMessage() is
            // "Failed".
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

    public Date getCurrentDateTwo()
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

    public void throwWrappedFailureSix()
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

    public void throwWrappedFailureSeven()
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
public void throwWrappedFailureEight()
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
     * Takes start, then re-reads the clock for each comparison it evaluates, so a result of "stood
     * still" needs the second re-read to fall in the same millisecond.
     */
    public void checkClockDriftOne()
    {
        long start = System.currentTimeMillis();
        
        // A backward wall-clock adjustment between reads, such as start 3000 and a re-read of
        // 2995, selects this branch.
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
public void throwWrappedFailureNine()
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

    public void throwWrappedFailureTen()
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
     * An empty for loop that counts i from 0 to 9 and then returns, with no output and no state
     * change.
     */
    public void spinLoop()
    {
        for (int i = 0; i < 10; i++) ;
    }
}
