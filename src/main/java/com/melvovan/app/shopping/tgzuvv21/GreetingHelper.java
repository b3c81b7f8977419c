/*
 * Collects stateless helpers with no fields: clock checks, methods that throw wrapped exceptions,
 * counting loops and current-date getters, plus three static printers of a fixed greeting. Each
 * method stands alone, so none depends on another having run first.
 */
package com.melvovan.app.shopping.tgzuvv21;

import java.util.Date;

public class GreetingHelper {

  public void checkClockDrift() {
    // start is read once, and the two later reads can differ from each other. If the clock ticks
    // between them, neither the back-step branch nor the standstill branch fires, and the forward
    // message prints.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure() {
    try {
      // Throwing and catching in place turns the checked Exception into an unchecked
      // RuntimeException whose cause carries the message Failed.
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinCycles() {
    // Returns after ten empty iterations; changing the bound only changes how long the loop spins.
    for (int n = 0; n < 10; n++) {
    }
  }

  public void checkTimeOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreetingThree(String[] args) {
    System.out.println("Hello");
  }

  public Date getModifiedDate() {
    // Returns a new Date at call time, so the modified, deleted, archived, expiry and created
    // getters all return the same kind of value.
    return new Date();
  }

  public Date getDeletedDate() {
    return new Date();
  }

  public void checkTimeJitter() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinPasses() {
    for (int n = 0; n < 10; n++) {
    }
  }

  public Date getArchivedDate() {
    return new Date();
  }

  public void checkTimeFlow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Static; prints one line and returns, and args is never read.
   */
  public static void printGreetingOne(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedException() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getExpiryDate() {
    return new Date();
  }

  public void spinTicks() {
    for (int n = 0; n < 10; n++) {
    }
  }

  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getCreatedDate() {
    return new Date();
  }

  public static void printGreetingTwo(String[] args) {
    System.out.println("Hello");
  }

  public void spinLaps() {
    for (int n = 0; n < 10; n++) {
    }
  }
}
