/*
 * An Android Activity that sets its view from the activity_dummy layout in onCreate and otherwise
 * carries independent helpers. These helpers print "Hello", build Date objects for the current
 * instant, compare clock reads, and wrap a checked exception. None of them reads or writes
 * instance state.
 */
package com.melvovan.app.shopping.irmsvu20;

import android.app.Activity;
import android.os.Bundle;

import app.resources.AppResourceIds;

public class DummyActivity extends Activity {
  /**
   * Ignores args; printHi and printHowdy print the same "Hello" text to standard output.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public static void printHowdy(String[] args) {
    System.out.println("Hello");
  }


  public void checkClock() {
    // Captured once; the two comparisons below each take a new reading, so "Time stood still!"
    // appears only when the later read lands in the same millisecond.
    final long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date getCurrentDate() {
    return new java.util.Date();
  }

  public java.util.Date getNow() {
    return new java.util.Date();
  }

  public void verifyClock() {
    final long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date getToday() {
    return new java.util.Date();
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The original Exception becomes the cause, so its "Failed" message and stack trace stay
      // reachable through getCause().
      throw new RuntimeException(ex);
    }
  }

  public java.util.Date getSystemDate() {
    return new java.util.Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call comes first; Android rejects an Activity whose onCreate skips it.
    super.onCreate(savedInstanceState);
    setContentView(AppResourceIds.LayoutIds.activity_dummy);
  }

  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public java.util.Date getLocalDate() {
    return new java.util.Date();
  }

  /**
   * A Date holds only an instant, not a zone, so this returns the same kind of value as
   * getLocalDate and getEpochDate: a new object set to now.
   */
  public java.util.Date getUtcDate() {
    return new java.util.Date();
  }

  public java.util.Date getEpochDate() {
    return new java.util.Date();
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public void waitLoop() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  /**
   * Counts from 0 to 9 and does nothing in the body.
   */
  public void holdLoop() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

}
