/*
 * Gathers independent helpers with no fields, so no state carries over between calls and nothing
 * depends on call order. Static greeting methods write to standard output, and instance methods
 * check clock readings, throw wrapped exceptions, build Date objects, or loop briefly without
 * effect.
 */
package com.melvovan.app.shopping.bjrgcw22;

import java.util.Date;

public class GreetingSampler{

    /**
     * Static, so it can be called without an instance; args is never read, and any value,
     * including null, gives the same Hello line on System.out.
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
     * System.currentTimeMillis follows the wall clock, so the first branch is taken only if the
     * system time is set back between the readings; ordinary runs print one of the other two
     * messages.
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

    /**
     * The thrown RuntimeException carries the original Exception as its cause, keeping its Failed
     * message and stack trace for whoever catches it.
     */
    public void throwWrappedFailure() {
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

    public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
     * that changes it does not affect later results.
     */
    public Date currentDate() {
    return new Date();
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

    public Date currentDateThree() {
    return new Date();
  }

    public void spinLoop() {
    for (int i = 0; i < 10; i++) {}
  }

    public void spinLoopTwo() {
    // Ten iterations of an empty body; the method returns nothing and leaves no trace.
    for (int i = 0; i < 10; i++) {}
  }
}
