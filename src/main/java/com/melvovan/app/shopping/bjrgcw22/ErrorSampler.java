/*
 * Collects stateless helpers that share no fields and never call one another, so any order of
 * calls works. They print a fixed greeting, throw an unchecked exception wrapping a checked one,
 * compare wall-clock readings, return a new Date, or run an empty loop.
 */
package com.melvovan.app.shopping.bjrgcw22;

import java.util.Date;

public class ErrorSampler{

    /**
     * Ignores args, which may be null or empty, and writes Hello followed by a line separator to
     * System.out.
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

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and getCause().getMessage() yields
     * Failed.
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

    /**
     * Each comparison takes a fresh clock reading. For example, with start=1000, a read of 1000 is
     * not less, then a read of 1001 is not equal, so the forward message prints.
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

    public void throwWrappedFailureFive() {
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

    public Date currentDate() {
    return new Date();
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

    public void spinLoopSix() {
    for (int i = 0; i < 10; i++) {}
  }

    public void spinLoopSeven() {
    for (int i = 0; i < 10; i++) {}
  }

    /**
     * Counts i from 0 to 9 with an empty body, touching no state and producing no output.
     */
    public void spinLoopEight() {
    for (int i = 0; i < 10; i++) {}
  }
}
