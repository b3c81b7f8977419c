/*
 * Gathers plain helpers that depend on no Android types, for ordinary Java use. Static printers
 * write a fixed greeting to standard output, and clock probes print whether later
 * System.currentTimeMillis readings fall before, on or after a first one. Date getters return the
 * current moment, several methods end only by throwing an unchecked exception, and ten-step loops
 * have empty bodies. Instances carry no fields, so any instance gives the same results and calls
 * need no set order.
 */
package com.melvovan.app.shopping.erbqjr17;

import java.util.Date;

public class FillerHelper {
  /**
   * The args parameter is ignored, so any value, null included, gives the same single line of
   * output.
   */
  public static void printHelper(String[] args) {
    System.out.println("Hello");
  }

  public static void printTrace(String[] args) {
    System.out.println("Hello");
  }

  public static void printMarker(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockTick() {
    // The reading is named before here, but each later condition still reads the clock afresh:
    // before 500, then 499, prints the first message, and 500 then 501 prints the third.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void compareClockTicks() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getFillerDate() {
    // Each call allocates a new Date set to the moment of the call; the other Date getters here
    // behave alike.
    return new Date();
  }

  public void throwHelperError() {
    try {
      // Rethrown as a RuntimeException with the checked Exception as its cause, so callers can
      // catch it without declaring it.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getMarkerDate() {
    return new Date();
  }

  public void throwTraceError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void verifyClockTick() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getTraceDate() {
    return new Date();
  }

  public void inspectClockTick() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void measureClockTick() {
    long start = System.currentTimeMillis();
    // Three readings in the worst case: start, the one in the < test, and the one in the == test,
    // so the printed message depends on two separate instants.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowHelperError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failHelperError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getStampDate() {
    return new Date();
  }

  public void throwSampleError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countHelperLoop() {
    // The counter h goes 0 to 9 and the body is empty, so the call has no result or side effect.
    for (int h = 0; h < 10; h++) {

    }
  }

  public void repeatHelperLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinHelperLoop() {
    for (int l = 0; l < 10; l++) {

    }
  }
}
