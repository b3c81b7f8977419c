/*
 * Plain helper object with no fields and no Android dependency, whose methods each work alone.
 * They print a fixed greeting, compare back-to-back System.currentTimeMillis readings and print
 * one of three messages, return a new Date, throw a RuntimeException wrapping a checked one, or
 * spin through a short empty loop. Because no state is shared, instances are interchangeable and
 * calls need no order.
 */
package com.melvovan.app.shopping.cmagtb1;

import java.util.Date;

public class OrderHelper {

  /**
   * Static, so callable without an instance; args is not read.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Both comparisons test a fresh clock reading against the single value saved in before. The
   * equality branch is reached only when the second reading is not earlier, and is taken only if
   * the third still matches. For example, before = 500 with reads of 500 and 500 prints the
   * stood-still message.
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
   * Wrapping turns the checked exception into an unchecked one, so no throws clause is needed; the
   * outcome is always this exception, never a return.
   */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * A new Date per call; callers own the returned object.
   */
  public Date currentDate() {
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

  public Date currentDateTwo() {
    return new Date();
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

  public void checkClockDriftFour() {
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
   * Counts i from 0 to 9 with an empty body; nothing is stored or printed.
   */
  public void spinDelay() {
    for (int i = 0; i < 10; i++) ;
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

  public void spinDelayTwo() {
    for (int i = 0; i < 10; i++) ;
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

  public void raiseFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinDelayThree() {
    for (int i = 0; i < 10; i++) ;
  }

  public Date currentDateFour() {
    return new Date();
  }

  public Date currentDateFive() {
    return new Date();
  }

  /**
   * Same wrap-and-rethrow as raiseFailure, with the same message.
   */
  public void raiseFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}
