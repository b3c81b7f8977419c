/*
 * Sets up the second sample screen: onCreate attaches the activity_sample_second layout. The other
 * public methods are standalone helpers that print "Hello", return a fresh Date, throw a wrapped
 * exception, compare clock readings, or spin through an empty loop. They keep no state, so they
 * can be called in any order.
 */
package com.melvovan.app.shopping.efhjzeb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class SampleSecondActivity extends Activity {

  public void spin() {
    // Loops ten times with an empty body and returns without changing anything.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void hold() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pause() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The base class call comes first so saved state in savedInstanceState (null on a fresh start)
    // is handled before the layout is set.
    super.onCreate(savedInstanceState);
    // Shows the second sample layout as the content of this activity.
    setContentView(AppResourceIds.LayoutIds.activity_sample_second);
  }

  public static void printGreet(String[] args) {
    // The args parameter is unused; each call prints one "Hello" line.
    System.out.println("Hello");
  }

  public static void printHelloThere(String[] args) {
    System.out.println("Hello");
  }

  public static void printSayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHola(String[] args) {
    System.out.println("Hello");
  }

  public static void printHowdy(String[] args) {
    System.out.println("Hello");
  }

  public Date getCurrentDate() {
    // Builds a new Date set to the current wall-clock time on each call.
    return new Date();
  }

  public Date getClock() {
    return new Date();
  }

  public Date getNow() {
    return new Date();
  }

  public void signalFailure() {
    // Always throws a RuntimeException that carries the "Failed" Exception as its cause; there is
    // no normal return.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failHard() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failNow() {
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

  public void checkClockOrder() {
    // t0 is compared with two later readings, one per branch test, so a clock step between them
    // can change which message prints.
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
