/*
 * An Android Activity whose onCreate inflates the activity_empty layout. Apart from that, it
 * offers self-contained methods that print "Hello", return a Date for the current moment, print
 * one of three messages after comparing clock readings, or throw. All the throwing methods raise a
 * RuntimeException wrapping a checked Exception. No fields exist, so no call depends on another
 * having run first.
 */
package com.melvovan.app.shopping.irmsvu20;

import android.app.Activity;
import android.os.Bundle;

import app.resources.AppResourceIds;

public class EmptyActivity extends Activity {
  /**
   * Prints "Hello" whatever args holds, including null. printHi and printHey print the same word.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public static void printHey(String[] args) {
    System.out.println("Hello");
  }


  /**
   * Returns a new Date each time, set to the milliseconds since the epoch at the moment of the
   * call.
   */
  public java.util.Date getDate() {
    return new java.util.Date();
  }

  public void checkClock() {
    final long t1 = System.currentTimeMillis();

    // t1 is compared with a fresh clock read here and, if that fails, with yet another read in the
    // else-if. Because System.currentTimeMillis follows the wall clock, a backward adjustment
    // between reads selects the first message.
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

  public void raiseFailure() {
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

  /**
   * Like throwWrappedFailure, rethrowFailure, raiseFailure and signalFailure, it always ends by
   * throwing a RuntimeException whose cause carries the message "Failed".
   */
  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Calling through to Activity.onCreate first is required by Android; the layout is then set
    // from AppResourceIds.LayoutIds.
    super.onCreate(savedInstanceState);
    setContentView(AppResourceIds.LayoutIds.activity_empty);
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

  public void signalFailure() {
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

  public void holdLoop() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  /**
   * Runs exactly ten empty iterations; spinLoop through holdLoop do the same.
   */
  public void stallLoop() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

}
