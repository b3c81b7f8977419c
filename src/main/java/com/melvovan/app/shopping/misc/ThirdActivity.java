/*
 * An Android activity that shows the activity_third layout on creation, alongside standalone
 * helpers: static greeting printers, factories returning the current Date, methods that always
 * throw an unchecked exception, clock comparisons printing one of three messages and two empty
 * counting loops. There are no fields, so the helpers neither share state nor depend on call
 * order.
 */
package com.melvovan.app.shopping.misc;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class ThirdActivity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate (Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Installs the layout behind this generated resource id as the whole content view, after the
    // superclass setup above.
    setContentView(AppResourceIds.LayoutIds.activity_third);
  }

  public static void printHello1 (String[] args) {
    // Writes "Hello" plus a line separator to System.out; nothing is returned.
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

  public Date currentDate1 () {
    Date date = new Date();
    // The returned Date is new on each call and records when it was built, in milliseconds since
    // the epoch.
    return date;
  }

  public void throwFailure1 () {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The checked Exception thrown in the try block is caught at once, so every call ends here
      // with a RuntimeException carrying it as the cause.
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

  public Date currentDate2 () {
    Date date = new Date();
    return date;
  }

  public Date currentDate3 () {
    Date date = new Date();
    return date;
  }

  public void checkTimeDirection1 () {
    long timestamp1 = System.currentTimeMillis();

    // Compares the stored baseline with a fresh reading; only a backward wall-clock adjustment
    // between the calls makes it smaller.
    if (System.currentTimeMillis() < timestamp1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp1) {
      System.out.println("Time stood still!");
    } else {
      // Taken when the third reading differs from timestamp1, e.g. 1000 then 1002.
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate4 () {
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

  public Date currentDate5 () {
    Date date = new Date();
    return date;
  }

  public Date currentDate6 () {
    Date date = new Date();
    return date;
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

  public void throwFailure4 () {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countToTen1 () {
    // An empty body run for i = 0 through 9; the method has no effect beyond the iterations.
    for (int i = 0; i < 10; i++) {}
  }

  public void countToTen2 () {
    for (int i = 0; i < 10; i++) {}
  }
}
