/*
 * Gathers static print helpers and instance methods in a plain class with no fields and no Android
 * types. The instance methods return a new Date, compare successive clock readings, always throw a
 * wrapped exception, or run an empty loop. Because nothing is stored between calls, an instance
 * has no state to set up, and calls can come in any order or from several callers at once with the
 * same results.
 */
package com.melvovan.app.shopping.efhjzeb30;

import java.util.Date;

public class SampleTasks {
  public void failLoudly() {
    // The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
    // need no throws clause and see "Failed" through getCause().
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void crashNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting(String[] args) {
    // Static, so no SampleTasks instance is needed; args is not read, and null is accepted.
    System.out.println("Hello");
  }

  public static void printHowdy(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public void busyWait() {
    // Ten empty iterations; no field exists to change, so the call has no lasting effect.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getDate() {
    // Each call returns its own Date, set to the instant of the call.
    return new Date();
  }

  public Date getTimestamp() {
    return new Date();
  }

  public Date getNow() {
    return new Date();
  }

  public void checkTimeDrift() {
    // Example: readings 2000, 2000, 2000 mean the first test fails and the equality test passes,
    // so "Time stood still!" prints.
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirection() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void abortWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failSoftly() {
    // Despite differing names, this and the following failure methods all throw; none catches the
    // RuntimeException it creates.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failQuietly() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrder() {
    // Branch choice rests on three separate clock reads, so results can vary between runs with no
    // change in input.
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyTimeOrder() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
