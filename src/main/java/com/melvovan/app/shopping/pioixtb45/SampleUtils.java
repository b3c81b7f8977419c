/*
 * Holds helper routines in a plain class with no fields, so instances are interchangeable and
 * calls need no order. The helpers are empty fixed-count loops, current-time Date factories, a
 * checked exception rethrown unchecked, a three-way report on successive wall-clock reads and
 * static Hello printers.
 */
package com.melvovan.app.shopping.pioixtb45;

import java.util.Date;

public class SampleUtils {

  /**
   * The loop bound is fixed at 10 and the body is empty, so the call does the same nothing on
   * every run.
   */
  public void runEmptyLoopOne() {
    for (int i=0; i<10; i++) {
    }
  }

  public void checkClockOne() {
    long start = System.currentTimeMillis();
    // The second clock read is below start only when the system time was set back. Otherwise the
    // branch falls through to a third read, and start 500 with that read also at 500 prints the
    // still message.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Wrapping puts the checked Exception inside a RuntimeException as its cause, so the failure
   * leaves this method without a throws clause.
   */
  public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateTwo() {
    return new Date();
  }

  public void runEmptyLoopTwo() {
    for (int i=0; i<10; i++) {
    }
  }

  public void checkClockThree() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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

  public void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void runEmptyLoopFour() {
    for (int i=0; i<10; i++) {
    }
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public void runEmptyLoopThree() {
    for (int i=0; i<10; i++) {
    }
  }

  public void runEmptyLoopFive() {
    for (int i=0; i<10; i++) {
    }
  }

  public Date getCurrentDateThree() {
    return new Date();
  }

  public void runEmptyLoopSix() {
    for (int i=0; i<10; i++) {
    }
  }

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public Date getCurrentDateOne() {
    return new Date();
  }

  /**
   * No instance is needed, and the args parameter is never read.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ends in an unchecked throw on each call, so a caller that continues must catch
   * RuntimeException.
   */
  public void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
