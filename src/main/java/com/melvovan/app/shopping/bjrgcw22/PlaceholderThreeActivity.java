/*
 * Android activity that, on creation, sets its content to the layout referenced by
 * AppResourceIds.LayoutIds.placeholderThreeLayout. It declares no fields, and onCreate invokes
 * none of the other methods, which stand alone. They print a greeting, throw an exception wrapping
 * a checked one, compare clock readings and print the outcome, return a current Date, or run an
 * empty loop.
 */
package com.melvovan.app.shopping.bjrgcw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class PlaceholderThreeActivity extends Activity{

    
    /**
     * Whatever args holds, including null, it prints Hello to System.out.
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

    public static void printGreetingFive(String[] args) {
    System.out.println("Hello");
}

    /**
     * The catch block is the only exit: the freshly thrown Exception is rethrown inside a
     * RuntimeException, so no code after the try runs.
     */
    public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    /**
     * Branch order matters: less-than is tested before equality, each against a new reading, and
     * any reading beyond start falls through to the final message.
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
     * Each call builds a fresh Date from the current millisecond time, independent of earlier
     * results.
     */
    public Date currentDate() {
    return new Date();
  }

    public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public Date currentDateTwo() {
    return new Date();
  }

    /**
     * Lifecycle entry point; the superclass call must precede setContentView, since Android
     * requires it and throws SuperNotCalledException when it is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After this call the views in the referenced layout exist and can be found by id.
        setContentView(AppResourceIds.LayoutIds.placeholderThreeLayout);
    }

    public Date currentDateThree() {
    return new Date();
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

    public void checkClockOrderFive() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    public Date currentDateFour() {
    return new Date();
  }

    public void spinLoop() {
    for (int i = 0; i < 10; i++) {}
  }

    public void spinLoopTwo() {
    // Runs an empty ten-step loop and returns without changing anything.
    for (int i = 0; i < 10; i++) {}
  }
}
