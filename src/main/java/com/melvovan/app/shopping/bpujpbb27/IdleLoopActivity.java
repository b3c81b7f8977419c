/*
 * Screen that shows the idleLoop layout when it is created. It also carries standalone helpers:
 * greeting printers, Date factories, clock comparisons, wrapped-exception throwers and seven empty
 * ten-step loops. With no fields and no calls between methods, there is no shared state and no
 * required order.
 */
package com.melvovan.app.shopping.bpujpbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class IdleLoopActivity extends Activity {
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public void compareSystemTime() {
    // The first message prints only if the wall clock moves backwards between reads, as when the
    // system time is set back. Otherwise the result depends on whether the third read still equals
    // starttime.
    long starttime = System.currentTimeMillis();
    if(System.currentTimeMillis() < starttime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == starttime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedException() {
    try {
      // getMessage() on the thrown RuntimeException gives the cause's toString,
      // "java.lang.Exception: Failed", because the wrapper is built from the cause alone.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date newDate() {
    Date myDate = new Date();
    return myDate;
  }

  public void compareSystemTimeAgain() {
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {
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
    long t2 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t2) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t2) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedExceptionAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Passes savedInstanceState through unchanged; it is null on a fresh start.
    super.onCreate(savedInstanceState);

    // Replaces the window content with the idleLoop layout; views from it exist only after this
    // line.
    setContentView(AppResourceIds.LayoutIds.idleLoop);
  }

  public Date currentDate() {
    return new Date();
  }

  public Date newDateAgain() {
    Date myDate = new Date();
    return myDate;
  }

  public Date newTimestampAgain() {
    Date myDate = new Date();
    return myDate;
  }

  public void throwWrappedExceptionOnce() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop() {
    // Counts i from 0 to 9 and does no work on each pass.
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopAgain() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopOnce() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopLater() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopFinal() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopLast() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopEnd() {
    for (int i = 0; i < 10; i++) {}
  }
}
