/*
 * Plain class, not an Android activity, holding independent helpers and no fields. Its static
 * methods print a greeting and can be called without an instance. Its instance methods need an
 * object from the default constructor but read nothing from it. They return the current time,
 * sample the system clock to print which way it moved, always end in an unchecked exception, or
 * loop ten times with no effect. None of them call one another, so call order never matters.
 */
package com.melvovan.app.shopping.gowzsi8;

import java.util.Date;

public class TimeHelper
{
    /**
     * Prints Hello and a line separator to System.out; args is ignored, null or not.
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

    public static void printHello5(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello6(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello7(final String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date per call from the current millisecond clock, so callers own the returned
     * object outright.
     */
    public Date currentDate1()
    {
        return new Date();
    }

    /**
     * Up to three clock reads. The less-than test and the equality test each take their own sample
     * after t1. Example: t1 = 4000, first sample 3999 prints the time-travelling line and skips
     * the rest. With first sample 4000, the second sample decides between standing still and
     * moving forward.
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

    /**
     * Same three-sample comparison as reportClockDrift1, starting from a fresh t1.
     */
    public void reportClockDrift2()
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

    public void reportClockDrift3()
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

    /**
     * Another copy of the comparison; exactly one of the three lines prints per call.
     */
    public void reportClockDrift4()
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

    public void reportClockDrift5()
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

    /**
     * Sixth copy, behaving as reportClockDrift1.
     */
    public void reportClockDrift6()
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
        // The catch below always takes this Exception. The method can only exit by the
        // RuntimeException that wraps it, so callers need no checked-exception handling.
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
     * Same wrap-and-rethrow as throwFailure1; each call throws.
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

    /**
     * Third copy; the wrapped cause keeps the message Failed.
     */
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
     * Loops for i from 0 to 9, and the trailing semicolon is the whole body.
     */
    public void spinEmptyLoop2()
    {
        //noinspection EmptyForStatement
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same ten-pass empty loop; returns once i reaches 10.
     */
    public void spinEmptyLoop3()
    {
        //noinspection EmptyForStatement
        for (int i = 0; i < 10; i++);
    }
}
