/*
 * Shows the notice layout when the Android activity is created, and adds standalone helpers. These
 * include static printers for a fixed greeting, one clock probe comparing System.currentTimeMillis
 * readings, and many getters each returning the current moment as a new Date. Several methods end
 * only by throwing a wrapped exception, and four loops count to ten with empty bodies. No fields
 * exist, so the methods do not affect one another.
 */
package com.melvovan.app.shopping.erbqjr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class NoticeActivity extends Activity {
  /**
   * Prints the fixed text without reading args.
   */
  public static void printSummary(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printLabel(String[] args) {
    System.out.println("Hello");
  }

  public static void showNotice(String[] args) {
    System.out.println("Hello");
  }

  public Date getRecentDate() {
    // Despite their different names, every Date getter in this class returns a new Date for the
    // instant of the call.
    return new Date();
  }

  public void throwIssue() {
    try {
      // Converted to an unchecked RuntimeException keeping the original as its cause, so callers
      // need no throws clause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSpeed() {
    // Each branch test takes its own reading, so a first reading equal to start followed by a
    // later one lands in the else branch.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getPreviousDate() {
    return new Date();
  }

  public void raiseIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getNextDate() {
    return new Date();
  }

  public Date getDueDate() {
    return new Date();
  }

  public void throwPendingError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getReleaseDate() {
    return new Date();
  }

  public void raisePendingError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The framework requires the super call before the layout from
    // AppResourceIds.LayoutIds.activity_notice is set.
    super.onCreate(savedInstanceState);
    setContentView(AppResourceIds.LayoutIds.activity_notice);
  }

  public Date getEndDate() {
    return new Date();
  }

  public Date getBeginDate() {
    return new Date();
  }

  public void loopTenTimes() {
    // Counts 0 through 9 with an empty body, leaving no effect.
    for (int i = 0; i < 10; i++) {

    }
  }

  public void waitTenTimes() {
    for (int n = 0; n < 10; n++) {

    }
  }

  public void pollTenTimes() {
    for (int o = 0; o < 10; o++) {

    }
  }

  public void stepTenTimes() {
    for (int r = 0; r < 10; r++) {

    }
  }
}
