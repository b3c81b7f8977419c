/*
 * Holds stateless helpers that share no fields: greeting printers, fresh-Date getters, empty
 * counting loops, clock-reading comparisons and methods that always throw an unchecked exception;
 * same-stem variants have identical bodies, so callers may use any of them interchangeably.
 */
package com.melvovan.app.shopping.thuzcab26;

import java.util.Date;

public class SampleHelperTwo {

  public static void sayHelloThree(String[] a) {
    System.out.println("Hello");
  }

  public void checkTimeProgressAgain() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      // Reached whenever the clock ticks between reads: with start 1000, a second read of 1000 is
      // not less, and a third read of 1001 is not equal, so this line prints.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping in RuntimeException lets the method omit a throws clause; the original exception
      // stays reachable through getCause().
      throw new RuntimeException(e);
    }
  }

  public Date getDateFour() {
    return new Date();
  }

  public void spinFive() {
    for (int i = 0; i < 10; i++) {
      //Do Nothing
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

  public Date getDate() {
    return new Date();
  }

  public void spin() {
    // The counter is local and the body is empty, so ten iterations leave no state behind.
    for (int i = 0; i < 10; i++) {
      //Do Nothing
    }
  }

  public void spinSix() {
    for (int i = 0; i < 10; i++) {
      //Do Nothing
    }
  }

  public void spinThree() {
    for (int i = 0; i < 10; i++) {
      //Do Nothing
    }
  }

  public void spinAgain() {
    for (int i = 0; i < 10; i++) {
      //Do Nothing
    }
  }

  public Date getDateAgain() {
    return new Date();
  }

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDateThree() {
    return new Date();
  }

  public static void sayHello(String[] a) {
    System.out.println("Hello");
  }

  public static void sayHelloAgain(String[] a) {
    System.out.println("Hello");
  }

  public static void sayHelloFive(String[] a) {
    System.out.println("Hello");
  }

  public static void sayHelloFour(String[] a) {
    System.out.println("Hello");
  }

  public static void sayHelloSix(String[] a) {
    System.out.println("Hello");
  }

  public void spinFour() {
    for (int i = 0; i < 10; i++) {
      //Do Nothing
    }
  }
}
