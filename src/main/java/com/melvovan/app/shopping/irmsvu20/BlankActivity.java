/*
 * An Android Activity whose only tie to the framework is onCreate, which inflates the
 * activity_blank layout. Every other method stands alone, sharing no fields and calling none of
 * the others. These methods print "Hello", return new Date objects, compare clock readings, throw
 * wrapped exceptions, or run empty loops, so they can be called in any order.
 */
package com.melvovan.app.shopping.irmsvu20;

import android.app.Activity;
import android.os.Bundle;

import app.resources.AppResourceIds;

public class BlankActivity extends Activity {
  /**
   * The args array is never read, so null or empty input makes no difference. printHello2 to
   * printHello4 behave the same way, each printing "Hello" and a line separator to standard
   * output.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }


  /**
   * Each call allocates a fresh Date set to the current time in milliseconds since the epoch. Two
   * calls therefore give separate objects, and getNow and getDate work identically.
   */
  public java.util.Date getCurrentDate() {
    return new java.util.Date();
  }

  public java.util.Date getNow() {
    return new java.util.Date();
  }

  /**
   * Never returns normally: the checked Exception "Failed" is caught at once and rethrown as the
   * cause of an unchecked RuntimeException, so callers need no throws clause.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClock() {
    final long t1 = System.currentTimeMillis();

    // Each condition reads the wall clock again after t1 was taken. The first branch runs only if
    // the clock was set back between reads, and the second only if its read falls in the same
    // millisecond as t1.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The base onCreate must run before setContentView, as Android requires every Activity to call
    // through to it.
    super.onCreate(savedInstanceState);
    setContentView(AppResourceIds.LayoutIds.activity_blank);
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

  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  public java.util.Date getDate() {
    return new java.util.Date();
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void scanClock() {
    final long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop() {
    // Ten passes with an empty body: the method changes nothing and simply returns, like the other
    // loop methods below.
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

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

}
