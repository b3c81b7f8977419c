/*
 * Provides standalone helpers with no fields and no shared state, so calls may happen in any
 * order. The static method prints a greeting. The instance methods throw a RuntimeException around
 * a checked Exception, compare wall-clock readings and print which relation held, return a new
 * Date, or iterate an empty loop.
 */
package com.melvovan.app.shopping.bjrgcw22;

import java.util.Date;

public class TimeSampler{

    /**
     * Prints Hello to System.out and ignores args entirely.
     */
    public static void printGreeting(String[] args) {
    System.out.println("Hello");
}

    /**
     * Turns a checked Exception into an unchecked one by wrapping it, so the method needs no
     * throws clause; it never completes normally.
     */
    public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    /**
     * System.currentTimeMillis tracks wall time and can move backwards if the system clock is
     * adjusted; only then does the first message appear. Otherwise a reading equal to start prints
     * the standstill message, and a larger one prints the forward message.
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
     * A new Date is created on each call, so values from earlier calls never change as time
     * passes.
     */
    public Date currentDate() {
    return new Date();
  }

    public Date currentDateTwo() {
    return new Date();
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

    public void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

    public Date currentDateThree() {
    return new Date();
  }

    public void throwWrappedFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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
    for (int i = 0; i < 10; i++) {}
  }

    public void spinLoopThree() {
    for (int i = 0; i < 10; i++) {}
  }

    public void spinLoopFour() {
    for (int i = 0; i < 10; i++) {}
  }

    public void spinLoopFive() {
    // Iterates ten times over an empty body and returns.
    for (int i = 0; i < 10; i++) {}
  }
}
