/*
 * Screen that shows the activity_detail layout when Android creates it. Alongside it sit helpers
 * that keep no fields: a static greeting printer, clock-reading checks, Date factories, methods
 * that always throw, and empty counting loops. None of these helpers calls another, so they can
 * run in any order. Only onCreate is driven by the activity lifecycle.
 */
package com.melvovan.app.shopping.cmagtb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class DetailActivity extends Activity {

  /**
   * Static and needs no instance; args is never read, so a null or empty array behaves the same,
   * and the call just writes Hello plus a line break to standard output.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally: the checked Exception with message Failed is caught at once and
   * rethrown inside an unchecked RuntimeException, so no throws clause is needed; getCause() on
   * what the caller receives gives back the inner exception.
   */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Each call allocates a new mutable Date holding the millisecond time at construction, so
   * changing one returned object affects no other caller.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * Up to three clock readings are taken: the second is tested against before for less-than, and
   * only if that fails a third, fresh reading is tested for equality. For example, before = 1000,
   * second read 1000 (not less), third read 1001 (not equal) prints the moving-forward message.
   */
  public void checkClockDrift() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDriftTwo() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public Date currentDateThree() {
    return new Date();
  }

  public void checkClockDriftThree() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first; Android throws if an onCreate override does not call
    // through to super.onCreate.
    super.onCreate(savedInstanceState);
    // Inflates the layout with the activity_detail id and makes it the screen's content.
    setContentView(AppResourceIds.LayoutIds.activity_detail);
  }

  public void raiseFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Same three-reading comparison as checkClockDrift, with the same three possible messages.
   */
  public void checkClockDriftFour() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockDriftFive() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDateFour() {
    return new Date();
  }

  /**
   * The trailing semicolon is the whole loop body, so this only counts i from 0 to 9 and returns
   * with no effect on state or output.
   */
  public void spinDelay() {
    for (int i = 0; i < 10; i++) ;
  }

  public void spinDelayTwo() {
    for (int i = 0; i < 10; i++) ;
  }

  public void spinDelayThree() {
    for (int i = 0; i < 10; i++) ;
  }

  /**
   * Same ten-pass empty loop as spinDelay.
   */
  public void spinDelayFour() {
    for (int i = 0; i < 10; i++) ;
  }
}
