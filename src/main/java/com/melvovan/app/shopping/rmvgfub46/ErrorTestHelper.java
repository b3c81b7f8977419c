/*
 * Groups static and instance helpers that print a fixed console line, compare readings of the
 * system clock, build Date objects, throw a checked Exception wrapped in a RuntimeException, or
 * run an empty counted loop. The class has no fields, so no method depends on another or on the
 * order of calls, and an instance needs nothing beyond the default constructor. Output goes to
 * System.out, and the only failure path is the unchecked exception raised on purpose by the
 * throwWrappedException variants.
 */
package com.melvovan.app.shopping.rmvgfub46;

import java.util.Date;

public class ErrorTestHelper
{

    /**
     * The array argument is never read, so null, an empty array or any contents all give the same
     * single "Hello" line.
     */
    public static void printHello(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] ss)
    {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading as the baseline, then compares it against fresh readings. Each
     * condition calls currentTimeMillis again, so the equality test sees a third reading rather
     * than the one the first test used. With startTime 1000, a second read of 1000 fails the <
     * test, and a third read of 1001 then fails ==, so the forward message prints even though the
     * second read matched.
     */
    public void checkTimeProgress()
    {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a system time change between the two reads
        // is what can make this branch run.
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught in the same method and rethrown as the cause of a
     * RuntimeException, so no throws clause is needed. Callers receive an unchecked exception
     * whose getCause() holds the "Failed" message.
     */
    public void throwWrappedException()
    {
        try
        {
            throw new Exception("Failed");

        }
        catch (Exception e)
        {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Every call returns a new mutable Date set to the current time in milliseconds, so a caller
     * that changes it does not affect later results.
     */
    public Date getCurrentDate()
    {
        Date date = new Date();
        return date;
    }

    /**
     * Same three-way clock comparison as checkTimeProgress. The outcome depends on up to three
     * separate reads, so repeated calls can print different lines.
     */
    public void checkTimeProgressTwo()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgressThree()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedExceptionTwo()
    {
        try
        {
            throw new Exception("Failed");

        }
        catch (Exception e)
        {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void throwWrappedExceptionThree()
    {
        try
        {
            throw new Exception("Failed");

        }
        catch (Exception e)
        {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void throwWrappedExceptionFour()
    {
        try
        {
            throw new Exception("Failed");

        }
        catch (Exception e)
        {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * The body is empty and i is local, so the loop runs ten iterations (i from 0 to 9) and leaves
     * no state behind.
     */
    public void spinLoop()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void spinLoopTwo()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void spinLoopThree()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void spinLoopFour()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void spinLoopFive()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void spinLoopSix()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void spinLoopSeven()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void spinLoopEight()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void spinLoopNine()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

}
