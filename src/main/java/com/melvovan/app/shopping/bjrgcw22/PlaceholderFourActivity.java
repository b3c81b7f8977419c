/*
 * Android activity whose onCreate displays the layout referenced by
 * AppResourceIds.LayoutIds.placeholderFourLayout. The remaining methods hold no state and are not
 * reached from onCreate. They print a greeting, compare clock readings, throw a wrapped exception,
 * return a new Date, or spin through an empty loop.
 */
package com.melvovan.app.shopping.bjrgcw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class PlaceholderFourActivity extends Activity{

    
    /**
     * args is ignored; the only effect is one Hello line on standard output.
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

    public static void printGreetingSix(String[] args) {
    System.out.println("Hello");
}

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
     * Returns a new Date set to the moment of the call; two calls yield separate objects even
     * within the same millisecond.
     */
    public Date currentDate() {
    return new Date();
  }

    /**
     * Wrapping lets the method throw a checked Exception without declaring it; the caller receives
     * a RuntimeException and can unwrap the Failed exception through getCause().
     */
    public void throwWrappedFailure() {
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

    public Date currentDateThree() {
    return new Date();
  }

    /**
     * Calls the superclass first, as Android requires, then sets the content view from the layout
     * id; savedInstanceState is passed through unchanged and may be null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.placeholderFourLayout);
    }

    public Date currentDateFour() {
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

    public void throwWrappedFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void spinLoop() {
    for (int i = 0; i < 10; i++) {}
  }

    public void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {}
  }

    /**
     * Loops ten times with nothing in the body, so it has no observable result.
     */
    public void spinLoopThree() {
    for (int i = 0; i < 10; i++) {}
  }
}
