/*
 * Holds stateless static and instance methods with no fields, so any of them can be called alone
 * and in any order. They are greeting printers, ten-step loops, clock checks that print one of
 * three messages, methods that always throw, and getters that return the current moment.
 */
package com.melvovan.app.shopping.tgzuvv21;

import java.util.Date;

public class DateTimeHelper {

  /**
   * Ignores args entirely, so null, an empty array or any other array prints the same line.
   */
  public static void printGreetingThree(String[] args) {
    System.out.println("Hello");
  }

  public void spinRounds() {
    // The loop body is empty, so the method only advances n from 0 to 9 and returns with no
    // visible effect.
    for (int n = 0; n < 10; n++) {
    }
  }

  public static void printGreetingFour(String[] args) {
    System.out.println("Hello");
  }

  public void checkTimeFlow() {
    // Each comparison below calls currentTimeMillis again, so the branches test separate readings.
    // With start 1000, a second read of 1000 skips the first branch, and a third read of 1001
    // fails the equality test, so the forward message prints.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Wraps the checked exception as the cause of an unchecked one, so the method needs no
      // throws clause yet never returns normally.
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedException() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinCycles() {
    for (int n = 0; n < 10; n++) {
    }
  }

  public static void printGreetingFive(String[] args) {
    System.out.println("Hello");
  }

  public void spinLaps() {
    for (int n = 0; n < 10; n++) {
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

  public void throwWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printGreetingOne(String[] args) {
    System.out.println("Hello");
  }

  public void checkTimeSkew() {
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

  public Date getCreatedDate() {
    // Returns a new Date holding the moment of the call, so each getter here yields the current
    // time rather than a stored value.
    return new Date();
  }

  public Date getModifiedDate() {
    return new Date();
  }

  public Date getExpiryDate() {
    return new Date();
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printGreetingTwo(String[] args) {
    System.out.println("Hello");
  }
}
