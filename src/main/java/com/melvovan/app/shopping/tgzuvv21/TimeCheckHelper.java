/*
 * Provides clock-check methods that each take a start reading and compare two later readings
 * against it, printing one of three fixed messages. Beside them are methods that always throw,
 * empty counting loops, current-date getters and static greeting printers. No method reads or
 * writes a field, so each can be called on any instance in any order.
 */
package com.melvovan.app.shopping.tgzuvv21;

import java.util.Date;

public class TimeCheckHelper {

  public void checkClockDrift() {
    // If the clock is adjusted backwards by 20 ms between reads, start 7000 and a second read of
    // 6980 give the time-travelling line; otherwise the third read decides between standstill and
    // forward.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedException() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The cause is the original Exception, so calling getCause().getMessage() on the thrown
      // error returns Failed.
      throw new RuntimeException(ex);
    }
  }

  public void spinCycles() {
    // Ten passes of an empty body; nothing is computed or stored.
    for (int n = 0; n < 10; n++) {
    }
  }

  public void spinPasses() {
    for (int n = 0; n < 10; n++) {
    }
  }

  public static void printGreetingThree(String[] args) {
    System.out.println("Hello");
  }

  public void checkTimeGap() {
    // Every call prints exactly one line, since the branches exclude each other and the else
    // catches whatever the first two miss.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCreatedDate() {
    // Returns a newly allocated Date at the current instant; no value is cached between calls.
    return new Date();
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinTicks() {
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

  public static void printGreetingOne(String[] args) {
    System.out.println("Hello");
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

  public Date getPublishedDate() {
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

  public static void printGreetingFive(String[] args) {
    // Static greeting printer; the args array is ignored, so null is accepted.
    System.out.println("Hello");
  }

  public static void printGreetingTwo(String[] args) {
    System.out.println("Hello");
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

  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printGreetingFour(String[] args) {
    System.out.println("Hello");
  }

  public void spinLaps() {
    for (int n = 0; n < 10; n++) {
    }
  }
}
