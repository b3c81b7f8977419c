package com.melvovan.app.shopping.tgzuvv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

/**
 * Activity that only inflates its layout in onCreate and keeps no fields.
 */
public class BlankActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires this super call, or the framework throws SuperNotCalledException.
    super.onCreate(savedInstanceState);

    setContentView(AppResourceIds.LayoutIds.activity_blank);

  }

  /**
   * Uses three clock readings. The "woo hoo" branch needs the wall clock to be changed backwards.
   */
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

  public void spinTicks() {
    for (int n = 0; n < 10; n++) {
    }
  }

  /**
   * Every call yields a fresh current-time Date, and values from these getters are never stored.
   */
  public Date getModifiedDate() {
    return new Date();
  }

  public void spinRounds() {
    for (int n = 0; n < 10; n++) {
    }
  }

  public void checkTimeFlow() {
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
   * args is ignored.
   */
  public static void printGreetingSeven(String[] args) {
    System.out.println("Hello");
  }

  public Date getArchivedDate() {
    return new Date();
  }

  public Date getDeletedDate() {
    return new Date();
  }

  public static void printGreetingOne(String[] args) {
    System.out.println("Hello");
  }

  public void spinCycles() {
    for (int n = 0; n < 10; n++) {
    }
  }

  public static void printGreetingTwo(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always ends in a RuntimeException wrapping a checked exception with the message "Failed".
   */
  public void throwWrappedException() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printGreetingSix(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingFour(String[] args) {
    System.out.println("Hello");
  }

  public void spinPasses() {
    for (int n = 0; n < 10; n++) {
    }
  }

  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printGreetingThree(String[] args) {
    System.out.println("Hello");
  }

  public Date getCreatedDate() {
    return new Date();
  }

  public static void printGreetingFive(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}
