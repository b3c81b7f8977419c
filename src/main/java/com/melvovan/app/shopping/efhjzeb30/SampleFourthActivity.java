/*
 * Sets up the fourth sample screen: onCreate attaches the activity_sample_fourth layout. Alongside
 * it sit independent helpers that print "Hello", return the current Date, compare clock readings,
 * throw a wrapped exception, or run an empty loop. No helper reads or writes a field, so none
 * depends on another having run, and only onCreate is driven by the activity lifecycle.
 */
package com.melvovan.app.shopping.efhjzeb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class SampleFourthActivity extends Activity {

  /**
   * Ten iterations with an empty body; the call returns with no result and no side effect.
   */
  public void idle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pause() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Runs before setContentView so the base Activity has restored any saved state first;
    // savedInstanceState is null on a first launch.
    super.onCreate(savedInstanceState);
    // Inflates the fourth sample layout by its generated id and shows it as the activity's
    // content.
    setContentView(AppResourceIds.LayoutIds.activity_sample_fourth);
  }

  public static void printGreeting(String[] args) {
    // Static and independent of any activity instance; args is unused and one line goes to
    // standard output.
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  public static void printHowdy(String[] args) {
    System.out.println("Hello");
  }

  public Date getClockNow() {
    // A new Date is allocated per call, so two calls yield distinct objects even when their times
    // match.
    return new Date();
  }

  public Date getTimestamp() {
    return new Date();
  }

  public Date getNow() {
    return new Date();
  }

  public void checkClockDirection() {
    // Example of the first branch: t0 = 5000 and the next reading is 4999 after the wall clock is
    // set back, so "Time travelling" prints and the equality test is never reached.
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeFlow() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void abortWithError() {
    // The checked Exception is wrapped so it can leave the method without a throws clause;
    // getCause() on the caught RuntimeException returns it with message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failSilently() {
    // Throws exactly like abortWithError; nothing here catches the RuntimeException, so it always
    // propagates to the caller.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithError() {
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

  public void checkClockOrder() {
    // Equality is tested against a third clock reading, so with readings 7000, 7000, 7001 the last
    // branch prints even though the second reading matched t0.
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
}
