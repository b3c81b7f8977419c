/*
 * Helper class without fields whose methods each act alone. The methods print Hello, return new
 * Date objects, compare clock readings taken one after another, throw a wrapped exception, or loop
 * ten times doing nothing. There is no shared state, so call order does not matter.
 */
package com.melvovan.app.shopping.cmagtb1;

import java.util.Date;

public class ReportHelper {

  /**
   * Static; args is unused, and the method prints one Hello line.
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
   * Each call builds its own Date from the current time.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * Reads the clock three times at most: before, once for the less-than test, and once more for
   * the equality test, which runs only if the clock did not go back.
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

  public Date currentDateTwo() {
    return new Date();
  }

  public Date currentDateThree() {
    return new Date();
  }

  public Date currentDateFour() {
    return new Date();
  }

  public Date currentDateFive() {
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

  /**
   * Every call ends in a RuntimeException whose cause is the checked Exception with message
   * Failed.
   */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDateSix() {
    return new Date();
  }

  public void raiseFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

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
   * Empty-body loop over i from 0 to 9, with no side effects.
   */
  public void spinDelaySix() {
    for (int i = 0; i < 10; i++) ;
  }
}
