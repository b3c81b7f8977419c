/*
 * Holds small standalone routines with no fields, and none of them calls another, so no call order
 * matters. Some print a fixed line to standard output. Some compare successive wall-clock readings
 * and print which way time moved. Some throw a checked exception wrapped in an unchecked one. One
 * returns the current time as a Date, and the rest run an empty counting loop.
 */
package com.melvovan.app.shopping.evjtphb33;

import java.util.Date;

public class DemoHelper {
  /**
   * The args parameter is ignored, so any array, including null, gives the same single Hello line.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown as the cause of a
   * RuntimeException, so callers need no throws clause and can reach the Failed message through
   * getCause().
   */
  public void throwWrappedFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirectionOne() {
    // The if and the else-if each take a fresh reading, so they compare different instants: with
    // startTime 1000, a second read of 1000 skips the first branch, and a third read of 1001 then
    // prints the forward-moving message.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirectionTwo() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirectionThree() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirectionFour() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date makeDate() {
    // Each call returns a new mutable Date set to the current time in milliseconds, so changing
    // one result does not affect another.
    return new java.util.Date();
  }

  public void checkClockDirectionFive() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinTenTimesOne() {
    // Counts i from 0 to 9 with an empty body and returns nothing, so the method has no observable
    // effect.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTenTimesTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTenTimesThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTenTimesFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTenTimesFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTenTimesSix() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
