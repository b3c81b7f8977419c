/*
 * Holds stateless helper methods of five kinds: static greeting printers, clock comparisons, Date
 * factories, methods that throw a wrapped checked exception, and empty counting loops. No fields
 * exist, so no method depends on another's effects and call order does not matter. The later
 * members repeat the earlier behaviour in braceless or single-line form. The three named date
 * getters each return the current time, not a stored value.
 */
package com.melvovan.app.shopping.pqmrkt19;

import java.util.Date;

public class SampleHelper
{

    /**
     * args is never read, so any argument, including null, gives one "Hello" line on System.out.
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

    public static void printHelloNow(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloFinal(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Stores the first reading in startTime and takes a new reading for each test. Example: start
     * 3000, reads of 3000 and 3000 print the standing-still message; reads of 3000 and 3002 print
     * the forward message.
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

    /**
     * Returns a new Date for the instant of the call. The caller owns it, and mutating it does not
     * affect other calls.
     */
    public Date currentDate()
    {
        Date currentDate = new Date();

        return currentDate;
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

    /**
     * Cannot return normally. An Exception with message "Failed" is thrown, caught and rethrown as
     * the cause of an unchecked RuntimeException.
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

    /**
     * Ten iterations, loop running from 0 to 9, with an empty body and no result or side effect.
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

	/**
	 * Static greeting that ignores args. Behaviour matches printHello despite the different brace
	 * style.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Without braces, each else binds to the nearest preceding if, so the chain still picks
	 * exactly one message. The odd indentation of the middle println does not change which branch
	 * it belongs to.
	 */
	public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();

        // The clock is read again here and again in the else-if. Example: start 4000, reads of
        // 4000 then 4001 print the forward message.
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
        System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

	}

	public void checkTimeOrderAgain() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
        System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

	}

	public void checkTimeOrderThird() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
        System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

	}

	public void checkTimeOrderFourth() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
        System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

	}

	/**
	 * The try and catch sit on one line, but the effect is unchanged: a RuntimeException wrapping
	 * Exception("Failed") is always thrown.
	 */
	public void throwWrappedFailureOne() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }

	}

	public void throwWrappedFailureTwo() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }

	}

	public void throwWrappedFailureThree() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }

	}

	public void throwWrappedFailureFour() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }

	}

	public void throwWrappedFailureFive() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }

	}

	public void throwWrappedFailureSix() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }

	}

	/**
	 * Empty-bodied loop over i from 0 to 9, so ten iterations with nothing observable. It matches
	 * idleLoopOne.
	 */
	public void spinLoopOne() {
        for(int i=0; i<10; i++){

        }

	}

	public void spinLoopTwo() {
        for(int i=0; i<10; i++){

        }

	}

	public void spinLoopThree() {
        for(int i=0; i<10; i++){

        }

	}

	public void spinLoopFour() {
        for(int i=0; i<10; i++){

        }

	}

	/**
	 * Returns new Date() at call time, like getExpiryDate and getShipDate. None of the three keeps
	 * a value, so repeated calls give later times.
	 */
	public Date getCreatedDate() {
        return new Date();
	}

	public Date getExpiryDate() {
        return new Date();
	}

	public Date getShipDate() {
        return new Date();
	}
}
