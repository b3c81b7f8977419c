/*
 * An Android Activity that shows the activity_fifth_stub layout when it is created. The rest of
 * the class is standalone helpers that keep no fields and that onCreate does not call. They print
 * a fixed line, return fresh Date objects for the current time, throw a wrapped checked exception,
 * compare clock readings, or run an empty loop.
 */
package com.melvovan.app.shopping.evjtphb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class FifthStubActivity extends Activity {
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

  public Date makeDateOne() {
    return new java.util.Date();
  }

  public Date makeDateTwo() {
    return new java.util.Date();
  }

  public void throwWrappedFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires the superclass onCreate call; savedInstanceState is null on a first launch
    // and is passed through unchanged either way.
    super.onCreate(savedInstanceState);
    // Inflates the layout by its generated resource id and makes it this Activity's content, so
    // its views can be looked up only after this line.
    setContentView(AppResourceIds.LayoutIds.activity_fifth_stub);
  }

  public void checkClockDirectionOne() {
    long startTime = System.currentTimeMillis();
    // The two comparisons use separate clock readings, so a reading equal to startTime in the
    // first test can still land in the last branch if the clock ticks before the second test.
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

  public Date makeDateSix() {
    return new java.util.Date();
  }

  public Date makeDateSeven() {
    return new java.util.Date();
  }

  public void spinTenTimesOne() {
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
