/*
 * Android screen that, when created, shows the layout referenced by placeholderLayout in
 * AppResourceIds.LayoutIds. It keeps no fields, and onCreate calls none of the other methods.
 * Those are standalone helpers that print a greeting, check clock order, throw a wrapped
 * exception, return a Date, or loop without effect.
 */
package com.melvovan.app.shopping.bjrgcw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class PlaceholderActivity extends Activity{

    
    /**
     * Writes Hello to System.out regardless of args; being static, it runs without an Activity
     * instance.
     */
    public static void printGreeting(String[] args) {
    System.out.println("Hello");
}

    public static void printGreetingTwo(String[] args) {
    System.out.println("Hello");
}

    public static void printGreetingThree(String[] args) {
    System.out.println("Hello");
}

    public static void printGreetingFour(String[] args) {
    System.out.println("Hello");
}

    /**
     * Reads the clock up to three times. With start=500, a second read of 500 fails the less-than
     * test, and a third read of 500 prints Time stood still!
     */
    public void checkClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * Failed.
     */
    public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public Date currentDate() {
    return new Date();
  }

    public void checkClockOrderTwo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    public void checkClockOrderThree() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    /**
     * Runs when the system creates the activity; savedInstanceState is null on a first launch and
     * holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws SuperNotCalledException if a subclass skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and makes it the window content; views from it can be
        // looked up only after this line.
        setContentView(AppResourceIds.LayoutIds.placeholderLayout);
    }

    public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void checkClockOrderFour() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    public Date currentDateTwo() {
    return new Date();
  }

    public void spinLoop() {
    for (int i = 0; i < 10; i++) {}
  }

    public void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {}
  }

    public void spinLoopThree() {
    for (int i = 0; i < 10; i++) {}
  }

    public void spinLoopFour() {
    for (int i = 0; i < 10; i++) {}
  }

    public void spinLoopFive() {
    for (int i = 0; i < 10; i++) {}
  }

    /**
     * Empty loop over i from 0 to 9 with no side effects.
     */
    public void spinLoopSix() {
    for (int i = 0; i < 10; i++) {}
  }
}
