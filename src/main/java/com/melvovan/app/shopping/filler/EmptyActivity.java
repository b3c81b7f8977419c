/*
 * Shows one layout when Android creates the activity and otherwise carries stateless helpers that
 * read no fields, so each behaves the same on any instance and in any order. They come in five
 * repeated shapes: static printers that write "Hello" to standard output and ignore their array
 * argument, clock checks that compare a stored wall-clock read with fresh reads and print the
 * outcome, getters that return a new Date, methods that always end by throwing a RuntimeException
 * around a checked Exception, and loops that run ten empty passes. No helper is reached from
 * onCreate, and none calls another.
 */
package com.melvovan.app.shopping.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class EmptyActivity extends Activity {

    /**
     * Writes "Hello" and a line separator to System.out. args is never read, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSetting(String[] args) {
        System.out.println("Hello");
    }

    public static void printOption(String[] args) {
        System.out.println("Hello");
    }

    public static void printPreference(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception with message "Failed" is caught at once and rethrown wrapped, so the
     * method never returns and needs no throws clause.
     */
    public void throwSettingError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds a new mutable Date holding the current time in milliseconds; callers get their own
     * instance each time.
     */
    public Date getSettingDate() {
        return new Date();
    }

    /**
     * The first read is kept in start. The less-than test reads the clock again and, if it fails,
     * the equality test reads it a third time. Example: start 3000 followed by 3000 and 3000
     * prints "Time stood still!", and a second read of 2999 prints the travelling line, which can
     * happen because the wall clock can be set back.
     */
    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwSettingAgain() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failSetting() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void wrapSetting() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getSettingTime() {
        return new Date();
    }

    /**
     * Runs when Android creates the activity. savedInstanceState is null on a first launch and is
     * only handed to the superclass here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because Android requires the superclass callback to run
        // and fails the activity if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout for this resource id and installs it as the full content of the
        // window.
        setContentView(AppResourceIds.LayoutIds.activity_empty);
    }

    public void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void rethrowSetting() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void propagateSetting() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten passes, i from 0 to 9, with an empty body and a local counter, so repeated calls share
     * nothing.
     */
    public void idleSetting() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSetting() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSettingLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitSetting() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countSetting() {
        for (int i = 0; i < 10; i++) {
        }
    }

  /**
   * Prints the same single line as the other static printers; the parameter is unused.
   */
  public static void greetAlpha(String[] args) {
    System.out.println("Hello");
  }

  public static void greetBeta(String[] args) {
    System.out.println("Hello");
  }

  public static void greetGamma(String[] args) {
    System.out.println("Hello");
  }

  public static void greetDelta(String[] args) {
    System.out.println("Hello");
  }

  public static void greetEpsilon(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Control always leaves through the catch. The RuntimeException's cause is the Exception with
   * message "Failed", and its own message is that cause's toString, "java.lang.Exception: Failed".
   */
  public void failWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Strict less-than picks the travelling message, exact equality on a further read picks the
   * stood-still message, and anything else prints the forward message.
   */
  public void checkTimeDirection() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeFlow() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeOrder() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Two calls in the same millisecond give equal but separate Date objects.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public void checkTimeSteady() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getTimestamp() {
    return new Date();
  }

  /**
   * Ten passes; the body holds only a comment, so the loop changes nothing.
   */
  public void busyWait() {
    for (int i = 0; i < 10; i++) {
      // Busy wait
    }
  }

  public void idleFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinFive() {
    for (int i = 0; i < 10; i++) {
      // Spin loop
    }
  }

  public void pauseFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same count of ten as the other loops, with nothing done per pass.
   */
  public void burnCycles() {
    for (int i = 0; i < 10; i++) {
      // Burn cycles loop
    }
  }

  public void pauseTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

    /**
     * Stores the literal in a local before printing; the output is identical to the direct
     * printers.
     */
    public static void printGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHelloMessage(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    /**
     * resolvedTail is just the fixed literal; nothing is looked up before it is printed.
     */
    public static void printHelloTail(String[] args) {
        String resolvedTail = "Hello";
        System.out.println(resolvedTail);
    }

    public static void printHelloText(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloOutput(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloSummary(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloBanner(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloNotice(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Up to three reads: into first, for the less-than test, and for the equality test if the
     * first fails. Example: first 7000 followed by 7000 and 7001 prints the forward message.
     */
    public void checkClockDirection() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns; callers catching RuntimeException can reach the original Exception through
     * getCause().
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    /**
     * one holds the first read in milliseconds since the epoch; only how later reads compare with
     * it selects the message.
     */
    public void verifyClockOrder() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A fresh Date on each call; nothing is cached between calls.
     */
    public Date currentDate() {
        return new Date();

    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Same three-way check as the others, spread over blank lines; the output is one of the three
     * fixed messages.
     */
    public void logTimeDirection() {
        long beforeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public Date currentDateTwo() {
        return new Date();

    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void logTimeDirectionTwo() {
        long beforeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * The wrapping step lets this method throw from a signature with no throws clause.
     */
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public Date currentDateThree() {
        return new Date();

    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Returns a new Date set to the moment of the call.
     */
    public Date currentDateFour() {
        return new Date();

    }

    public void logTimeDirectionThree() {
        long beforeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void logTimeDirectionFour() {
        long beforeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Ten empty passes; the numbers in later names such as spinTenFive do not change the count.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Last of the empty loops, also fixed at ten passes.
     */
    public void spinTenFive() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
