/*
 * Plain helper with no fields and no Activity base. It offers standalone calls that print "Hello",
 * return new Date objects, compare clock readings, throw wrapped exceptions and run empty ten-step
 * loops; none of them depends on call order.
 */
package com.melvovan.app.shopping.bpujpbb27;

import java.util.Date;

public class DemoHelper {
  /**
   * Static, so it can be called without an instance; args is ignored and may be null.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloOnce(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloLater(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate() {
    // Returns a fresh Date on each call; two calls in the same millisecond give equal but distinct
    // objects.
    return new Date();
  }

  public void throwWrappedException() {
    try {
      // Always ends in a RuntimeException that wraps the checked "Failed" exception, which callers
      // can reach through getCause().
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedExceptionAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedExceptionOnce() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date newDate() {
    return new Date();
  }

  public Date newTimestamp() {
    return new Date();
  }

  public void compareSystemTime() {
    // With time 500, reads of 500 then 500 print the middle message; reads of 500 then 501 fail
    // both tests and print the last one.
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void compareSystemTimeAgain() {
    long anotherTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < anotherTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anotherTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date newTimestampAgain() {
    return new Date();
  }

  public void compareSystemTimeOnce() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedExceptionLater() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop() {
    // Ten iterations with an empty body; the counter stays local and nothing is returned.
    for (int i=0;i<10;i++) {
    }
  }

  public void spinLoopAgain() {
    for (int j=0;j<10;j++) {
    }
  }

  public void spinLoopOnce() {
    for (int k=0;k<10;k++) {
    }
  }

  public void spinLoopLater() {
    for (int myVar=0;myVar<10;myVar++) {
    }
  }

  public void spinLoopFinal() {
    for (int myVar=0;myVar<10;myVar++) {
    }
  }
}
