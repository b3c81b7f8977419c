/*
 * Shows the anchor layout when the Android activity is created, and adds standalone helpers.
 * Static methods print a fixed greeting, and clock probes print whether later
 * System.currentTimeMillis readings fall before, on or after a first one. Date getters return the
 * current moment, several methods exit only by throwing a RuntimeException around a checked
 * Exception, and counting loops do no work. No fields exist, so the methods are independent of
 * each other and of the activity lifecycle apart from onCreate.
 */
package com.melvovan.app.shopping.erbqjr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class AnchorActivity extends Activity {
  /**
   * Prints the same text whatever args holds, null included.
   */
  public static void printNote(String[] args) {
    System.out.println("Hello");
  }

  public static void printRecord(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockAnchor() {
    // Only start is kept; each branch test reads the clock again, so if the reading in the < test
    // equals start but the next one has moved on, the else branch runs.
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
   * Returns a fresh Date for the current instant; getBaseDate and getLinkDate work the same way.
   */
  public Date getAnchorDate() {
    return new Date();
  }

  public void throwAnchorError() {
    // Wrapping keeps the original "Failed" exception as the cause, reachable through getCause on
    // what the caller catches.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void compareClockAnchor() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseAnchorError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void verifyClockAnchor() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void inspectClockAnchor() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failAnchorError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void measureClockAnchor() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseWrappedAnchorError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // super.onCreate comes first because the framework checks that it ran; the layout id is then
    // taken from AppResourceIds.LayoutIds.activity_anchor.
    setContentView(AppResourceIds.LayoutIds.activity_anchor);
  }

  public void rethrowAnchorError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getBaseDate() {
    return new Date();
  }

  public void throwWrappedAnchorError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getLinkDate() {
    return new Date();
  }

  public void countAnchorLoop() {
    // Ten passes with i from 0 to 9 and no body, so nothing is changed or returned.
    for (int i = 0; i < 10; i++) {

    }
  }

  public void repeatAnchorLoop() {
    // Same ten empty passes, counting with l instead of i.
    for (int l = 0; l < 10; l++) {

    }
  }

  public void spinAnchorLoop() {
    for (int m = 0; m < 10; m++) {

    }
  }

  public void pollAnchorLoop() {
    for (int n = 0; n < 10; n++) {

    }
  }
}
