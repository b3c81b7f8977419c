/*
 * Collects helpers in a plain class with no fields: static methods that print "Hello" and instance
 * methods that return a new Date, compare clock readings, throw a wrapped exception, or run an
 * empty loop. Nothing is stored, so each call stands alone and the instance methods behave the
 * same on any instance. The static print helpers need no instance at all.
 */
package com.melvovan.app.shopping.efhjzeb30;

import java.util.Date;

public class SampleUtils {
  public static void printHeyThere(String[] args) {
    // args is never read, so it may be null; each call prints one "Hello" line.
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public Date getCurrentDate() {
    // Returns a fresh Date holding the current wall-clock time; callers own the returned object.
    return new Date();
  }

  public Date getNow() {
    return new Date();
  }

  public void checkClockDirection() {
    long t0 = System.currentTimeMillis();
    // The comparison uses a second reading and the equality test a third, so t0 = 4000 with later
    // reads 4000 and 4002 prints "Ok, time still moving forward".
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyClockDirection() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailure() {
    // Wraps the checked Exception in a RuntimeException so no throws clause is needed; getCause()
    // on it yields the "Failed" exception.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void signalFailure() {
    // Throws the same way as raiseFailure and throwFailure; no caller receives a normal return.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrder() {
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

  public void verifyClockStill() {
    // Depends only on the timing of its three clock reads; a wall-clock step back between them
    // sends control to the first branch.
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void hold() {
    // Ten empty iterations; returns with no result or state change.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pause() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyWait() {
    // Same empty ten-step loop as the other wait methods; nothing is shared between them.
    for (int i = 0; i < 10; i++) {
    }
  }
}
