/*
 * Collects greeting helpers in a class with no fields, so each method works alone and callers can
 * use them in any order. The clock methods read the clock, read it again and print one of three
 * messages depending on how the readings compare. The failure methods always throw an unchecked
 * exception, the static print methods write a greeting, the idle methods loop ten times doing
 * nothing, and the date getters return the current time as a fresh object.
 */
package com.melvovan.app.shopping.ptueyvb47;

import java.util.Date;

public class GreetingHelper2
{
  public void checkGreetingClock()
  {
    // The baseline is local, so every call starts its own comparison and no reading carries over
    // to the next call.
    long eventTimestamp = System.currentTimeMillis();
    // Example: first read 2000, second 2000, third 2000 prints that time stood still; second 2000
    // and third 2001 print that it moved forward; second 1999 prints the backwards message.
    if (System.currentTimeMillis() < eventTimestamp)
      //A quick check of the backwards time
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == eventTimestamp)
      //Time is frozen
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * args is ignored, so any array, empty or null, gives the same output.
   */
  public static void printGreetingOne(String[] args)
  {
    // Prints "Hello"
    System.out.println("Hello");
  }

  public static void printGreetingTwo(String[] args)
  {
    // Prints "Hello"
    System.out.println("Hello");
  }

  public static void printGreetingThree(String[] args)
  {
    // Prints "Hello"
    System.out.println("Hello");
  }

  public void throwGreetingFailure()
  {
    try
    {
      // Wrapping this in a RuntimeException lets the method declare no throws clause; callers get
      // the original back through getCause(), and the method never returns normally.
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public void verifyGreetingClock()
  {
    long eventTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < eventTimestamp)
      //A quick check of the backwards time
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == eventTimestamp)
      //Time is frozen
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void raiseGreetingFailure()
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

  public void inspectGreetingClock()
  {
    long eventTimestamp = System.currentTimeMillis();
    // Only a wall clock set back between the two reads can reach the first branch, since
    // currentTimeMillis follows the system clock.
    if (System.currentTimeMillis() < eventTimestamp)
      //A quick check of the backwards time
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == eventTimestamp)
      //Time is frozen
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void failGreetingFailure()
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

  public void compareGreetingClock()
  {
    long eventTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < eventTimestamp)
      //A quick check of the backwards time
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == eventTimestamp)
      //Time is frozen
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void traceGreetingClock()
  {
    long eventTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < eventTimestamp)
      //A quick check of the backwards time
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == eventTimestamp)
      //Time is frozen
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void logGreetingClock()
  {
    long eventTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < eventTimestamp)
      //A quick check of the backwards time
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == eventTimestamp)
      //Time is frozen
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void idleGreetingOne()
  {
    // Ten passes over an empty body; no fields exist and nothing is returned, so there is no
    // observable effect.
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void idleGreetingTwo()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void idleGreetingThree()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void idleGreetingFour()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void idleGreetingFive()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public Date getGreetingDate()
  {
    // Creates a new Date on each call, set to the millisecond of the call.
    return new Date();
  }

  public Date getGreetingTime()
  {
    return new Date();
  }

  public Date getSessionDate()
  {
    // Independent of getGreetingDate and getGreetingTime; each call reads the clock on its own.
    return new Date();
  }
}
