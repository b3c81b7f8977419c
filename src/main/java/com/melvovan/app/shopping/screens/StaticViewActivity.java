package com.melvovan.app.shopping.screens;

import android.app.Activity;
import android.os.Bundle;

import app.resources.AppResourceIds;

/**
 * Each screen only inflates its own layout in onCreate; the other members keep no state and never
 * touch the view.
 */
public class StaticViewActivity extends Activity {
  
  /**
   * Prints a fixed greeting to standard output; args is never read, so null or empty arrays are
   * accepted.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
  
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The framework requires super.onCreate before the activity sets up its content.
    super.onCreate(savedInstanceState);
    setContentView(AppResourceIds.LayoutIds.activity_static_view);
  }

  /**
   * Each comparison makes a fresh wall-clock read, so the branch depends on later reads, not on a
   * single sample. Wall-clock time can be set backwards, which is what the first branch reports.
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
 * Returns a new Date holding the instant of the call; two calls can differ by the time elapsed
 * between them.
 */
public java.util.Date getDateValue() { return new java.util.Date(); }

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

public java.util.Date getNowDate() { return new java.util.Date(); }

/**
 * Always throws: the checked Exception is wrapped in a RuntimeException, so callers need no throws
 * clause and never see a normal return.
 */
public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

public java.util.Date getTodayDate() { return new java.util.Date(); }

public void throwFailureAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

public java.util.Date getLocalDate() { return new java.util.Date(); }

public void throwFailureLater() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

public java.util.Date getSystemDate() { return new java.util.Date(); }

/**
 * Runs exactly ten empty iterations with no side effect and returns.
 */
public void spinTen() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

public java.util.Date getCurrentDate() { return new java.util.Date(); }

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

public void throwFailureOnce() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

public void idleTen() {
    for (int i = 0; i < 10; i++) {
      // idle
    }
  }

public void waitTen() {
    for (int i = 0; i < 10; i++) {
      // wait
    }
  }

public void pauseTen() {
    for (int i = 0; i < 10; i++) {
      // pause
    }
  }

public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

public static void sayHelloLast(String[] args) {
    System.out.println("Hello");
  }
}
