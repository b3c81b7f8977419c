/*
 * Displays the activity_plain layout once Android creates this Activity. The remaining methods are
 * independent helpers with no shared fields: Hello printers, getters returning a fresh Date for
 * the current moment, three-way clock comparisons that print one line, methods that always end by
 * throwing a RuntimeException, and loops that make ten empty passes. No helper calls another or
 * depends on onCreate having run, so call order does not matter.
 */
package com.melvovan.app.shopping.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.R;

public class PlainActivity extends Activity {
  /**
   * Writes Hello and a line separator to standard output; args is never read, so any array or null
   * works. The main-like signature does not make it an entry point, since the name is not main.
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
   * The try block throws a checked Exception whose message is Failed, and the catch wraps it as
   * the cause of a RuntimeException that then leaves the method. A caller therefore sees a
   * RuntimeException with getCause().getMessage() equal to Failed and needs no throws clause.
   */
  public void failWithException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Records one wall-clock reading in before and compares it against new readings taken inside
   * each test.
   */
  public void checkTimeDirection() {
    long before = System.currentTimeMillis();
    // This second reading is smaller than before only if the wall clock was moved back after the
    // first read, as currentTimeMillis follows system time.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      // Reached when the second reading was not less and a third, separate reading equals before;
      // example: before = 500, second read 500, third read 500.
      System.out.println("Time stood still!");
    } else {
      // Any other outcome lands here, including before = 500, second read 500, third read 501,
      // where the clock looked unchanged at the first test.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same logic as checkTimeDirection, as are checkTimeOrder, checkTimeSteady and the checkClock,
   * checkUptime, checkDriftRate and checkTimeGap methods below.
   */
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

  /**
   * Returns a newly allocated Date for the moment of the call; each call gives a separate object,
   * so results from two calls can differ by some milliseconds.
   */
  public Date getCurrentDate() {
    return new Date();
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

  public void failWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Calls super.onCreate before anything else, which the Activity base class demands, then
   * inflates activity_plain as the content view; savedInstanceState is only passed through and may
   * be null on a first launch.
   */
  @Override

  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_plain);
  }

  public void failWithTrace() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getTimestamp() {
    return new Date();
  }

  public void failWithReason() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getNowDate() {
    return new Date();
  }

  public void failWithCode() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The loop runs ten passes, i from 0 to 9, with an empty body and no effect on state; waitCycles
   * does the same.
   */
  public void idleFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

    /**
     * Same as greetAlpha: Hello goes to standard output and args is ignored; printSignal and
     * printBeacon match it.
     */
    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printBeacon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like getCurrentDate, the value is computed at call time and the class keeps no stored dates;
     * the ship, return, invoice and paid getters do the same.
     */
    public Date getPurchaseDate() {
        return new Date();
    }

    public Date getShipDate() {
        return new Date();
    }

    public Date getReturnDate() {
        return new Date();
    }

    public void checkClockShift() {
        long refTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getInvoiceDate() {
        return new Date();
    }

    /**
     * Prints one of the three clock lines based on stamp and two later readings, exactly as
     * checkTimeDirection does.
     */
    public void checkUptime() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends every call with a RuntimeException wrapping an Exception with message Failed, like
     * failWithException; abortTask and the throwWrapped methods below match it.
     */
    public void failTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockWarp() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkDriftRate() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getPaidDate() {
        return new Date();
    }

    public void abortTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeGap() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Makes ten empty passes, round from 0 to 9; waitRound, pauseRound, waitRemaining and
     * spinRound are the same.
     */
    public void waitHalf() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public void waitRound() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public void pauseRound() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public void waitRemaining() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public void spinRound() {
        for (int round = 0; round < 10; round++) {
        }
    }

    /**
     * Prints Hello to standard output and leaves args unread; the five printHello variants after
     * it are identical.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");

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

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Keeps the first reading in beforeMillis; the equal branch needs a third reading to match it
     * exactly, so the result reflects three separate clock reads.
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

    /**
     * Gives a new Date for the current instant on every call.
     */
    public Date currentDate() {
        return new Date();

    }

    /**
     * Identical to logTimeDirection; logTimeDirectionThree and logTimeDirectionFour repeat it too.
     */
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
     * Ten empty iterations with no side effects; spinTenTwo through spinTenSix are the same loop.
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

    public void spinTenFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenSix() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
