/*
 * Shows one screen by setting a layout resource as content when Android creates the activity. The
 * other methods are independent helpers sharing no fields, so any call order gives the same
 * results. They repeat a few patterns under numbered names: empty ten-pass loops, current-time
 * Dates, a checked failure rethrown unchecked, three-way wall-clock comparisons and static
 * greetings.
 */
package com.melvovan.app.shopping.pioixtb45;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class StaticScreenActivity extends Activity {

  /**
   * Android calls this on creation. The bundle is handed to the superclass, which requires this
   * call, and is otherwise unused.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Inflates the layout resource named by this constant into the activity's content area.
    setContentView(AppResourceIds.LayoutIds.layoutStaticScreen);

  }

  public void runEmptyLoopOne() {
    // i runs 0 through 9 and the body is empty, so nothing is computed or stored.
    for (int i=0; i<10; i++) {
    }
  }

  public Date getCurrentDateOne() {
    return new Date();
  }

  public void checkClockOne() {
    long start = System.currentTimeMillis();
    // Takes at most three reads in all: start, this one, and one more for equality. Start 3000
    // with reads of 3001 and 3002 fails both tests and prints the forward message.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureThree() {
    try {
      // The Exception made here is caught by the next handler at once and passed as the cause of
      // the RuntimeException, which then leaves the method.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockTwo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void runEmptyLoopFour() {
    for (int i=0; i<10; i++) {
    }
  }

  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void runEmptyLoopTwo() {
    for (int i=0; i<10; i++) {
    }
  }

  public void throwWrappedFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void runEmptyLoopThree() {
    for (int i=0; i<10; i++) {
    }
  }

  public void throwWrappedFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Every call makes a new Date, so the returned object is not shared with other callers.
   */
  public Date getCurrentDateTwo() {
    return new Date();
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockFive() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockThree() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFour() {
    long start = System.currentTimeMillis();
    // Equality needs the third read to land in the same millisecond as start. Start 4000 with
    // reads of 4000 and 4000 prints the still message, while any other third read prints forward.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
