/*
 * An Android Activity that inflates activity_fourth_stub in onCreate and otherwise carries helper
 * methods that share nothing. Those helpers print a fixed greeting, create Date objects for the
 * current moment, compare clock readings and print a message, throw an unchecked wrapper around a
 * checked exception, or spin through an empty ten-step loop. None of them touches the layout, and
 * onCreate calls none of them.
 */
package com.melvovan.app.shopping.evjtphb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class FourthStubActivity extends Activity {
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockDirectionOne() {
    // System.currentTimeMillis follows the device's wall clock, which can be set back, so the
    // first branch is reachable if the time changes between the two reads.
    long startTime = System.currentTimeMillis();
    // A later reading that merely equals startTime falls through to the else-if, which takes
    // another reading and may then choose the last branch instead.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirectionTwo() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * A new Date is built on every call, so results are independent mutable objects stamped with the
   * current time.
   */
  public Date makeDateOne() {
    return new java.util.Date();
  }

  public void checkClockDirectionThree() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date makeDateTwo() {
    return new java.util.Date();
  }

  public void checkClockDirectionFour() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass onCreate is required by Activity; the saved state, null on a first launch, is
    // forwarded as is.
    super.onCreate(savedInstanceState);
    // Sets the screen to the layout identified by this generated id; any view lookup depends on
    // this having run.
    setContentView(AppResourceIds.LayoutIds.activity_fourth_stub);
  }

  /**
   * Always throws: the checked Exception thrown inside the try is caught straight away and
   * rethrown wrapped in a RuntimeException, which keeps the method free of a throws clause while
   * getCause() still yields the Failed message.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date makeDateThree() {
    return new java.util.Date();
  }

  public void checkClockDirectionFive() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirectionSix() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date makeDateFour() {
    return new java.util.Date();
  }

  public void checkClockDirectionSeven() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date makeDateFive() {
    return new java.util.Date();
  }

  public void checkClockDirectionEight() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinTenTimesOne() {
    // With i from 0 to 9 and an empty body, the loop produces nothing a caller can observe.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTenTimesTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTenTimesThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTenTimesFour() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
