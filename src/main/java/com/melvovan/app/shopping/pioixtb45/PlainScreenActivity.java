/*
 * Shows one screen by setting a layout resource as content when Android creates the activity. The
 * remaining methods are independent helpers with no shared fields, so the order of calls does not
 * matter. They cover bounded empty loops, new timestamps, unchecked rethrows of a checked failure,
 * comparisons of repeated wall-clock reads and static methods that print a greeting.
 */
package com.melvovan.app.shopping.pioixtb45;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class PlainScreenActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android raises an exception when an onCreate override omits the superclass call, so this
    // line must stay.
    super.onCreate(savedInstanceState);

    // The constant is a layout resource id; setContentView inflates it and replaces whatever
    // content view the activity had.
    setContentView(AppResourceIds.LayoutIds.layoutPlainScreen);

  }

  public void runEmptyLoopOne() {
    for (int i=0; i<10; i++) {
    }
  }

  public Date getCurrentDateOne() {
    return new Date();
  }

  public void runEmptyLoopTwo() {
    for (int i=0; i<10; i++) {
    }
  }

  /**
   * Throws on every call: the thrown Exception is caught by its own handler and wrapped, so the
   * caller sees a RuntimeException whose cause carries the message Failed.
   */
  public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateTwo() {
    return new Date();
  }

  public void checkClockFour() {
    long start = System.currentTimeMillis();
    // Wall-clock time can move backward when the system clock is reset, which is the only way this
    // first test can pass. A later read of 999 against a start of 1000 picks the time-travel
    // message.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockThree() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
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

  public void checkClockTwo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOne() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The args array is never read, so null or empty input still just prints Hello on its own line.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloEight(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Makes ten empty passes with i from 0 to 9, and nothing outside the loop changes.
   */
  public void runEmptyLoopThree() {
    for (int i=0; i<10; i++) {
    }
  }
}
