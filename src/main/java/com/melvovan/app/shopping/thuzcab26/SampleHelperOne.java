/*
 * Gathers small stateless utilities with no shared fields and no required call order. They print a
 * fixed greeting, return the current time as a new Date, run an empty ten-step loop, compare clock
 * readings, or always throw an unchecked exception. Methods that share a name stem and differ only
 * in suffix have identical bodies.
 */
package com.melvovan.app.shopping.thuzcab26;

import java.util.Date;

public class SampleHelperOne {

  public void throwFailure() {
    try {
      // The checked exception exists only to be caught just below, so the method never returns
      // normally; callers receive a RuntimeException whose getCause() is this exception with
      // message "Failed".
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHelloThree(String[] a) {
    // The argument array is never read, so null or empty input prints the same line.
    System.out.println("Hello");
  }

  public Date getDate() {
    // Each call allocates a new mutable Date holding the current wall-clock time in milliseconds.
    return new Date();
  }

  public void spin() {
    for (int i = 0; i < 10; i++) {
      //Do Nothing
    }
  }

  public void checkTimeProgressAgain() {
    long start = System.currentTimeMillis();
    // Each comparison takes a fresh clock reading; this first branch is reached only if the system
    // clock is set back after start was read.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public static void sayHelloAgain(String[] a) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] a) {
    System.out.println("Hello");
  }

  public Date getDateAgain() {
    return new Date();
  }

  public Date getDateFour() {
    return new Date();
  }

  public void spinFour() {
    for (int i = 0; i < 10; i++) {
      //Do Nothing
    }
  }

  public void spinAgain() {
    for (int i = 0; i < 10; i++) {
      //Do Nothing
    }
  }

  public void spinFive() {
    for (int i = 0; i < 10; i++) {
      //Do Nothing
    }
  }

  public void spinSix() {
    for (int i = 0; i < 10; i++) {
      //Do Nothing
    }
  }

  public Date getDateThree() {
    return new Date();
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

  public void throwFailureAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHelloFour(String[] a) {
    System.out.println("Hello");
  }

  public void spinThree() {
    for (int i = 0; i < 10; i++) {
      //Do Nothing
    }
  }
}
