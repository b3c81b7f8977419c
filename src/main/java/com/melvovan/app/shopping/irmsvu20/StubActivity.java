/*
 * An Android Activity that sets the activity_stub layout in onCreate and bundles independent
 * helpers with it. These print "Hello", produce Date objects for the current time, compare
 * successive clock reads, or throw a RuntimeException around a checked Exception. No state links
 * them, so call order does not matter.
 */
package com.melvovan.app.shopping.irmsvu20;

import android.app.Activity;
import android.os.Bundle;

import app.resources.AppResourceIds;

public class StubActivity extends Activity {
  /**
   * Writes "Hello" to standard output regardless of args; printHi behaves the same.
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
    final long t1 = System.currentTimeMillis();

    // Each condition reads the clock again instead of reusing one value, so the chosen message
    // depends on when each read happens relative to t1.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The checked Exception is wrapped rather than declared, so the method's signature needs no
   * throws clause while callers still receive "Failed" as the cause.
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


  public java.util.Date getToday() {
    return new java.util.Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity.onCreate runs first because Android requires it; the layout comes from
    // AppResourceIds.LayoutIds.
    super.onCreate(savedInstanceState);
    setContentView(AppResourceIds.LayoutIds.activity_stub);
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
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

  public void examineClock() {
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
   * Each call gives a distinct Date for the current millisecond, like getCurrentDate, getToday,
   * getSystemDate and getLocalDate.
   */
  public java.util.Date getDate() {
    return new java.util.Date();
  }

  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public java.util.Date getSystemDate() {
    return new java.util.Date();
  }

  public void probeClock() {
    final long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public java.util.Date getLocalDate() {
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
   * Ten empty iterations; the loop affects nothing and the method returns.
   */
  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

}
