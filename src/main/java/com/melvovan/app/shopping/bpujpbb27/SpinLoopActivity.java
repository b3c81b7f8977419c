/*
 * Screen that shows the spinLoop layout on creation. Next to onCreate it holds three static
 * greeting printers, several Date factories, clock comparisons, a wrapped-exception thrower and
 * eight empty ten-step loops. No method reads or writes shared state or calls another, so each can
 * run alone and in any order.
 */
package com.melvovan.app.shopping.bpujpbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class SpinLoopActivity extends Activity {
  /**
   * Static and independent of any Activity instance; args is never read.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloOnce(String[] args) {
    System.out.println("Hello");
  }

  public void compareSystemTime() {
    // The clock is read once for startTime and once more for each test. For example, startTime
    // 2000 with a next read of 1999 prints the first message, because the less-than test holds and
    // the later branches are skipped.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate() {
    // Builds a new Date from the current time on every call; no instance is cached or reused.
    return new Date();
  }

  public void compareSystemTimeAgain() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void compareSystemTimeOnce() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Runs after the superclass onCreate, which must come first so the window exists; the layout
    // id comes from AppResourceIds.LayoutIds.
    setContentView(AppResourceIds.LayoutIds.spinLoop);
  }

  public void throwWrappedException() {
    try {
      // Wrapping keeps the original exception as the cause, so a printed stack trace shows both
      // the RuntimeException and the "Failed" exception beneath it.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date newDate() {
    return new Date();
  }

  public void compareSystemTimeLater() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date newDateAgain() {
    return new Date();
  }

  public Date newTimestamp() {
    return new Date();
  }

  public void spinLoop() {
    // Ten empty passes. The loop variable names differ between these methods, but each one counts
    // from 0 to 9 and returns nothing.
    for (int i=0;i<10;i++) {
    }
  }

  public void spinLoopAgain() {
    for (int j=0;j<10;j++) {
    }
  }

  public void spinLoopOnce() {
    for (int k=0;k<10;k++) {
    }
  }

  public void spinLoopLater() {
    for (int myVar=0;myVar<10;myVar++) {
    }
  }

  public void spinLoopFinal() {
    for (int myVar=0;myVar<10;myVar++) {
    }
  }

  public void spinLoopLast() {
    for (int myVar=0;myVar<10;myVar++) {
    }
  }

  public void spinLoopExtra() {
    for (int myVar=0;myVar<10;myVar++) {
    }
  }

  public void spinLoopEnd() {
    for (int myVar=0;myVar<10;myVar++) {
    }
  }
}
