/*
 * Shows a single layout when Android creates the activity and otherwise holds a set of independent
 * helpers with no fields and no shared state, so they can be called on any instance and in any
 * order. The helpers repeat five shapes under many names: static printers that write "Hello" to
 * standard output, clock checks that compare a stored wall-clock read with later reads and print
 * the outcome, getters that return a new Date for the current moment, methods that always end by
 * throwing an unchecked exception, and loops that count to ten with an empty body. Neither
 * onCreate nor any helper calls another helper.
 */
package com.melvovan.app.shopping.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class BlankActivity extends Activity {

    /**
     * The args array is never read, so null or an empty array behaves the same. The output is one
     * "Hello" followed by the platform line separator on System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail(String[] args) {
        System.out.println("Hello");
    }

    public static void printItem(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one wall-clock read, then takes a fresh read for each test: one for the less-than
     * check and, only when that fails, another for the equality check. Example: start 1000 and a
     * second read of 999 prints the travelling line, while start 1000 with second and third reads
     * of 1000 prints the stood-still line. Because currentTimeMillis follows the adjustable system
     * clock, a later read can come back lower.
     */
    public void checkClockBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally. The checked Exception carrying "Failed" is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and can reach
     * the original through getCause().
     */
    public void throwDetailError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a separate mutable Date holding the current time in milliseconds since the
     * epoch, so a caller can change its copy without affecting one from another call.
     */
    public Date getDetailDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseDetailError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Framework callback on creation. savedInstanceState is null on a first start and holds saved
     * state after a recreation; here it is only forwarded to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call has to run first, since Android checks that it was made and fails the
        // launch otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this resource id and makes it the activity's whole content
        // view.
        setContentView(AppResourceIds.LayoutIds.activity_blank);
    }

    public void throwDetailAgain() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getDetailStamp() {
        return new Date();
    }

    public void wrapDetailError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with an empty body: exactly ten passes, no side effects and no result.
     * The counter is local, so concurrent calls cannot interfere.
     */
    public void idleDetail() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDetail() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseDetail() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitDetail() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDetailLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyDetail() {
        for (int i = 0; i < 10; i++) {
        }
    }

  /**
   * Same output as the other static printers, one "Hello" line, with the parameter unused.
   */
  public static void greetFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void greetSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThird(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The stored value is tested against later reads with strict less-than and then exact equality;
   * any other outcome falls through to the forward message.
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

  public Date getCurrentDate() {
    return new Date();
  }

  /**
   * The try block can end only by throwing, so the catch always runs and the caller always
   * receives the RuntimeException.
   */
  public void failWithException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  /**
   * Two calls within the same millisecond return equal but distinct Date objects.
   */
  public Date getTimestamp() {
    return new Date();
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

  public void failWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getNowDate() {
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

  public Date getCreationDate() {
    return new Date();
  }

  public Date getStartDate() {
    return new Date();
  }

  /**
   * Runs ten passes, i from 0 to 9. The body holds only a comment, so nothing changes.
   */
  public void busyWait() {
    for (int i = 0; i < 10; i++) {
      // Busy wait
    }
  }

  public void spinFive() {
    for (int i = 0; i < 10; i++) {
      // Spin loop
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

  public void pauseTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

    /**
     * Routes the literal through a local before printing; the output matches the direct printers
     * exactly.
     */
    public static void printGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHelloMessage(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printHelloLine(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloText(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloOutput(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * Reads the clock up to three times: into first, for the less-than test, and for the equality
     * test only if the first test fails. Example: first 5000 with later reads of 5000 and 5002
     * prints the forward message.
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
     * A caller catching RuntimeException gets a wrapper whose message is the cause's toString,
     * "java.lang.Exception: Failed", and whose getCause() is the original Exception.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampDate() {
        return new Date();
    }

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

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOrder() {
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
     * New Date on every call; nothing is cached between calls.
     */
    public Date getLastDate() {
        return new Date();
    }

    public void throwRuntimeWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes; the method takes no arguments and returns nothing.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Apart from the trailing blank line, identical in effect to printHello: one "Hello" line,
     * args ignored.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");

    }

    /**
     * beforeMillis counts milliseconds since the epoch. Only its order relative to the later reads
     * chooses the message, never its size.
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

    /**
     * Returns a fresh Date set to the moment of the call.
     */
    public Date currentDate() {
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

    public Date currentDateTwo() {
        return new Date();

    }

    /**
     * Throws on every call; the wrapped cause keeps the message "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public Date currentDateThree() {
        return new Date();

    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public Date currentDateFour() {
        return new Date();

    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public Date currentDateFive() {
        return new Date();

    }

    public Date currentDateSix() {
        return new Date();

    }

    /**
     * Same fixed count of ten as the other loops; the number in the name does not change it.
     */
    public void spinTenTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenThree() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
