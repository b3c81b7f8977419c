/*
 * Groups helper routines in a plain class with no fields and no Android dependency, so any
 * instance behaves like any other and calls can come in any order. Instance methods run ten-pass
 * empty loops, return new Date objects, throw a checked failure wrapped as unchecked, or print one
 * of three messages by comparing repeated wall-clock reads. Two static methods print a greeting.
 */
package com.melvovan.app.shopping.pioixtb45;

import java.util.Date;

public class SampleHelper {

  /**
   * With an empty body the loop only advances i from 0 to 10, where i<10 fails, so the method
   * returns with no effect.
   */
  public void runEmptyLoopOne() {
    for (int i=0; i<10; i++) {
    }
  }

  /**
   * Returns a new Date on each call, holding the time of the call in milliseconds since the epoch.
   * Two calls in the same millisecond still give distinct but equal objects.
   */
  public Date getCurrentDateThree() {
    return new Date();
  }

  public void runEmptyLoopTwo() {
    for (int i=0; i<10; i++) {
    }
  }

  public void checkClockThree() {
    long start = System.currentTimeMillis();
    // start and the value tested here are separate reads, and the equality test below takes yet
    // another. Reads of 1000, 1000, 1000 print the still message, while 1000, 1000, 1002 print the
    // forward one.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The catch block receives the Exception thrown just above and wraps it, so the method ends by
   * throwing a RuntimeException and never returns.
   */
  public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateFour() {
    return new Date();
  }

  public void checkClockTwo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSix() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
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

  public void checkClockOne() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockFive() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFour() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDateFive() {
    return new Date();
  }

  public void checkClockSeven() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static, so no SampleHelper instance is needed; args is ignored, and a null array still prints
   * Hello.
   */
  public static void sayHelloNine(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTen(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a fresh mutable Date, so changing it with setTime leaves later results from this
   * method untouched.
   */
  public Date getCurrentDateSix() {
    return new Date();
  }
}
