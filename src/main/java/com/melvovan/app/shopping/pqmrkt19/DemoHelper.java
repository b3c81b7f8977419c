/*
 * Groups small stateless helpers that print to standard output, sample the wall clock, create Date
 * values, throw a wrapped exception, or run empty loops. No fields are declared, so the methods
 * share no state and may be called in any order. The instance methods need an object only because
 * they are not static. Each time check stores one clock reading and prints one of three messages,
 * depending on how later readings compare with it.
 */
package com.melvovan.app.shopping.pqmrkt19;

import java.util.Date;

public class DemoHelper
{

    /**
     * Static, so it runs without an instance. args is never read, so null and an empty array
     * behave the same. Each call writes "Hello" and a line separator to System.out.
     */
    public static void printHelloFirst(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloLater(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * startTime holds the first reading, and each comparison below takes a fresh one, so the two
     * tests can see different samples. Example: with start 1000, a second read of 1000 fails the
     * less-than test, a third read of 1001 fails the equality test, and the forward message
     * prints.
     */
    public void checkTimeOne()
    {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime)
        {
            // currentTimeMillis follows the system wall clock, which can be set backward, so this
            // branch is reached if the clock moves back between reads.
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            // Readings have millisecond granularity, so this message prints whenever the third
            // read falls in the same millisecond as startTime.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date holding the construction time to the millisecond. Two
     * calls therefore return distinct objects, and changing one leaves later results unaffected.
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

    public Date currentDateFourth()
    {
        Date currentDate = new Date();

        return currentDate;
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

    /**
     * Never returns normally. The checked Exception with message "Failed" is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause and can reach
     * the original through getCause().
     */
    public void throwWrappedFailure()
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
     * loop takes the values 0 through 9 with an empty body, so the method runs ten iterations,
     * returns nothing and changes no state.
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
