package com.melvovan.app.shopping.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.R;

/**
 * Activity that shows R.layout.activity_simple. It keeps no state.
 */
public class SimpleActivity extends Activity {
  /**
   * All six greet methods print the same line and ignore args, null included.
   */
  public static void greetAlpha(String[] args) {
    System.out.println("Hello");
  }

  public static void greetBeta(String[] args) {
    System.out.println("Hello");
  }

  public static void greetGamma(String[] args) {
    System.out.println("Hello");
  }

  public static void greetDelta(String[] args) {
    System.out.println("Hello");
  }

  public static void greetEpsilon(String[] args) {
    System.out.println("Hello");
  }

  public static void greetZeta(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never completes normally. Callers see a RuntimeException with cause message "Failed".
   */
  public void failWithException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A new mutable Date per call. Changing it does not affect other callers.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public Date getTimestamp() {
    return new Date();
  }

  /**
   * Must call super before setContentView. The framework throws if super is skipped.
   */
  @Override

  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_simple);
  }

  public Date getNowDate() {
    return new Date();
  }

  public void checkTimeSteady() {
    // Each branch test reads the clock again. Equal readings in one millisecond print "stood
    // still".
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getStartDate() {
    return new Date();
  }

  public void checkTimeFlow() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithTrace() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void busyWait() {
    // Ten iterations with nothing in the body.
    for (int i = 0; i < 10; i++) {
      // Busy wait
    }
  }

  public void waitCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinFive() {
    for (int i = 0; i < 10; i++) {
      // Spin loop
    }
  }

  public void spinTen() {
    for (int i = 0; i < 10; i++) {
      // Spin loop
    }
  }

  public void idleTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseTen() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
