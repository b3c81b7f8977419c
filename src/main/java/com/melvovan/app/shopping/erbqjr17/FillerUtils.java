/*
 * Collects plain helper methods, not tied to Android. A static printer writes a fixed greeting,
 * clock probes compare a first System.currentTimeMillis reading with later ones and print the
 * outcome, and Date getters return the current moment. Several methods exit only by throwing a
 * RuntimeException wrapping a checked Exception, and loops count ten times with nothing in the
 * body. There are no fields, so any instance behaves the same and the methods can run in any
 * order.
 */
package com.melvovan.app.shopping.erbqjr17;

import java.util.Date;

public class FillerUtils {
  /**
   * Ignores args, so a null array is accepted and the output stays the same.
   */
  public static void printUtility(String[] args) {
    System.out.println("Hello");
  }

  public void throwUtilityError() {
    try {
      // The checked Exception never leaves the method; only the RuntimeException around it does,
      // with it kept as the cause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Every call yields a separate new Date for the current time, as do the other Date getters in
   * this class.
   */
  public Date getUtilityDate() {
    return new Date();
  }

  public Date getUtilityStamp() {
    return new Date();
  }

  public void raiseUtilityError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkUtilityClock() {
    // The branches read the clock again rather than comparing start with one stored second value;
    // for example start 2000, then 2000, then 2001 prints the final message.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getUtilityTime() {
    return new Date();
  }

  public void failUtilityError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getUtilityBase() {
    return new Date();
  }

  public void rethrowUtilityError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkUtilityTick() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwExtraUtilityError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwSampleUtilityError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseSampleUtilityError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getUtilityEnd() {
    return new Date();
  }

  public void countUtilityLoop() {
    // Counts 0 through 9 with no body, so nothing observable happens.
    for (int i = 0; i < 10; i++) {

    }
  }

  public void repeatUtilityLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinUtilityLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void pollUtilityLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void iterateUtilityLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void cycleUtilityLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
