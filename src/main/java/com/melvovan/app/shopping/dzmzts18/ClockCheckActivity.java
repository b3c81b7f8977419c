/*
 * An Android activity that shows the activity_clock_check layout when created and carries
 * standalone helpers. Static methods print Hello, and clock checks compare successive wall-clock
 * readings to print which way time moved. Other methods always throw a wrapped exception, return a
 * Date, or run fixed ten-step loops. The class has no fields, so the helpers share no state and
 * can be called in any order, and only onCreate is driven by the Android lifecycle.
 */
package com.melvovan.app.shopping.dzmzts18;

import android.app.Activity;
import android.os.Bundle;

import app.resources.AppResourceIds;

public class ClockCheckActivity extends Activity {
  /**
   * args is never read, so any array or null works; each printHello method writes the same line to
   * standard output.
   */
  public static void printHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThird(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFifth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSixth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSeventh(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockMonotonic() {
    // Wall-clock time can move backwards if the system time is reset. Example: with before at
    // 1000, a next reading of 999 prints the travelling line, 1000 the standstill line and 1001
    // the forward line.
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkClockDirection() {
    long before = System.currentTimeMillis();
    // The else-if reads the clock a third time, so a millisecond tick between the two later reads
    // skips the standstill line and prints the forward one.
    if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkClockStep() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void failWithWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The checked Exception is caught at once and rethrown as an unchecked RuntimeException with
      // it as the cause, so callers need no throws clause and every call ends in that exception.
      throw new RuntimeException(e);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass call first, and the framework throws if it is skipped.
    super.onCreate(savedInstanceState);
    setContentView(AppResourceIds.LayoutIds.activity_clock_check);
  }

  public void checkClockTicks() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkClockSkew() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void failWithChainedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date createDate() {
    // Each call builds a new Date holding the current time in milliseconds.
    return new java.util.Date();
  }

  public void checkClockPhase() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void runIdleLoop() {
    // Runs ten empty iterations, i from 0 to 9, and returns with no output or state change.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runCountLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runPassLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runWaitLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
