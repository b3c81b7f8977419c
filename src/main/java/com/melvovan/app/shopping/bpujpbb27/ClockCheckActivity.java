/*
 * Screen that shows the clockCheck layout once Android creates it. Its other public methods stand
 * alone: they print a greeting, hand out new Date objects, compare successive clock readings,
 * throw wrapped exceptions or count to ten. The class has no fields and none of its methods call
 * each other, so they share no state and can be called in any order.
 */
package com.melvovan.app.shopping.bpujpbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class ClockCheckActivity extends Activity {
  /**
   * Prints "Hello" to standard output and never reads args, so a null or empty array behaves the
   * same.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public Date newDate() {
    // Each call builds a new mutable Date set to the time of construction, so a caller that
    // changes it affects no other caller.
    Date myDate = new Date();
    return myDate;
  }

  public void compareSystemTime() {
    // The clock is read up to three times: once here, once for the less-than test and once more
    // for the equality test. For example, start 1000, then a read of 1000 (not less), then a read
    // of 1001 (not equal) prints the last message.
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedException() {
    try {
      // The checked Exception is caught at once and rethrown as the cause of an unchecked
      // RuntimeException, so this method never returns normally and callers need no throws clause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate() {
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

  public Date newTimestamp() {
    Date myDate = new Date();
    return myDate;
  }

  public void compareSystemTimeOnce() {
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoopAgain() {
    // Runs ten empty passes, i from 0 to 9, and returns nothing.
    for (int i = 0; i < 10; i++) {}
  }

  public void compareSystemTimeLater() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void compareSystemTimeFinal() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void compareSystemTimeLast() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date newDateAgain() {
    Date myDate = new Date();
    return myDate;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The framework throws if the superclass onCreate is skipped. savedInstanceState is null on a
    // first launch.
    super.onCreate(savedInstanceState);

    // Inflates the layout with this id as the whole window content; its views can be looked up
    // only after this call.
    setContentView(AppResourceIds.LayoutIds.clockCheck);
  }

  public void throwWrappedExceptionAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void compareSystemTimeEnd() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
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

  public void compareSystemTimeMore() {
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop() {
    // Same ten empty passes; the counter never leaves the loop.
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopOnce() {
    for (int i = 0; i < 10; i++) {}
  }
}
