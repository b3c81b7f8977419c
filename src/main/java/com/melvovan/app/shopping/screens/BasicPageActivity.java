package com.melvovan.app.shopping.screens;

import android.app.Activity;
import android.os.Bundle;

import app.resources.AppResourceIds;

/**
 * Activity whose only view setup is inflating activity_basic_page in onCreate.
 */
public class BasicPageActivity extends Activity {
  
  /**
   * Same output for any args, including null.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
  
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Base-class initialization has to come before the layout is set.
    super.onCreate(savedInstanceState);
    setContentView(AppResourceIds.LayoutIds.activity_basic_page);
  }

/**
 * The returned Date reflects the moment of this call, not the activity's creation time.
 */
public java.util.Date getCurrentDate() { return new java.util.Date(); }

/**
 * The second and third reads happen after time1, so a clock step between them decides which branch
 * prints.
 */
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

/**
 * Wraps a checked Exception in an unchecked one; the caller receives a RuntimeException whose
 * cause message is "Failed".
 */
public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

public void throwFailureAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

public void throwFailureLater() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

public java.util.Date getNowDate() { return new java.util.Date(); }

public void throwFailureOnce() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

public void throwFailureLast() {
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

public void throwFailureFinal() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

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
 * Ten iterations of an empty body; there is no return value and no state change.
 */
public void spinTen() {
    for (int i = 0; i < 10; i++) {
      // spin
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

public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

public static void sayHelloLast(String[] args) {
    System.out.println("Hello");
  }

public static void sayHelloFinal(String[] args) {
    System.out.println("Hello");
  }
}
