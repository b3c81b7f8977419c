/*
 * An Android Activity that shows the activity_second_stub layout once created. Beside onCreate it
 * holds independent helpers with no fields, none of which onCreate calls. The helpers print Hello,
 * return a new Date for the current moment, throw a wrapped checked exception, compare wall-clock
 * readings and print the outcome, or run an empty loop of ten steps.
 */
package com.melvovan.app.shopping.evjtphb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class SecondStubActivity extends Activity {
  /**
   * The argument array is ignored, so every call prints the same one line whatever is passed.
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

  public Date makeDateOne() {
    return new java.util.Date();
  }

  public void throwWrappedFailureOne() {
    try {
      // The catch just below handles this throw, so the only exception leaving the method is the
      // RuntimeException carrying this one as its cause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirectionOne() {
    // Later readings are taken inside the conditions themselves: with startTime 5000, a second
    // read of 5000 fails the first test, and a third read of 5000 prints the stood-still message
    // while 5001 prints the forward one.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires this superclass call before the subclass sets up its view;
    // savedInstanceState is null on a fresh start.
    super.onCreate(savedInstanceState);
    // Inflates the layout for this generated id and makes it the window content.
    setContentView(AppResourceIds.LayoutIds.activity_second_stub);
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

  public Date makeDateTwo() {
    return new java.util.Date();
  }

  public void checkClockDirectionFour() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date makeDateThree() {
    return new java.util.Date();
  }

  public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirectionFive() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirectionSix() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinTenTimesOne() {
    // Steps i through 0 to 9 with no body, so calling it changes nothing.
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

  public void spinTenTimesFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTenTimesFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTenTimesSix() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
