/*
 * Screen that shows the activity_landing layout when created. It also bundles stand-alone helpers
 * that keep no fields: static greeting printers, clock-reading checks, factories for new Date
 * objects, methods that always throw a wrapped exception, and empty counting loops. Only onCreate
 * is called by the Android lifecycle; the rest run only when invoked, in any order.
 */
package com.melvovan.app.shopping.cmagtb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class LandingActivity extends Activity {

  /**
   * Ignores args entirely and writes Hello and a line break to standard output; the four static
   * methods after it print the same line.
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

  /**
   * Never returns normally; the caught checked Exception becomes the cause of the RuntimeException
   * that escapes.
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

  /**
   * A fresh Date per call, holding the time it was built; callers own the returned object.
   */
  public Date currentDateFive() {
    return new Date();
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public Date currentDateThree() {
    return new Date();
  }

  public Date currentDateFour() {
    return new Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run before setContentView; Android throws if an override does not call through to
    // super.onCreate.
    super.onCreate(savedInstanceState);
    setContentView(AppResourceIds.LayoutIds.activity_landing);
  }

  /**
   * If the second reading is below before, the clock went backwards. Otherwise a third reading
   * decides between equal and later, so a tick between reads lands in the last branch.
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

  public Date currentDate() {
    return new Date();
  }

  public void raiseFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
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

  public Date currentDateSix() {
    return new Date();
  }

  public void spinDelay() {
    for (int i = 0; i < 10; i++) ;
  }

  public void spinDelayTwo() {
    for (int i = 0; i < 10; i++) ;
  }

  /**
   * The empty statement is the loop body; ten iterations with no observable effect.
   */
  public void spinDelayThree() {
    for (int i = 0; i < 10; i++) ;
  }
}
