package com.melvovan.app.shopping.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.R;

/**
 * Activity that overrides only onCreate. Its other methods read no fields, so they behave the same
 * on any instance.
 */
public class BlankActivity extends Activity {
  /**
   * args is never read, so null or an empty array is accepted. The line goes to System.out.
   */
  public static void greetFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void greetSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThird(String[] args) {
    System.out.println("Hello");
  }

  public void checkTimeDirection() {
    long before = System.currentTimeMillis();
    // Each comparison reads the clock again. With before=1000 and later readings 1000 then 1001,
    // neither of the first two tests matches and the last line prints.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Every call builds a new mutable Date. A caller can change it without affecting later calls.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public void failWithException() {
    // Wrapping the checked exception removes the need for a throws clause. Callers get a
    // RuntimeException whose cause has the message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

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

  public Date getTimestamp() {
    return new Date();
  }

  public void checkTimeStill() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The super call must come first. Android throws if an Activity's onCreate skips it.
   */
  @Override

  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_blank);
  }

  public void failWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getNowDate() {
    return new Date();
  }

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

  public Date getCreationDate() {
    return new Date();
  }

  public Date getStartDate() {
    return new Date();
  }

  public void busyWait() {
    // Ten iterations with an empty body and no side effects, so this gives no dependable delay.
    for (int i = 0; i < 10; i++) {
      // Busy wait
    }
  }

  public void spinFive() {
    for (int i = 0; i < 10; i++) {
      // Spin loop
    }
  }

  public void countToTen() {
    for (int i = 0; i < 10; i++) {
      // Count to 10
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
}
