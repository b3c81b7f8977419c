/*
 * Stand-alone helper class with no fields and no Android dependency; every method works on its
 * own. The methods print Hello, compare successive clock readings and report which way time moved,
 * hand out new Date objects, throw a RuntimeException wrapping a checked Exception, or run an
 * empty ten-step loop. No call depends on an earlier one.
 */
package com.melvovan.app.shopping.cmagtb1;

import java.util.Date;

public class ProductHelper {

  /**
   * Static; the args array is never read, and the only effect is one Hello line on standard
   * output.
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
   * Always throws: the inner Exception carrying Failed is the cause of the RuntimeException that
   * leaves the method.
   */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The less-than test and the equality test each make their own clock call, so they may see
   * different times. Example: before = 10, second read 11, third read 11 gives the moving-forward
   * message.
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

  /**
   * A new Date per call, so callers may mutate it freely.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date currentDateTwo() {
    return new Date();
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

  public void raiseFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDateThree() {
    return new Date();
  }

  public void raiseFailureThree() {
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

  /**
   * Ten empty iterations; no fields change and nothing is printed.
   */
  public void spinDelay() {
    for (int i = 0; i < 10; i++) ;
  }

  public void spinDelayTwo() {
    for (int i = 0; i < 10; i++) ;
  }

  public void spinDelayThree() {
    for (int i = 0; i < 10; i++) ;
  }

  public void spinDelayFour() {
    for (int i = 0; i < 10; i++) ;
  }

  public void spinDelayFive() {
    for (int i = 0; i < 10; i++) ;
  }

  /**
   * Same empty ten-pass loop as spinDelay.
   */
  public void spinDelaySix() {
    for (int i = 0; i < 10; i++) ;
  }
}
