/*
 * An Android activity that sets the activity_clock_demo layout in onCreate and otherwise holds
 * stateless helpers. These are Hello printers, five methods returning a fresh Date, clock checks
 * that compare successive millisecond readings, failWith methods that always throw, and ten-step
 * empty loops. With no fields, none of the helpers depends on anything onCreate sets up.
 */
package com.melvovan.app.shopping.dzmzts18;

import android.app.Activity;
import android.os.Bundle;

import app.resources.AppResourceIds;

public class ClockDemoActivity extends Activity {
  public static void printHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThird(String[] args) {
    System.out.println("Hello");
  }

  public java.util.Date makeDate() {
    // Each Date method here returns a distinct object stamped with the time of the call, so calls
    // in different milliseconds give different getTime values.
    return new java.util.Date();
  }

  public java.util.Date createDate() {
    return new java.util.Date();
  }

  public java.util.Date currentDate() {
    return new java.util.Date();
  }

  public void failWithWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockMonotonic() {
    long before = System.currentTimeMillis();
    // The first comparison uses a second clock read; if that is not smaller, the equality test
    // reads the clock again instead of reusing the value.
    if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public java.util.Date nowDate() {
    return new java.util.Date();
  }

  public java.util.Date freshDate() {
    return new java.util.Date();
  }

  public void checkClockDirection() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout id comes from AppResourceIds.LayoutIds; setContentView follows super.onCreate,
    // which the framework requires to run first.
    setContentView(AppResourceIds.LayoutIds.activity_clock_demo);
  }

  public void checkClockStep() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void failWithChainedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Rethrowing as RuntimeException keeps the signature free of a throws clause, and the stack
      // trace shows both the wrapper and the Failed cause.
      throw new RuntimeException(e);
    }
  }

  public void checkClockTicks() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void failWithNestedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void runIdleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runCountLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runPassLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runWaitLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runSpinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
