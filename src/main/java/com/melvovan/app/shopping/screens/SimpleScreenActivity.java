package com.melvovan.app.shopping.screens;

import android.app.Activity;
import android.os.Bundle;

import app.resources.AppResourceIds;

/**
 * Only onCreate affects the UI; the remaining members are independent helpers with no fields.
 */
public class SimpleScreenActivity extends Activity {
  
  /**
   * Ignores args and always prints the same line.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
  
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run before setContentView, because the framework expects the base setup first.
    super.onCreate(savedInstanceState);
    setContentView(AppResourceIds.LayoutIds.activity_simple_screen);
  }

/**
 * Never completes normally; the cause of the thrown RuntimeException is an Exception with message
 * "Failed".
 */
public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

/**
 * Up to three separate clock reads. For example, if time1 = 1000 and the next read gives 1000, the
 * first test fails. The third read may then give 1001, so the else branch runs even though the
 * second read showed no change.
 */
public void checkTimeMonotonic() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
     // oops, time has gone backwards
     System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
     // oops, the time is static, which means no time has passed
     System.out.println("Time stood still!");
    } else {
     // ok, time still moving forward
     System.out.println("Ok, time still moving forward");
    }
  }

/**
 * Each call allocates a new Date at the current instant; nothing is cached.
 */
public java.util.Date getCurrentDate() { return new java.util.Date(); }

public void throwFailureAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

public java.util.Date getNowDate() { return new java.util.Date(); }

public void throwFailureLater() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

public java.util.Date getTodayDate() { return new java.util.Date(); }

public void checkTimeFlow() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
     // oops, time has gone backwards
     System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
     // oops, the time is static, which means no time has passed
     System.out.println("Time stood still!");
    } else {
     // ok, time still moving forward
     System.out.println("Ok, time still moving forward");
    }
  }

public java.util.Date getSystemDate() { return new java.util.Date(); }

/**
 * Uses currentTimeMillis, which follows the adjustable system clock, so any of the three messages
 * can appear.
 */
public void checkTimeDrift() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
     // oops, time has gone backwards
     System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
     // oops, the time is static, which means no time has passed
     System.out.println("Time stood still!");
    } else {
     // ok, time still moving forward
     System.out.println("Ok, time still moving forward");
    }
  }

/**
 * Loop bound is fixed at 10 and the body is empty, so the call does no observable work.
 */
public void spinTen() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

public void throwFailureOnce() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

public void throwFailureNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

public void throwFailureSoon() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

public void checkTimeOrder() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
     // oops, time has gone backwards
     System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
     // oops, the time is static, which means no time has passed
     System.out.println("Time stood still!");
    } else {
     // ok, time still moving forward
     System.out.println("Ok, time still moving forward");
    }
  }

public void checkTimeSkew() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
     // oops, time has gone backwards
     System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
     // oops, the time is static, which means no time has passed
     System.out.println("Time stood still!");
    } else {
     // ok, time still moving forward
     System.out.println("Ok, time still moving forward");
    }
  }

public void spinAgain() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

public static void sayHelloLast(String[] args) {
    System.out.println("Hello");
  }
}
