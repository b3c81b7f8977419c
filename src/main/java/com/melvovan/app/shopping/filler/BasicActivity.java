/*
 * Shows the activity_basic layout when Android creates this Activity. Its other methods are
 * standalone helpers: some print a fixed line, some return the current time as a Date, some
 * compare clock readings, some throw a wrapped exception and some run an empty ten-pass loop. The
 * class has no fields, so the helpers share no state and none calls another. They can be called in
 * any order relative to onCreate, which alone is driven by the Activity lifecycle.
 */
package com.melvovan.app.shopping.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.R;

public class BasicActivity extends Activity {
  /**
   * Prints Hello plus a line separator to standard output and never reads args, so a null or empty
   * array is fine. The signature matches main but the name does not, so the JVM will not start
   * here; greetBeta, greetGamma and the print methods below act the same way.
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

  /**
   * Takes one wall-clock reading into before, then the if reads the clock again and the else-if a
   * third time, so the two tests may see different values. Example: before = 1000, second read
   * 1000 (not less), third read 1001, and the method prints the moving-forward line. The first
   * line is printed only if the system clock was set back between reads.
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

  /**
   * Same three-way comparison as checkTimeDirection, as are checkTimeOrder, checkTimeSteady and
   * checkTimeStill; each call prints exactly one line.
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
   * Each call allocates a new Date set to the current time in milliseconds, so two calls can
   * differ and a caller changing its result affects no one else; the other Date getters here do
   * the same.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public Date getTimestamp() {
    return new Date();
  }

  /**
   * super.onCreate has to run first because Activity requires subclasses to call it; after that
   * activity_basic is inflated and installed as this screen's content.
   */
  @Override

  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_basic);
  }

  /**
   * The checked Exception is caught as soon as it is thrown and rethrown as the cause of a
   * RuntimeException, so the method never returns normally and callers need no throws clause;
   * failWithError, failWithCause and the request methods below behave the same.
   */
  public void failWithException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public Date getCreationDate() {
    return new Date();
  }

  public Date getStartDate() {
    return new Date();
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

  public void checkTimeStill() {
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
   * Runs i from 0 to 9 with an empty body, touching no state; the other ten-pass loops in this
   * class match it.
   */
  public void busyWait() {
    for (int i = 0; i < 10; i++) {
      // Busy wait
    }
  }

  public void waitCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countToTen() {
    for (int i = 0; i < 10; i++) {
      // Count to 10
    }
  }

  public void spinTen() {
    for (int i = 0; i < 10; i++) {
      // Spin loop
    }
  }

  public void idleTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printTip(String[] args) {
        System.out.println("Hello");
    }

    public static void printHint(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printMarker(String[] args) {
        System.out.println("Hello");
    }

    public static void printStamp(String[] args) {
        System.out.println("Hello");
    }

    public Date getSubmitDate() {
        return new Date();
    }

    /**
     * checkClockMark, checkClockRate and checkClockTick run the checkTimeDirection comparison
     * under other variable names.
     */
    public void checkClockMark() {
        long refStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < refStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getApprovalDate() {
        return new Date();
    }

    public void failRequest() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseRequestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReviewDate() {
        return new Date();
    }

    public void throwRequestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes like busyWait; the three loops after it match.
     */
    public void waitStart() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitMarker() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitGate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLatch() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
