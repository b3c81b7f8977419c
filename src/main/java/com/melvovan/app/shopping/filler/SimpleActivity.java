/*
 * Sets the activity_simple layout as its content when Android creates this Activity. The other
 * methods stand alone, with no fields and no calls between them, and may be called in any order.
 * Some print Hello, some return a fresh Date for now, some print one of three clock-comparison
 * lines, some throw a wrapped RuntimeException and some loop ten times doing nothing.
 */
package com.melvovan.app.shopping.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.R;

public class SimpleActivity extends Activity {
  /**
   * Writes Hello to standard output and never looks at args; the other greet and print methods do
   * the same.
   */
  public static void greetAlpha(String[] args) {
    System.out.println("Hello");
  }

  public static void greetBeta(String[] args) {
    System.out.println("Hello");
  }

  public static void greetGamma(String[] args) {
    System.out.println("Hello");
  }

  public static void greetDelta(String[] args) {
    System.out.println("Hello");
  }

  public static void greetEpsilon(String[] args) {
    System.out.println("Hello");
  }

  public static void greetZeta(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Throws a checked Exception with message Failed, catches it at once and rethrows it wrapped in
   * a RuntimeException, so every call ends in that unchecked exception; failWithTrace, failOnce,
   * failAgain and failLast match it.
   */
  public void failWithException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call creates a new Date for the current millisecond; all Date getters in this class work
   * this way.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public Date getTimestamp() {
    return new Date();
  }

  /**
   * Runs super.onCreate first as Activity requires, then inflates activity_simple as the content
   * view.
   */
  @Override

  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_simple);
  }

  public Date getNowDate() {
    return new Date();
  }

  /**
   * Saves one clock reading, then tests it against a second reading and, if that is not less,
   * against a third; with before = 2000 and later reads of 2000 then 2002, the moving-forward line
   * is printed.
   */
  public void checkTimeSteady() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getStartDate() {
    return new Date();
  }

  /**
   * Same comparison as checkTimeSteady, as are checkTimeSync and checkTimeMove.
   */
  public void checkTimeFlow() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithTrace() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {
      // Busy wait
    }
  }

  public void waitCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Ten empty passes, i from 0 to 9, like every other loop method here.
   */
  public void spinFive() {
    for (int i = 0; i < 10; i++) {
      // Spin loop
    }
  }

  public void spinTen() {
    for (int i = 0; i < 10; i++) {
      // Spin loop
    }
  }

  public void idleTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public Date getDeliveryDate() {
        return new Date();
    }

    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOrderDate() {
        return new Date();
    }

    public Date getRefundDate() {
        return new Date();
    }

    public void failLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSync() {
        long baseTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getWarrantyDate() {
        return new Date();
    }

    public Date getRestockDate() {
        return new Date();
    }

    public Date getNotifyDate() {
        return new Date();
    }

    public void checkTimeMove() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes of iter with an empty body; the six wait methods after it are the same.
     */
    public void waitShort() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void waitTick() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void waitPeriod() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void waitInterval() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void waitBatch() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void waitRetry() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void waitFinal() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }
}
