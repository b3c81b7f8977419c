/*
 * A plain class, not an Activity, that holds only unrelated public methods and no state. They
 * print "Hello", hand back new Date instances for the current time, print a message after
 * comparing clock readings, throw RuntimeException wrappers, or loop without effect. Instance
 * methods need an object created with the default constructor.
 */
package com.melvovan.app.shopping.irmsvu20;

public class ExampleHelper {
  /**
   * The args parameter is unused; printHi prints the same "Hello" line.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }


  public java.util.Date getCurrentDate() {
    return new java.util.Date();
  }

  public void checkClock() {
    // The first reading is fixed in t1, and each later condition reads the clock anew. "Ok, time
    // still moving forward" prints once both later reads exceed t1 by at least one millisecond.
    final long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The try block always throws, so the catch always runs, and the method exits only by throwing a
   * RuntimeException that wraps the "Failed" Exception.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  public java.util.Date getNow() {
    return new java.util.Date();
  }

  public java.util.Date getToday() {
    return new java.util.Date();
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  public java.util.Date getSystemDate() {
    return new java.util.Date();
  }

  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  public java.util.Date getLocalDate() {
    return new java.util.Date();
  }

  public void verifyClock() {
    final long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void inspectClock() {
    final long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  /**
   * Despite the name, the result is the current instant, not the epoch, because new Date() with no
   * argument reads the system clock.
   */
  public java.util.Date getEpochDate() {
    return new java.util.Date();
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

  public void waitLoop() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  /**
   * Iterates i from 0 to 9 with no body and returns without side effects.
   */
  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

}
