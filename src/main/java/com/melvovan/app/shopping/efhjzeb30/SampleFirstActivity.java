/*
 * Sets up the first sample screen: onCreate attaches the activity_sample_first layout, and the
 * remaining public methods are self-contained helpers. They print "Hello", return a new Date,
 * compare clock readings, throw a wrapped exception, or run an empty ten-step loop. They share no
 * fields, so their call order does not matter.
 */
package com.melvovan.app.shopping.efhjzeb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class SampleFirstActivity extends Activity {

  public void hold() {
    // Runs ten empty iterations and returns; no state is read or changed.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void rest() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void stall() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void delay() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idle() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Called first so the base Activity can restore state from savedInstanceState, which is null
    // when the screen is created fresh.
    super.onCreate(savedInstanceState);
    // Sets the first sample layout as this screen's content view.
    setContentView(AppResourceIds.LayoutIds.activity_sample_first);
  }

  public static void printHi(String[] args) {
    // Ignores args, so it behaves the same for null, empty or filled arrays.
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  public Date getCurrentDate() {
    // Returns a separate Date on every call, set to the moment of the call.
    return new Date();
  }

  public Date getTimestamp() {
    return new Date();
  }

  public Date getNow() {
    return new Date();
  }

  public void checkClockDirection() {
    // The else-if takes a third clock reading, so "Time stood still!" prints only when that third
    // reading still equals t0.
    long t0 = System.currentTimeMillis();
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

  public void failNow() {
    // Every path ends by throwing a RuntimeException whose cause is the "Failed" Exception; the
    // method never returns normally.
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

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
