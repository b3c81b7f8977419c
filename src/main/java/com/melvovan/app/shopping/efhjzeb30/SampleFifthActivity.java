/*
 * Sets up the fifth sample screen: onCreate attaches the activity_sample_fifth layout, and the
 * other public methods are self-contained helpers. Some print "Hello", some return a new Date,
 * some compare successive System.currentTimeMillis readings, some always throw a wrapped
 * exception, and some run an empty ten-step loop. None of them reads or writes a field, so they
 * can be called in any order without affecting each other or the activity. Only onCreate is
 * invoked by the Android framework; the rest run only when other code calls them.
 */
package com.melvovan.app.shopping.efhjzeb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class SampleFifthActivity extends Activity {

  public void idle() {
    // Counts i from 0 to 9 with an empty body and returns; no field changes and nothing is
    // returned, so the call costs only the loop's time.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void hold() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must come first in onCreate, since the base Activity restores saved state from
    // savedInstanceState (null on a fresh launch), and Android raises an error if the super call
    // is skipped.
    super.onCreate(savedInstanceState);
    // Inflates the layout named by the generated resource id and makes it the whole content view
    // of this activity.
    setContentView(AppResourceIds.LayoutIds.activity_sample_fifth);
  }

  public static void printGreeting(String[] args) {
    // The args array is never read, so null or empty input changes nothing; each call writes one
    // line to standard output.
    System.out.println("Hello");
  }

  public static void printHey(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetings(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public Date getCurrentDate() {
    // Each call builds a new Date holding the current wall-clock time in milliseconds, so a caller
    // may change the returned object without affecting later calls.
    return new Date();
  }

  public Date getNow() {
    return new Date();
  }

  public void checkClockDirection() {
    // Reads the clock three times: once here, once for the less-than test and once more for the
    // equality test, so the two tests compare t0 against different readings. Example: t0 = 1000,
    // second read 1000 (not less), third read 1001 (not equal), so the last branch prints.
    long t0 = System.currentTimeMillis();
    // System.currentTimeMillis follows the wall clock, which can be set back, so a later reading
    // below t0 is possible and lands here.
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyClockDirection() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void compareClock() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyTimeOrder() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Wrapping the checked Exception in a RuntimeException lets the method omit a throws clause;
   * callers catch RuntimeException and reach the "Failed" exception through getCause().
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockStillness() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Takes the same three clock readings as checkClockDirection, so its output depends only on the
   * timing of those reads, never on an argument or a field.
   */
  public void verifyClockStillness() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
