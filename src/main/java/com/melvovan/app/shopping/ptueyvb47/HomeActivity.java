/*
 * Backs the home screen: on creation it shows the home layout. It keeps no fields, so the
 * remaining methods neither share state nor need a calling order. The clock methods compare a
 * fresh clock reading with an earlier one and print whether time went back, stood still or moved
 * on. The failure methods always throw an unchecked exception, the static print methods greet on
 * standard output, the pause methods loop ten times doing nothing, and the date getters return the
 * current moment.
 */
package com.melvovan.app.shopping.ptueyvb47;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class HomeActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // Android requires super.onCreate; it runs before setContentView so the activity is set up
    // when the layout is attached.
    super.onCreate(savedInstanceState);
    // The layout id comes from AppResourceIds.LayoutIds, and the inflated view becomes the
    // screen's whole content.
    setContentView(AppResourceIds.LayoutIds.activity_home);
  }

  public void checkHomeClock()
  {
    // The checks below each call the clock again: reads 3000, 3000, 3000 print that time stood
    // still, while 3000, 3000, 3001 print that it moved forward.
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

  public void logTimeOrder()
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

  public void inspectHomeClock()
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

  public void compareHomeClock()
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
   * args is never read, so null works as well as any array.
   */
  public static void printHomeGreetingOne(String[] args)
  {
    // Prints "Hello"
    System.out.println("Hello");
  }

  public static void printHomeGreetingTwo(String[] args)
  {
    // Prints "Hello"
    System.out.println("Hello");
  }

  public static void printHomeGreetingThree(String[] args)
  {
    // Prints "Hello"
    System.out.println("Hello");
  }

  public Date getHomeDate()
  {
    return new Date();
  }

  public void throwHomeFailure()
  {
    try
    {
      // The catch wraps this in a RuntimeException, so the method needs no throws clause and
      // always exits by throwing, with the original reachable through getCause().
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public void raiseHomeFailure()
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

  public void pauseHomeOne()
  {
    // Counts i from 0 to 9 over an empty body and leaves no state changed.
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void pauseHomeTwo()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void pauseHomeThree()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void pauseHomeFour()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void pauseHomeFive()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void pauseHomeSix()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void pauseHomeSeven()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void pauseHomeEight()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void pauseHomeNine()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public Date getLastOpenedDate()
  {
    // Returns a new Date for the moment of the call, so nothing is cached between calls.
    return new Date();
  }
}
