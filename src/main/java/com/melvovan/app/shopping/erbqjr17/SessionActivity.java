/*
 * Shows the session layout when the Android activity is created, and adds standalone helpers.
 * Static printers write a fixed greeting to standard output, and clock probes print whether later
 * System.currentTimeMillis readings fall before, on or after a first one. Date getters return the
 * moment of the call, one method ends only by throwing a wrapped exception, and four loops count
 * to ten with empty bodies. The class has no fields, so none of these helpers carries state from
 * one call to the next.
 */
package com.melvovan.app.shopping.erbqjr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class SessionActivity extends Activity {
  /**
   * The args array is never used, so null is fine.
   */
  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }

  public static void printStatus(String[] args) {
    System.out.println("Hello");
  }

  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void printFooter(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockOrder() {
    // The stored then is compared with two different later readings, one per test; with then 3000
    // and readings 3000 and 3002 the else branch prints.
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each Date getter here returns a freshly built Date for the current instant, distinct from any
   * returned earlier.
   */
  public Date getOpenDate() {
    return new Date();
  }

  public Date getCloseDate() {
    return new Date();
  }

  public void throwSessionError() {
    // The checked Exception is wrapped in a RuntimeException as its cause, so the method always
    // ends by throwing.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSync() {
    // Same three-way comparison as checkClockOrder; a later reading below lastCheck can only come
    // from the system wall clock being set back.
    long lastCheck = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastCheck) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastCheck) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getSessionDate() {
    return new Date();
  }

  public Date getExpiryDate() {
    return new Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The super call must come first because the framework checks for it; the layout id is then
    // taken from AppResourceIds.LayoutIds.activity_session.
    super.onCreate(savedInstanceState);
    setContentView(AppResourceIds.LayoutIds.activity_session);
  }

  public void verifyClockFlow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void inspectClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void measureClockShift() {
    // Up to three separate clock readings are taken here, so the message reflects two later
    // instants rather than one.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void repeatTenTimes() {
    // The counter e runs 0 through 9 with nothing in the body, so the call has no effect.
    for (int e = 0; e < 10; e++) {

    }
  }

  public void spinTenCycles() {
    for (int f = 0; f < 10; f++) {

    }
  }

  public void cycleTenTimes() {
    for (int g = 0; g < 10; g++) {

    }
  }

  public void pauseTenCycles() {
    for (int h = 0; h < 10; h++) {

    }
  }
}
