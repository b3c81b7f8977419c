/*
 * An Android activity that shows the activity_second layout when created, together with standalone
 * helpers unrelated to that screen: static greeting printers, methods that always throw an
 * unchecked exception, factories for the current Date, clock comparisons that print one of three
 * messages and empty counting loops. No fields exist, so the helpers share no state and can be
 * called in any order.
 */
package com.melvovan.app.shopping.misc;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class SecondActivity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate (Bundle savedInstanceState) {
    // Android reports an error for an onCreate override that never calls its superclass.
    super.onCreate(savedInstanceState);
    setContentView(AppResourceIds.LayoutIds.activity_second);
  }

  public static void printHello1 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4 (String[] args) {
    System.out.println("Hello");
  }

  public void throwFailure1 () {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The try block always throws, so this path always runs; the caller receives a
      // RuntimeException with the "Failed" exception as its cause, and no throws clause is needed.
      throw new RuntimeException(e);
    }
  }

  public void throwFailure2 () {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate1 () {
    Date date = new Date();
    return date;
  }

  public void throwFailure3 () {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeDirection1 () {
    // The later comparisons reread the clock instead of reusing one value, so the branch taken
    // depends on two separate readings taken after this one.
    long timestamp1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp1) {
      // Printed when the third reading equals timestamp1, e.g. both 5000, meaning the calls ran
      // within one millisecond.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeDirection2 () {
    long timestamp1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate2 () {
    Date date = new Date();
    // A new Date per call, holding the construction time; callers may change it without affecting
    // other calls.
    return date;
  }

  public void throwFailure4 () {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeDirection3 () {
    long timestamp1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeDirection4 () {
    long timestamp1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void countToTen1 () {
    for (int i = 0; i < 10; i++) {}
  }

  public void countToTen2 () {
    for (int i = 0; i < 10; i++) {}
  }

  public void countToTen3 () {
    for (int i = 0; i < 10; i++) {}
  }

  public void countToTen4 () {
    for (int i = 0; i < 10; i++) {}
  }

  public void countToTen5 () {
    for (int i = 0; i < 10; i++) {}
  }

  public void countToTen6 () {
    // Loops ten times, i from 0 to 9, over an empty body; nothing is returned or changed.
    for (int i = 0; i < 10; i++) {}
  }
}
