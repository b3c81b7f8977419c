/*
 * Shows a layout when Android creates this activity, and adds standalone helpers that share no
 * fields. Some return new Date objects, some always throw an unchecked exception wrapping a
 * checked one, and some compare successive wall-clock readings and print the outcome. Others run
 * empty counted loops or statically print a greeting. Nothing needs calling in any order beyond
 * the lifecycle's own call to onCreate.
 */
package com.melvovan.app.shopping.screens;

import android.app.Activity;
import android.os.Bundle;

import app.resources.AppResourceIds;

public class PlainPageActivity extends Activity {
  
  /**
   * The args parameter is never read, so any array, or null, gives the same output.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
  
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call has to come first: Android throws if an Activity's onCreate skips it,
    // and it restores any saved state before the layout is set.
    super.onCreate(savedInstanceState);
    setContentView(AppResourceIds.LayoutIds.activity_plain_page);
  }

public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping lets the checked exception leave without a throws clause; callers reach the
      // "Failed" exception through getCause().
      throw new RuntimeException(e);
    }
  }

/**
 * Each call builds a fresh Date at the current millisecond, so callers never share one mutable
 * instance.
 */
public java.util.Date getCurrentTime() { return new java.util.Date(); }

public java.util.Date getNowDate() { return new java.util.Date(); }

public void throwFailureSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

public java.util.Date getTodayDate() { return new java.util.Date(); }

public void throwFailureLater() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

public void throwFailureOnce() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

public void checkTimeMonotonic() {
    long time1 = System.currentTimeMillis();
    // Each condition reads the clock anew, so the else-if compares time1 with a later reading than
    // this test did. Readings within one millisecond land in the middle branch.
    if (System.currentTimeMillis() < time1) {
     // oops, time has gone backwards
     System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
     // oops, the time is static, which means no time has passed
     System.out.println("Time stood still!");
    } else {
     // ok, time still moving forward
     System.out.println("Ok, time still moving forward");
    }
  }

public java.util.Date getSystemDate() { return new java.util.Date(); }

public void spinTen() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

public void throwFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

public void idleTen() {
    for (int i = 0; i < 10; i++) {
      // idle
    }
  }

public void waitTen() {
    for (int i = 0; i < 10; i++) {
      // wait
    }
  }

public void checkTimeFlow() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
     // oops, time has gone backwards
     System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
     // oops, the time is static, which means no time has passed
     System.out.println("Time stood still!");
    } else {
     // ok, time still moving forward
     System.out.println("Ok, time still moving forward");
    }
  }

public void pauseTen() {
    for (int i = 0; i < 10; i++) {
      // pause
    }
  }

public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

public static void sayHelloLast(String[] args) {
    System.out.println("Hello");
  }

public static void sayHelloNext(String[] args) {
    System.out.println("Hello");
  }

public static void sayHelloOnce(String[] args) {
    System.out.println("Hello");
  }
}
