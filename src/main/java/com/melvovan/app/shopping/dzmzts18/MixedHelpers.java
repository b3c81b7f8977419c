/*
 * A field-free class grouping five static Hello printers, two clock checks, six failWith methods
 * that always throw, two Date factories and five ten-step empty loops. The clock checks print one
 * of three lines by comparing millisecond readings. The failWith methods turn a checked Exception
 * into an unchecked RuntimeException. No method reads or writes shared state, so callers may run
 * them in any order.
 */
package com.melvovan.app.shopping.dzmzts18;

public class MixedHelpers {
  public static void printHelloFirst(String[] args) {
    // args is never read, so passing null prints Hello just as an array does.
    System.out.println("Hello");
  }

  public static void printHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThird(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFifth(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockPhase() {
    long before = System.currentTimeMillis();
    // before holds the first reading and each test below takes a new one, so the printed line
    // reflects the reading of the branch that matched.
    if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void failWithWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Every failWith method here ends in this throw; catching RuntimeException and calling
      // getCause gives back the Exception with message Failed.
      throw new RuntimeException(e);
    }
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

  public void failWithRaisedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithThrownError() {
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

  public java.util.Date currentDate() {
    // Returns a new Date for the current millisecond on each call.
    return new java.util.Date();
  }

  public java.util.Date createDate() {
    return new java.util.Date();
  }

  public void failWithCaughtError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void runIdleLoop() {
    // Makes ten empty iterations and returns with no output.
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
