/*
 * An Android activity that loads the activity_failure_demo layout and holds six failWith methods
 * that differ only in name, alongside Hello printers, clock checks, Date factories and empty
 * loops. Each failWith method throws a checked Exception with message Failed, catches it straight
 * away and rethrows it inside a RuntimeException, so no call returns normally. The class keeps no
 * fields, so these methods share no state.
 */
package com.melvovan.app.shopping.dzmzts18;

import android.app.Activity;
import android.os.Bundle;

import app.resources.AppResourceIds;

public class FailureDemoActivity extends Activity {
  public static void printHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  public java.util.Date currentDate() {
    return new java.util.Date();
  }

  public void failWithWrappedError() {
    try {
      // The try block only turns the checked Exception into an unchecked one, and no code after it
      // runs, so a caller that wants to go on must catch RuntimeException.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloThird(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockMonotonic() {
    long before = System.currentTimeMillis();
    // Prints exactly one of three lines per call, chosen by comparing a fresh reading with before.
    if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkClockDirection() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void failWithChainedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  public void failWithNestedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloFifth(String[] args) {
    System.out.println("Hello");
  }

  public java.util.Date createDate() {
    return new java.util.Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout is set right after the superclass call, so the views exist before the activity is
    // shown.
    setContentView(AppResourceIds.LayoutIds.activity_failure_demo);
  }

  public void failWithRaisedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithThrownError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockStep() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public java.util.Date nowDate() {
    // Date stores the current time in milliseconds since the epoch when it is constructed.
    return new java.util.Date();
  }

  public void failWithCaughtError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void runIdleLoop() {
    // Ten passes with an empty body, so the method leaves no trace.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runCountLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runPassLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
