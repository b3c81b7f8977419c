/*
 * Shows one screen by setting a layout resource when Android creates the activity, alongside
 * helper methods that share no fields and need no call order. Most helpers are numbered copies of
 * a few patterns: a checked Exception rethrown as RuntimeException, a three-way comparison of
 * repeated wall-clock reads and static Hello printers. There is also one empty ten-pass loop and
 * one current-time factory.
 */
package com.melvovan.app.shopping.pioixtb45;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class SimpleScreenActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass onCreate must run because Android throws if an override skips it. The bundle
    // is forwarded without being read here.
    super.onCreate(savedInstanceState);

    // The layout named by this resource id becomes the full content of the activity's window.
    setContentView(AppResourceIds.LayoutIds.layoutSimpleScreen);

  }

  public void runEmptyLoop() {
    // Makes ten iterations, i from 0 to 9, with nothing in the body, so the method returns having
    // changed nothing.
    for (int i=0; i<10; i++) {
    }
  }

  public Date getCurrentDate() {
    // The Date is built at call time, so it reflects when this method ran, not when the activity
    // was created.
    return new Date();
  }

  /**
   * Guaranteed to throw: the try block throws, the catch wraps, and the RuntimeException carries
   * the original Exception as its cause with message Failed.
   */
  public void throwWrappedFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockFive() {
    long start = System.currentTimeMillis();
    // A value below start means the wall clock moved back between reads. Start 2000 followed by a
    // read of 1990 prints the time-travel message and skips the equality read.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFour() {
    long start = System.currentTimeMillis();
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

  public void throwWrappedFailureSeven() {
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

  public void throwWrappedFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedFailureTwo() {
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

  public void throwWrappedFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Cannot complete normally, so statements after a call to it in the same block are skipped
   * unless the exception is caught.
   */
  public void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
