/*
 * Shows the greeting layout when the Android activity is created, and adds standalone helpers.
 * Static printers write a fixed greeting to standard output, and clock probes print whether later
 * System.currentTimeMillis readings are before, equal to or after a first one. Date getters return
 * the moment of the call, several methods exit only by throwing, and four loops count to ten with
 * empty bodies. The activity holds no fields, so these helpers share no state.
 */
package com.melvovan.app.shopping.erbqjr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class GreetingActivity extends Activity {
  /**
   * The args array is not read, so null is accepted.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  public void checkSystemClock() {
    // The value now is the only reading stored; each branch test samples the clock again, so two
    // calls a millisecond apart can print different messages.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * A new Date per call, fixed at the time of construction.
   */
  public Date getLoadDate() {
    return new Date();
  }

  public void throwFailure() {
    // The method cannot return normally: callers always receive a RuntimeException whose cause is
    // the checked Exception with message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCreationDate() {
    return new Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The super call must come before the subclass's own setup, since the framework checks that it
    // ran; the layout id comes from AppResourceIds.LayoutIds.activity_greeting.
    super.onCreate(savedInstanceState);
    setContentView(AppResourceIds.LayoutIds.activity_greeting);
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void compareClockTime() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getNowDate() {
    return new Date();
  }

  public Date getStartDate() {
    return new Date();
  }

  public Date getRecordDate() {
    return new Date();
  }

  public void failWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countTenLoop() {
    // k goes from 0 to 9 with nothing in the body, so the method only returns.
    for (int k = 0; k < 10; k++) {

    }
  }

  public void idleCountTen() {
    for (int m = 0; m < 10; m++) {

    }
  }

  public void iterateToTen() {
    for (int p = 0; p < 10; p++) {

    }
  }

  public void spinToTen() {
    for (int s = 0; s < 10; s++) {

    }
  }
}
