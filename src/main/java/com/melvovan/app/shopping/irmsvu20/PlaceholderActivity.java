/*
 * An Android Activity showing the activity_placeholder layout, set in onCreate. Its remaining
 * methods are independent. The static ones write "Hello" to standard output, the Date getters
 * create current-time objects, the clock checks print one of three messages, and several methods
 * throw. Nothing is shared between calls.
 */
package com.melvovan.app.shopping.irmsvu20;

import android.app.Activity;
import android.os.Bundle;

import app.resources.AppResourceIds;

public class PlaceholderActivity extends Activity {
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public static void printHey(String[] args) {
    System.out.println("Hello");
  }

  public static void printHowdy(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Like printHello, printHi, printHey and printHowdy, this ignores args and prints only "Hello".
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }



  public void checkClock() {
    final long t1 = System.currentTimeMillis();

    // Both this test and the else-if take their own clock reading after t1. For example, with t1 =
    // 1000, a read of 999 prints the first message, a read of 1000 the second, and a read of 1001
    // the third.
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
    // The base onCreate must run before the layout is set, since Android requires Activity
    // subclasses to call it.
    super.onCreate(savedInstanceState);
    setContentView(AppResourceIds.LayoutIds.activity_placeholder);
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public java.util.Date getCurrentDate() {
    return new java.util.Date();
  }

  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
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


  public java.util.Date getNow() {
    return new java.util.Date();
  }

  public java.util.Date getToday() {
    return new java.util.Date();
  }

  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Never completes normally: the checked "Failed" Exception is caught and rethrown inside a
   * RuntimeException, as in the other failure methods here.
   */
  public void abortFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  /**
   * Both loop methods run ten empty iterations and leave no trace.
   */
  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

}
