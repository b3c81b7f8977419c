/*
 * An Android Activity that sets the activity_sample_screen layout during onCreate and adds
 * unrelated stateless members. Nine of them are clock checks: each records a start time, compares
 * later clock readings with it, and prints one of three lines. Others print a greeting, hand back
 * a fresh Date, run an empty ten-pass loop, or throw a RuntimeException around a checked
 * exception. Nothing is stored in fields, so no method depends on another having run.
 */
package com.melvovan.app.shopping.thuzcab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class SampleScreenActivity extends Activity {

  public static void sayHello(String[] a) {
    // Static and independent of any instance, so it can be called before the activity exists; the
    // parameter is ignored.
    System.out.println("Hello");
  }

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Control never leaves this method normally; the RuntimeException carries the checked
      // exception as its cause.
      throw new RuntimeException(e);
    }
  }

  public void checkTimeProgress() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Reached when the second read is not earlier than start and the third read equals it, for
      // example start 7000 with reads of 7000 and 7000.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHelloAgain(String[] a) {
    System.out.println("Hello");
  }

  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDateAgain() {
    return new Date();
  }

  public void spinAgain() {
    for (int i = 0; i < 10; i++) {
      //Do Nothing
    }
  }

  public void checkTimeProgressAgain() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinThree() {
    for (int i = 0; i < 10; i++) {
      //Do Nothing
    }
  }

  public void checkTimeProgressThree() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDate() {
    return new Date();
  }

  public void checkTimeProgressFour() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spin() {
    // The loop changes only its own counter, so calling it has no effect visible to other code.
    for (int i = 0; i < 10; i++) {
      //Do Nothing
    }
  }

  public Date getDateThree() {
    // Each call builds its own Date, so two results compare as equal only if both calls fall in
    // the same millisecond.
    return new Date();
  }

  public void checkTimeProgressFive() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeProgressEight() {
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
    super.onCreate(savedInstanceState);
    // Uses the screen layout ID; this follows super.onCreate because the framework requires the
    // base onCreate to run before the activity finishes creating itself.
    setContentView(AppResourceIds.LayoutIds.activity_sample_screen);
  }

  public void checkTimeProgressNine() {
    long start = System.currentTimeMillis();
    // System.currentTimeMillis reads the wall clock, which can be set back, so this first branch
    // is possible though rare.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeProgressSix() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeProgressSeven() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
