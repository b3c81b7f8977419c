/*
 * Screen that shows the activity_overview layout once Android creates it. Next to it are
 * independent helpers with no shared fields: static methods that print Hello, seven methods that
 * compare successive System.currentTimeMillis readings and print one of three fixed messages, Date
 * factories, methods that always throw a RuntimeException around a checked Exception, and empty
 * ten-pass loops. None of the helpers reads state set by another, so they may be called in any
 * order and any number of times.
 */
package com.melvovan.app.shopping.cmagtb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class OverviewActivity extends Activity {

  /**
   * Static and instance-free; args is ignored, so passing null is the same as passing an empty
   * array, and each call prints one Hello line.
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

  /**
   * The first reading is stored, then a second is compared with it. If the second is earlier, the
   * clock stepped back; if not, a third reading is compared for equality. Example: before = 2000,
   * second read 2001 (not less), third read 2001 (not equal) prints the moving-forward line.
   */
  public void checkClockDrift() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDriftTwo() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date built from the current time on every call, never a shared instance.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * The checked Exception is caught in the same method that throws it and rethrown as the cause of
   * an unchecked RuntimeException, so every call fails and callers see only RuntimeException.
   */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockDriftThree() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Lifecycle rule: super.onCreate has to be called, and before the view is set, or Android
    // raises an exception.
    super.onCreate(savedInstanceState);
    // Sets the screen's content from the layout with the activity_overview id.
    setContentView(AppResourceIds.LayoutIds.activity_overview);
  }

  public void raiseFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockDriftFour() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockDriftFive() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public void checkClockDriftSix() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same backward, equal or forward check as checkClockDrift, each branch using its own clock
   * reading.
   */
  public void checkClockDriftSeven() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinDelay() {
    for (int i = 0; i < 10; i++) ;
  }

  public void spinDelayTwo() {
    for (int i = 0; i < 10; i++) ;
  }

  /**
   * Body is the empty statement after the loop header; i runs 0 to 9 and nothing else happens.
   */
  public void spinDelayThree() {
    for (int i = 0; i < 10; i++) ;
  }
}
