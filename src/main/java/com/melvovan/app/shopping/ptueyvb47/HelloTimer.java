/*
 * Bundles clock and greeting helpers in a class with no fields, so no method depends on another
 * having run first. The time-direction methods read the clock twice or three times and print
 * whether it went back, stood still or moved on. The failure methods always wrap and throw an
 * unchecked exception, the static hello methods print to standard output, the loop methods spin
 * ten empty steps, and the date getters return the current moment.
 */
package com.melvovan.app.shopping.ptueyvb47;

import java.util.Date;

public class HelloTimer
{
  public void reportTimeDirection()
  {
    // Each comparison reads the clock afresh: with reads 7000, 7000, 7000 it reports time stood
    // still, but 7000, 7000, 7001 skips the equal branch and reports moving forward.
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

  public void checkClockDrift()
  {
    long eventTimestamp = System.currentTimeMillis();
    // A second read below the first, such as 7000 then 6999, happens only if the system clock is
    // set back between the calls.
    if (System.currentTimeMillis() < eventTimestamp)
      //A quick check of the backwards time
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == eventTimestamp)
      //Time is frozen
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void compareClockTicks()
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

  public void inspectClockFlow()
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

  public void verifyClockOrder()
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

  /**
   * Static and ignores args, so it can be called as HelloTimer.sayHelloFirst(null).
   */
  public static void sayHelloFirst(String[] args)
  {
    // Prints "Hello"
    System.out.println("Hello");
  }

  public static void sayHelloSecond(String[] args)
  {
    // Prints "Hello"
    System.out.println("Hello");
  }

  public static void sayHelloThird(String[] args)
  {
    // Prints "Hello"
    System.out.println("Hello");
  }

  public static void sayHelloFourth(String[] args)
  {
    // Prints "Hello"
    System.out.println("Hello");
  }

  public static void sayHelloFifth(String[] args)
  {
    // Prints "Hello"
    System.out.println("Hello");
  }

  public static void sayHelloSixth(String[] args)
  {
    // Prints "Hello"
    System.out.println("Hello");
  }

  public void throwWrappedFailure()
  {
    try
    {
      // Caught right below and rethrown as a RuntimeException carrying this one as its cause, so
      // callers see an unchecked failure with the message "Failed" on the cause.
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public void raiseWrappedFailure()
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

  public void failWithRuntimeError()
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

  public void spinLoopOne()
  {
    // i runs 0 to 9 with nothing in the body, so the method returns having changed nothing.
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

  public Date getCurrentDate()
  {
    // Every call returns a new Date for the current millisecond, so callers can alter it without
    // affecting later results.
    return new Date();
  }

  public Date getNowDate()
  {
    return new Date();
  }

  public Date getSnapshotDate()
  {
    return new Date();
  }

  public Date getStartDate()
  {
    // Like the other getters here, it reads the clock at call time and stores nothing.
    return new Date();
  }
}
