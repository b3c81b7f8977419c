/*
 * An Android Activity whose onCreate shows the activity_sample_layout layout. Its other methods
 * neither read nor change activity state and are not called from onCreate, so they can run on any
 * instance at any time. They print fixed text, return new Date objects, loop without effect,
 * compare successive clock readings, or wrap a checked exception in a RuntimeException and throw
 * it.
 */
package com.melvovan.app.shopping.thuzcab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class SampleLayoutActivity extends Activity {

  public Date getDateAgain() {
    return new Date();
  }

  public void checkTimeProgress() {
    long start = System.currentTimeMillis();
    // The first branch needs the wall clock to move backwards between start and this read, which
    // happens only if the system time is adjusted.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHelloSix(String[] a) {
    System.out.println("Hello");
  }

  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Every call ends here, so any caller must expect a RuntimeException whose cause carries the
      // message "Failed".
      throw new RuntimeException(e);
    }
  }

  public void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHelloFour(String[] a) {
    System.out.println("Hello");
  }

  public void spin() {
    for (int i = 0; i < 10; i++) {
      //Do Nothing
    }
  }

  public void spinFour() {
    for (int i = 0; i < 10; i++) {
      //Do Nothing
    }
  }

  public Date getDate() {
    return new Date();
  }

  public static void sayHelloFive(String[] a) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] a) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] a) {
    System.out.println("Hello");
  }

  public void throwFailureAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHelloAgain(String[] a) {
    System.out.println("Hello");
  }

  public void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The framework requires the superclass onCreate to run before the activity sets its content;
    // savedInstanceState is null on a first launch and is passed on unchanged.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource named by this constant and makes it the activity's view
    // hierarchy.
    setContentView(AppResourceIds.LayoutIds.activity_sample_layout);
  }

  public void checkTimeProgressThree() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeProgressAgain() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinAgain() {
    for (int i = 0; i < 10; i++) {
      //Do Nothing
    }
  }

  public void spinThree() {
    for (int i = 0; i < 10; i++) {
      //Do Nothing
    }
  }
}
