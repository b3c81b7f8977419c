/*
 * Shows one screen by inflating a layout resource when Android creates the activity, and carries
 * standalone helpers that share no fields and need no call order. The helpers recur under numbered
 * names as ten-pass empty loops, fresh timestamps, a checked failure rethrown unchecked, a
 * three-way test of successive wall-clock reads and static greetings printed to standard output.
 */
package com.melvovan.app.shopping.pioixtb45;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class BasicScreenActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass call, and the bundle is passed on unread, so a null bundle
    // on a first launch needs no handling here.
    super.onCreate(savedInstanceState);

    // The layout named by this resource constant becomes the activity's whole content and replaces
    // any view set earlier.
    setContentView(AppResourceIds.LayoutIds.layoutBasicScreen);

  }

  public void runEmptyLoopOne() {
    for (int i=0; i<10; i++) {
    }
  }

  public void runEmptyLoopTwo() {
    for (int i=0; i<10; i++) {
    }
  }

  public void runEmptyLoopThree() {
    for (int i=0; i<10; i++) {
    }
  }

  public Date getCurrentDateThree() {
    return new Date();
  }

  public Date getCurrentDateTwo() {
    return new Date();
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
   * an unchecked RuntimeException. Callers need no throws clause and can reach the Failed message
   * through getCause().
   */
  public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockFour() {
    long start = System.currentTimeMillis();
    // Each test takes its own clock read, so the equality branch compares start with a third read.
    // With start at 1000 and later reads of 1000 then 1001, neither test holds and the forward
    // message prints.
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

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSeven(String[] args) {
    System.out.println("Hello");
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

  public void runEmptyLoopFour() {
    for (int i=0; i<10; i++) {
    }
  }

  /**
   * Each call returns a new Date set to the current time in milliseconds, so callers can change
   * one without affecting another.
   */
  public Date getCurrentDateOne() {
    return new Date();
  }
}
