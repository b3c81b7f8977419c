/*
 * Screen that shows the timeCheck layout when Android creates it. Around onCreate sit independent
 * public methods: static "Hello" printers, methods that return a new Date, methods that read the
 * system clock three times and print one of three messages, methods that always throw a
 * RuntimeException wrapping a checked one, and three empty ten-step loops. There are no fields, so
 * nothing is shared between calls and the methods can run in any order.
 */
package com.melvovan.app.shopping.bpujpbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class TimeCheckActivity extends Activity {
  /**
   * Prints a fixed line and ignores args, which may therefore be null.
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

  public void throwWrappedException() {
    try {
      // The thrown Exception never escapes as itself; callers see only the unchecked wrapper, with
      // "Failed" kept as its cause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedExceptionAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate() {
    // A new Date stamped with the moment of the call; callers own it and may change it freely.
    return new Date();
  }

  public void compareSystemTime() {
    // myStart is compared with two later reads rather than one. For example, myStart 3000, then
    // 3000 (not less), then 3000 (equal) prints "Time stood still!".
    long myStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < myStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == myStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void compareSystemTimeAgain() {
    long anotherStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < anotherStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anotherStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedExceptionOnce() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void compareSystemTimeOnce() {
    // videoDuration holds the clock reading in milliseconds since the epoch at this point, and the
    // two tests compare it with later reads.
    long videoDuration = System.currentTimeMillis();
    if (System.currentTimeMillis() < videoDuration) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == videoDuration) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void compareSystemTimeLater() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass must run first; Android throws if a subclass onCreate skips it.
    super.onCreate(savedInstanceState);

    // Sets the timeCheck layout as the screen content; lookups of its views before this line would
    // find nothing.
    setContentView(AppResourceIds.LayoutIds.timeCheck);
  }

  public Date newDate() {
    return new Date();
  }

  public void compareSystemTimeFinal() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void compareSystemTimeLast() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void compareSystemTimeEnd() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date newTimestamp() {
    // The local is returned as is, so each call yields its own Date.
    Date myDate = new Date();
    return myDate;
  }

  public void throwWrappedExceptionLater() {
    try {
      // As in the other wrappers, the only way out is the RuntimeException; no path returns
      // normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop() {
    // Counts from 0 to 9 with an empty body and leaves no result.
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
}
