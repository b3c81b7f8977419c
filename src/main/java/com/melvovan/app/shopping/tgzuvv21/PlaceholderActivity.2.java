package com.melvovan.app.shopping.tgzuvv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

/**
 * Activity whose only lifecycle work is inflating its layout; none of the other members keep state
 * between calls.
 */
public class PlaceholderActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires the super call, and skipping it makes the framework throw
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);

    setContentView(AppResourceIds.LayoutIds.activity_placeholder);

  }

  /**
   * Returns the current time on every call, so two calls can give different values and nothing is
   * stored.
   */
  public Date getExpiryDate() {
    return new Date();
  }

  public void spinLaps() {
    for (int n = 0; n < 10; n++) {
    }
  }

  /**
   * Always throws. The checked Exception is wrapped so callers need no throws clause, and
   * getCause() keeps the "Failed" message.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinCycles() {
    for (int n = 0; n < 10; n++) {
    }
  }

  public Date getModifiedDate() {
    return new Date();
  }

  /**
   * Each branch test reads the clock again, so the comparisons use separate readings against
   * start.
   */
  public void checkTimeFlowAgain() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedException() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkTimeFlow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinTicks() {
    for (int n = 0; n < 10; n++) {
    }
  }

  public void spinRounds() {
    for (int n = 0; n < 10; n++) {
    }
  }

  public void spinIterations() {
    for (int n = 0; n < 10; n++) {
    }
  }

  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getCreatedDate() {
    return new Date();
  }

  /**
   * args is never read, so null or empty arrays behave the same.
   */
  public static void printGreetingSix(String[] args) {
    System.out.println("Hello");
  }

  public void spinPasses() {
    for (int n = 0; n < 10; n++) {
    }
  }

  public static void printGreetingFive(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingFour(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingTwo(String[] args) {
    System.out.println("Hello");
  }
}
