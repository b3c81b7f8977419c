/*
 * Backs the detail screen: on creation it shows the detail layout. The class holds no fields, so
 * its other methods share no state and can be called in any order. The clock methods take one
 * clock reading, read again and print whether time went back, stood still or moved on. The failure
 * methods always end by throwing an unchecked exception, the print methods write a greeting to
 * standard output, the idle methods run an empty ten-step loop, and the date getters return the
 * current moment.
 */
package com.melvovan.app.shopping.ptueyvb47;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class DetailActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // Android requires super.onCreate to run, and it has to come before setContentView so the
    // activity is set up when the layout is attached.
    super.onCreate(savedInstanceState);
    setContentView(AppResourceIds.LayoutIds.activity_detail);
  }

  public void traceDetailClock()
  {
    // Each test below calls the clock again, so the else-if reads a third value: reads 1000, 1000,
    // 1000 print that time stood still, while 1000, 1000, 1001 fall through to the forward
    // message.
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

  public void verifyDetailClock()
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

  public void compareDetailClock()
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

  public void throwDetailFailure()
  {
    try
    {
      // This is caught just below and rethrown inside a RuntimeException, so callers need no
      // throws clause and can reach the original through getCause(); the method never returns
      // normally.
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  /**
   * args is never read, so null or an empty array behaves the same.
   */
  public static void printDetailOne(String[] args)
  {
    // Prints "Hello"
    System.out.println("Hello");
  }

  public static void printDetailTwo(String[] args)
  {
    // Prints "Hello"
    System.out.println("Hello");
  }

  public static void printDetailThree(String[] args)
  {
    // Prints "Hello"
    System.out.println("Hello");
  }

  public void raiseDetailFailure()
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

  public void failDetailFailure()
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
   * Each call builds a new Date set to the current millisecond, so a caller can change it without
   * touching any other result.
   */
  public Date getDetailDate()
  {
    return new Date();
  }

  public void inspectDetailClock()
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

  public static void printDetailFour(String[] args)
  {
    // Prints "Hello"
    System.out.println("Hello");
  }

  public static void printDetailFive(String[] args)
  {
    // Prints "Hello"
    System.out.println("Hello");
  }

  public Date getRefreshDate()
  {
    return new Date();
  }

  public void idleDetailOne()
  {
    // i counts from 0 to 9 and the body is empty, so nothing outside the loop changes.
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void idleDetailTwo()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void idleDetailThree()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void idleDetailFour()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void idleDetailFive()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public Date getDetailTime()
  {
    // The same as getDetailDate; nothing is cached between calls.
    return new Date();
  }
}
