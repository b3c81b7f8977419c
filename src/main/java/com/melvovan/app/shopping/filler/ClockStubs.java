/*
 * Provides standalone helpers that print a fixed greeting, compare successive wall-clock readings
 * and print the outcome, wrap a checked exception in an unchecked one, return the current time as
 * a new Date, or run a ten-step empty loop. No method calls another and the class holds no fields,
 * so calls need no order and instances share nothing.
 */
package com.melvovan.app.shopping.filler;

import java.util.Date;

public class ClockStubs {

  /**
   * Ignores args entirely, so a null or empty array behaves the same; prints "Hello" followed by
   * the line separator to standard output.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public void checkTimeOrder() {
    // t is the first reading; each condition below takes its own fresh reading, so the branches
    // compare different samples against t.
    long t = System.currentTimeMillis();
    // Only true if the wall clock is set back between the two reads, since currentTimeMillis
    // follows adjustable system time rather than a monotonic counter.
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeOrderTwo() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeOrderThree() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinTwice() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date getCreatedDate() {
    return new Date();
  }

  public void checkTimeOrderFour() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getUpdatedDate() {
    return new Date();
  }

  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeOrderFive() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getExpiryDate() {
    return new Date();
  }

  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDueDate() {
    return new Date();
  }

  public void spinOnce() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinThrice() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinFourTimes() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
