/*
 * An Android Activity that inflates activity_third_stub when created and otherwise carries
 * unrelated helper methods with no shared fields. onCreate calls none of them. The helpers print a
 * greeting, return new Date objects, throw a RuntimeException around a checked exception, compare
 * successive wall-clock readings, or run an empty ten-step loop.
 */
package com.melvovan.app.shopping.evjtphb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class ThirdStubActivity extends Activity {
  /**
   * args is not read, so any value, null included, prints the same Hello line.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockDirectionOne() {
    long startTime = System.currentTimeMillis();
    // Because the clock is read again in each condition, the equality test in the else-if does not
    // see the value that failed the first comparison.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the original exception as the cause, so its Failed message remains
      // reachable through getCause() while the method needs no throws clause.
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirectionTwo() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirectionThree() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a fresh mutable Date for the current time on every call; no instance is reused.
   */
  public Date makeDateOne() {
    return new java.util.Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires the superclass onCreate to run; the saved state is forwarded, null on
    // first launch.
    super.onCreate(savedInstanceState);
    // Attaches the layout named by this generated id as the Activity's content view.
    setContentView(AppResourceIds.LayoutIds.activity_third_stub);
  }

  public Date makeDateTwo() {
    return new java.util.Date();
  }

  public Date makeDateThree() {
    return new java.util.Date();
  }

  public Date makeDateFour() {
    return new java.util.Date();
  }

  public Date makeDateFive() {
    return new java.util.Date();
  }

  public void throwWrappedFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinTenTimesOne() {
    // The loop runs ten times with an empty body and leaves no trace.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTenTimesTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTenTimesThree() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
