/*
 * An Android Activity that inflates activity_sample_view in onCreate and otherwise holds members
 * that touch no activity state. These are static greeting printers, fresh-Date getters, an empty
 * counting loop, clock comparisons, and methods that always throw a RuntimeException wrapping a
 * checked "Failed" exception. None stores a result, so their call order does not matter.
 */
package com.melvovan.app.shopping.thuzcab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class SampleViewActivity extends Activity {

  public void checkTimeProgressTwo() {
    long start = System.currentTimeMillis();
    // Three separate clock reads are made and only the first is kept, so each branch test compares
    // start against a newer value.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spin() {
    for (int i = 0; i < 10; i++) {
      //Do Nothing
    }
  }

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The caught checked exception becomes the cause, so a caller catching RuntimeException can
      // still reach its message.
      throw new RuntimeException(e);
    }
  }

  public Date getDate() {
    return new Date();
  }

  public static void sayHelloFive(String[] a) {
    // Static, so callers need no Activity instance; the array argument, even null, is not used.
    System.out.println("Hello");
  }

  public Date getDateAgain() {
    return new Date();
  }

  public void throwFailureAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHelloAgain(String[] a) {
    System.out.println("Hello");
  }

  public void checkTimeProgressThree() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The base onCreate must run first; savedInstanceState is null when the activity is launched
    // fresh.
    super.onCreate(savedInstanceState);
    // Replaces the window's content with the view tree inflated from the view layout resource.
    setContentView(AppResourceIds.LayoutIds.activity_sample_view);
  }

  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDateThree() {
    return new Date();
  }

  public static void sayHelloFour(String[] a) {
    System.out.println("Hello");
  }

  public Date getDateFour() {
    return new Date();
  }

  public void checkTimeProgressFour() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeProgress() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeProgressFive() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDateFive() {
    // Returns the time at the moment of the call, so a caller needing one fixed instant should
    // keep the returned object rather than call again.
    return new Date();
  }

  public void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHelloThree(String[] a) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] a) {
    // Prints "Hello" plus the platform line separator to System.out, whatever the argument holds.
    System.out.println("Hello");
  }
}
