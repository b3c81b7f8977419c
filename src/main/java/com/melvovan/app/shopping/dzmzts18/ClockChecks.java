/*
 * A plain class of independent helpers with no fields and no Android ties. Two static methods
 * print Hello, and the clock checks take two or three System.currentTimeMillis readings to print
 * whether time went back, stood still or went forward. The failWith methods always end in a
 * RuntimeException wrapping a checked Exception, the Date methods return the current time, and the
 * run loops make ten empty passes. Nothing is shared, so any method can be called on its own in
 * any order.
 */
package com.melvovan.app.shopping.dzmzts18;

public class ClockChecks {
  public static void printHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockMonotonic() {
    // Example: with before at 5000, a next reading of 5002 fails the first two tests and prints
    // the forward line; only a wall-clock reset can make a reading smaller.
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkClockDirection() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void failWithWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the original Exception as the cause, so getCause().getMessage() on the
      // thrown RuntimeException returns Failed.
      throw new RuntimeException(e);
    }
  }

  public java.util.Date currentDate() {
    // Returns a new Date on each call, so a caller can change it without affecting the result of
    // other calls.
    return new java.util.Date();
  }

  public void checkClockStep() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkClockTicks() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void failWithChainedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithNestedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSkew() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkClockDrift() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public java.util.Date createDate() {
    return new java.util.Date();
  }

  public java.util.Date makeDate() {
    return new java.util.Date();
  }

  public java.util.Date nowDate() {
    return new java.util.Date();
  }

  public void runIdleLoop() {
    // The loop body is empty, so the method makes ten comparisons and returns nothing.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runCountLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runPassLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runWaitLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runSpinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
