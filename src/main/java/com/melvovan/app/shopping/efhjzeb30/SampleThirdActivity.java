/*
 * Sets up the third sample screen: onCreate attaches the activity_sample_third layout. Next to it
 * are independent helpers that spin through empty loops, print "Hello", return a new Date, compare
 * clock readings, or throw a wrapped exception. None keeps state, so they affect neither each
 * other nor the activity.
 */
package com.melvovan.app.shopping.efhjzeb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class SampleThirdActivity extends Activity {

  public void hum() {
    // Loops ten times doing nothing and returns; no value or field is touched.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pause() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void rest() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void delay() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void stall() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Lets the base Activity handle savedInstanceState (null on first creation) before this screen
    // sets its layout.
    super.onCreate(savedInstanceState);
    // Makes the third sample layout this activity's content view.
    setContentView(AppResourceIds.LayoutIds.activity_sample_third);
  }

  public static void printWelcome(String[] args) {
    // Prints one "Hello" line and ignores args entirely.
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  public Date getDateTime() {
    // A new Date per call, holding the current time to the millisecond.
    return new Date();
  }

  public Date getClockDate() {
    return new Date();
  }

  public Date getSystemTime() {
    return new Date();
  }

  public Date getSystemDate() {
    return new Date();
  }

  public void checkClockDirection() {
    long t0 = System.currentTimeMillis();
    // Reads the clock three times, so with readings 3000, 3001, 3001 neither the less-than nor the
    // equality test holds and the last message prints.
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyClockOrder() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure() {
    // Always throws a RuntimeException wrapping the "Failed" Exception, so the method never
    // returns.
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
}
