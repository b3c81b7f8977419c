/*
 * A field-free class of standalone helpers in which clock checks are the largest group. Nine
 * methods each take a millisecond reading, read the clock again and print whether time went back,
 * held still or advanced. Around them are two Hello printers, three methods returning a new Date,
 * three failWith methods that always throw a RuntimeException around a checked Exception, and
 * three ten-step empty loops. No method calls another, so each can be used or changed alone.
 */
package com.melvovan.app.shopping.dzmzts18;

public class FillerHelpers {
  public static void printHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  public java.util.Date currentDate() {
    // A new Date is built on each call, holding the time it was created.
    return new java.util.Date();
  }

  public void failWithCaughtError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // e becomes the cause, so the stack trace shows the RuntimeException followed by Caused by
      // and the Failed Exception.
      throw new RuntimeException(e);
    }
  }

  public void checkClockMonotonic() {
    // System.currentTimeMillis is wall-clock time, so the first test only holds if the system
    // clock is set back between reads.
    long before = System.currentTimeMillis();
    // Example: with before at 2000, reads of 2000 then 2000 print the standstill line, while 2000
    // then 2001 print the forward line, because the equality test takes its own reading.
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

  public java.util.Date createDate() {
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

  public void checkClockPhase() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkClockOffset() {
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

  public void checkClockJitter() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void failWithNestedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date freshDate() {
    return new java.util.Date();
  }

  public void runCountLoop() {
    // Counts i from 0 to 9 with nothing in the body and returns without producing a value.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runIdleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runWaitLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
