/*
 * Shows the alarm layout when the Android activity is created, and adds standalone helpers: static
 * printers that write a fixed greeting to standard output, and clock probes that compare one
 * System.currentTimeMillis reading with later ones and print which way time moved. Getters return
 * the current moment as a new Date, some methods end by throwing a wrapped exception, and ten-step
 * loops have empty bodies. The class declares no fields, so no method shares state with another
 * and calls may come in any order.
 */
package com.melvovan.app.shopping.erbqjr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class AlarmActivity extends Activity {
  /**
   * The args array is never read, so a null or empty array gives the same output.
   */
  public static void printAlert(String[] args) {
    System.out.println("Hello");
  }

  public static void printSignal(String[] args) {
    System.out.println("Hello");
  }

  public static void printTitle(String[] args) {
    System.out.println("Hello");
  }

  public static void printHeader(String[] args) {
    System.out.println("Hello");
  }

  public static void printFlag(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockAlarm() {
    // Each condition below takes its own fresh reading, so the == test does not reuse the value
    // seen by the < test; with readings 1000, 1000, 1001 the first test fails, the second fails
    // too, and the else branch prints.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void compareClockAlarm() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getAlarmDate() {
    // Builds a new Date on each call, holding the time at construction, so two calls return
    // distinct objects.
    return new Date();
  }

  public void verifyClockAlarm() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void inspectClockAlarm() {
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
    // The framework rejects an activity whose onCreate skips the super call, so it must run before
    // the layout is inflated from the id in AppResourceIds.LayoutIds.activity_alarm.
    super.onCreate(savedInstanceState);
    setContentView(AppResourceIds.LayoutIds.activity_alarm);
  }

  public Date getReminderDate() {
    return new Date();
  }

  public void measureClockAlarm() {
    long start = System.currentTimeMillis();
    // Same three-way test as the other clock probes; a later reading below start can occur only if
    // the system wall clock is set back between calls.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwAlarmError() {
    try {
      // The checked Exception is caught at once and rethrown as a RuntimeException with it as
      // cause, so callers need no throws clause, and the method never returns normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void trackClockAlarm() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwBackupAlarmError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failAlarmError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void repeatAlarmLoop() {
    // The counter runs 0 through 9; with an empty body the method returns without any effect.
    for (int i = 0; i < 10; i++) {

    }
  }

  public void countAlarmLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinAlarmLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void pollAlarmLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
