/*
 * Bundles stateless helpers: static methods that print a greeting, and instance methods that
 * compare clock readings, build Date objects, throw wrapped failures or run empty loops. There are
 * no fields, so the methods do not depend on one another and need no call order. The numbered
 * variants of each kind run identical bodies.
 */
package com.melvovan.app.shopping.pqmrkt19;

import java.util.Date;

public class ExampleHelper
{

    /**
     * Ignores args entirely, so any array, including null, gives the same single line "Hello" on
     * System.out.
     */
    public static void printHello(String[] args)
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
     * Returns a newly constructed Date for the moment of the call. The caller owns the object and
     * may mutate it without affecting other calls.
     */
    public Date currentDate()
    {
        Date currentDate = new Date();

        return currentDate;
    }

    /**
     * Reads the clock into startTime, then reads it again for the less-than test and, if that
     * fails, once more for the equality test. Example: reads of 500, 500, 500 print the
     * standing-still message, while 500, 500, 501 print the forward message.
     */
    public void checkTimeOne()
    {
        long startTime = System.currentTimeMillis();

        // This branch runs only if the wall clock was set back after startTime was taken, because
        // currentTimeMillis is not monotonic.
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

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed". Wrapping turns the checked exception into an unchecked one, so the method needs no
     * throws clause.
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

    /**
     * Same body as throwWrappedFailureOne. A caller sees a RuntimeException, and getCause()
     * returns the inner Exception carrying "Failed".
     */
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

    public Date currentDateAgain()
    {
        Date currentDate = new Date();

        return currentDate;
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

    public Date currentDateThird()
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

    public Date currentDateFourth()
    {
        Date currentDate = new Date();

        return currentDate;
    }

    public void throwWrappedFailureFour()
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
     * Iterates with loop from 0 up to but not including 10, so the empty body runs ten times. No
     * value is produced or stored.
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

}
