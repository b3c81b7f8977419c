/*
 * An Android Activity whose only lifecycle work is to show the activity_first_stub layout. Its
 * other methods keep no state and are not called by onCreate. They print Hello, hand back new Date
 * objects, throw a wrapped checked exception, report the direction of the wall clock, or loop ten
 * times doing nothing.
 */
package com.melvovan.app.shopping.evjtphb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class FirstStubActivity extends Activity {
  /**
   * The args array is never read, so null or empty input makes no difference.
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

  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEight(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date makeDateOne() {
    return new java.util.Date();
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

  public void checkClockDirection() {
    long startTime = System.currentTimeMillis();
    // Each comparison reads the clock anew, so the branch chosen depends on three readings, not
    // two.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date makeDateFive() {
    return new java.util.Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The superclass call above must come first, and only then does this inflate the layout and
    // attach it as the screen content.
    setContentView(AppResourceIds.LayoutIds.activity_first_stub);
  }

  public Date makeDateSix() {
    return new java.util.Date();
  }

  public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date makeDateSeven() {
    return new java.util.Date();
  }

  public Date makeDateEight() {
    return new java.util.Date();
  }

  /**
   * Iterates with i from 0 to 9 and an empty body, leaving no result or side effect.
   */
  public void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
