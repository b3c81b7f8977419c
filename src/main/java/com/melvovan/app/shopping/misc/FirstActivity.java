/*
 * An Android activity whose onCreate shows the activity_first layout, bundled with standalone
 * helpers that never touch that screen. The helpers come in groups with identical bodies: static
 * greeting printers, clock comparisons that print one of three messages, methods that always
 * throw, factories for the current Date and empty counting loops. With no fields, the methods
 * share no state and need no call order.
 */
package com.melvovan.app.shopping.misc;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class FirstActivity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate (Bundle savedInstanceState) {
    // Android reports an error for an onCreate override that never calls its superclass.
    super.onCreate(savedInstanceState);
    // Makes the layout behind this generated resource id the activity's whole content; views
    // inside it can be looked up only after this call.
    setContentView(AppResourceIds.LayoutIds.activity_first);
  }

  public static void printHello1 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2 (String[] args) {
    System.out.println("Hello");
  }

  public void checkTimeDirection1 () {
    // Only this baseline is stored; each comparison below reads the clock afresh, so the two tests
    // compare timestamp1 with two different later readings.
    long timestamp1 = System.currentTimeMillis();

    // currentTimeMillis follows the wall clock, so a smaller reading comes only if the system
    // clock is set back between the calls.
    if (System.currentTimeMillis() < timestamp1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp1) {
      System.out.println("Time stood still!");
    } else {
      // Reached when the third reading differs, e.g. 1000 then 1001, and also if the clock went
      // back between the second and third readings.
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

  public void throwFailure1 () {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The checked Exception created just above is always caught here and rethrown unchecked, so
      // the method needs no throws clause and callers get a RuntimeException whose cause holds
      // "Failed".
      throw new RuntimeException(e);
    }
  }

  public void checkTimeDirection5 () {
    long timestamp1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeDirection6 () {
    long timestamp1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeDirection7 () {
    long timestamp1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeDirection8 () {
    long timestamp1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeDirection9 () {
    long timestamp1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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
    // Date's no-argument constructor records the current time in milliseconds; every call returns
    // a new mutable instance.
    Date date = new Date();
    return date;
  }

  public Date currentDate2 () {
    Date date = new Date();
    return date;
  }

  public void countToTen1 () {
    // Runs i from 0 to 9 with an empty body, so the method returns with no result and no side
    // effect.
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
}
