/*
 * A stateless helper class, not tied to Android. It prints "Hello" from static methods, returns
 * new Date objects for the present time, compares clock reads, and converts a checked exception
 * into an unchecked one. Each method works alone.
 */
package com.melvovan.app.shopping.irmsvu20;

public class SampleHelper {
  /**
   * Args is not read; the other print methods here output the same "Hello" line.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public static void printHey(String[] args) {
    System.out.println("Hello");
  }

  public static void printHowdy(String[] args) {
    System.out.println("Hello");
  }


  /**
   * Ends every call by throwing a RuntimeException that carries the "Failed" Exception as its
   * cause.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  public java.util.Date getCurrentDate() {
    return new java.util.Date();
  }

  public java.util.Date getNow() {
    return new java.util.Date();
  }

  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClock() {
    final long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public java.util.Date getToday() {
    return new java.util.Date();
  }

  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  public java.util.Date getSystemDate() {
    return new java.util.Date();
  }

  public java.util.Date getLocalDate() {
    return new java.util.Date();
  }

  /**
   * Returns a new Date for now; the Date holds an instant with no zone, so the value matches
   * getLocalDate and getSystemDate.
   */
  public java.util.Date getUtcDate() {
    return new java.util.Date();
  }

  public java.util.Date getEpochDate() {
    return new java.util.Date();
  }

  public void verifyClock() {
    final long t1 = System.currentTimeMillis();

    // A second clock read compared with t1; the else-if below takes a third read, so its equality
    // test uses a different value from this one.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  /**
   * Loops ten times over an empty body.
   */
  public void waitLoop() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

}
