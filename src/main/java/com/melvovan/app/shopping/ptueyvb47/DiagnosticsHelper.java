/*
 * Groups diagnostic helpers in a plain class with no fields, so every method stands alone and call
 * order does not matter. The clock checks print whether a second clock reading fell before, on or
 * after a first one. The failure methods always throw an unchecked exception, the static print
 * methods greet on standard output, the spin methods run an empty ten-step loop, and the date
 * getters return the present time.
 */
package com.melvovan.app.shopping.ptueyvb47;

import java.util.Date;

public class DiagnosticsHelper
{
  /**
   * Static and ignores args, so it runs without an instance and accepts null.
   */
  public static void printDiagnosticOne(String[] args)
  {
    // Prints "Hello"
    System.out.println("Hello");
  }

  public void throwDiagnosticFailure()
  {
    try
    {
      // The catch below wraps this checked exception, keeping "Failed" as the cause's message, and
      // rethrows it unchecked, so the method always exits by throwing.
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public void checkDiagnosticClock()
  {
    // With reads 500 then 499 the first branch prints, which needs the system clock to be set back
    // between the calls; reads in the same millisecond compare equal because the value counts
    // whole milliseconds.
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

  public void verifyDiagnosticClock()
  {
    long eventTimestamp = System.currentTimeMillis();
    // The else-if makes its own clock call, so a tick between the second and third reads sends a
    // same-millisecond start to the forward message.
    if (System.currentTimeMillis() < eventTimestamp)
      //A quick check of the backwards time
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == eventTimestamp)
      //Time is frozen
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public static void printDiagnosticTwo(String[] args)
  {
    // Prints "Hello"
    System.out.println("Hello");
  }

  public static void printDiagnosticThree(String[] args)
  {
    // Prints "Hello"
    System.out.println("Hello");
  }

  public static void printDiagnosticFour(String[] args)
  {
    // Prints "Hello"
    System.out.println("Hello");
  }

  public Date getDiagnosticDate()
  {
    return new Date();
  }

  public void raiseDiagnosticFailure()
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

  public void inspectDiagnosticClock()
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

  public static void printDiagnosticFive(String[] args)
  {
    // Prints "Hello"
    System.out.println("Hello");
  }

  public static void printDiagnosticSix(String[] args)
  {
    // Prints "Hello"
    System.out.println("Hello");
  }

  public void traceDiagnosticClock()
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

  public void failDiagnosticFailure()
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

  public void spinDiagnosticOne()
  {
    // Runs i from 0 to 9 with an empty body and touches no state.
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinDiagnosticTwo()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinDiagnosticThree()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinDiagnosticFour()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public Date getProbeDate()
  {
    // A new Date per call, so two calls in the same millisecond still give separate objects.
    return new Date();
  }

  public Date getReportDate()
  {
    return new Date();
  }
}
