/*
 * Android activity that shows the layout given by AppResourceIds.LayoutIds.placeholderTwoLayout
 * when onCreate runs. With no fields, no method depends on another having run first. Apart from
 * onCreate, the methods are self-contained: static ones print a greeting, and instance ones return
 * a new Date, compare clock readings, throw a RuntimeException wrapping a checked Exception, or
 * run an empty loop.
 */
package com.melvovan.app.shopping.bjrgcw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class PlaceholderTwoActivity extends Activity{

    
    /**
     * Never reads args, so a null or empty array behaves the same; the output is a single Hello
     * line.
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

    /**
     * Returns a newly allocated Date for the current time; callers own it and may change it
     * freely.
     */
    public Date currentDate() {
    return new Date();
  }

    /**
     * start is read once, but each condition reads the clock again. For example, with start=2000,
     * later reads of 2000 and 2000 print Time stood still!, while reads of 2003 print the forward
     * message.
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
     * Always throws; the RuntimeException it produces keeps the checked Exception, with the
     * message Failed, as its cause.
     */
    public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void throwWrappedFailureTwo() {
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

    public void throwWrappedFailureThree() {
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
     * Called by the framework when the activity is created; savedInstanceState is null on first
     * launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Android checks that the superclass onCreate
        // was called and throws otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the content view.
        setContentView(AppResourceIds.LayoutIds.placeholderTwoLayout);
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

    public Date currentDateThree() {
    return new Date();
  }

    public void checkClockOrderSix() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    public void spinLoop() {
    for (int i = 0; i < 10; i++) {}
  }

    public void spinLoopTwo() {
    // Empty loop of ten iterations that leaves no state or output behind.
    for (int i = 0; i < 10; i++) {}
  }
}
