/*
 * An Android Activity whose only lifecycle work is in onCreate, which runs the framework's setup
 * and then shows the activity_blank layout. The other members have no fields to share and never
 * call one another. Static methods print a fixed greeting, date methods return a new Date for the
 * current instant, and clock methods compare repeated System.currentTimeMillis readings and print
 * one of three messages. Failure methods wrap a checked exception in an unchecked one, and loop
 * methods count to ten with no effect. No call order is needed among them.
 */
package com.melvovan.app.shopping.tgzuvv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class BlankActivity extends Activity {

    /**
     * The args array is never read, so any value, including null, gives the same result: the text
     * Hello and a line separator on standard output.
     */
    public static void sayHello(java.lang.String[] args) {
		System.out.println("Hello");
    }

    public static void greet(java.lang.String[] args) {
		System.out.println("Hello");
    }

    public static void announce(java.lang.String[] args) {
		System.out.println("Hello");
    }

    public static void printGreeting(java.lang.String[] args) {
		System.out.println("Hello");
    }

    public static void showHello(java.lang.String[] args) {
		System.out.println("Hello");
    }

    public static void displayHello(java.lang.String[] args) {
		System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current wall-clock time. Two calls therefore give
     * distinct objects whose values can differ by a few milliseconds, and changing one with
     * setTime does not affect later results.
     */
    public Date currentDate() {
		return new Date();
    }

    /**
     * Takes one baseline reading, then reads the clock again inside each comparison, so the branch
     * is chosen from later readings and not from one shared second sample.
     */
    public void checkClockTime() {
		long time = System.currentTimeMillis();
		// True only if the wall clock is set back between the two reads, for example by a system
		// time adjustment, since currentTimeMillis follows wall time and is not monotonic.
		if (System.currentTimeMillis() < time) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
		    System.out.println("Time stood still!");
		} else {
		    // Reached when neither later reading equals the baseline and the first is not smaller.
		    // For example, baseline 1000 and later reads of 1002 both land here.
		    System.out.println("Ok, time still moving forward");
		}
    }

    public void verifyClockMonotonic() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
    }

    public void compareClockTicks() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught in the same block, so
     * callers only ever see the unchecked wrapper.
     */
    public void throwFailure() {
		try {
		    throw new Exception("Failed");
		} catch(Exception e) {
		    // RuntimeException(Throwable) uses the cause's toString as its message. getMessage
		    // here returns java.lang.Exception: Failed, and getCause returns the original
		    // exception, whose message is Failed.
		    throw new RuntimeException(e);
		}
    }

    public void checkClockDrift() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
    }

    public Date timestamp() {
		return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate in every Activity's onCreate, and throws
        // SuperNotCalledException if it is skipped. savedInstanceState is null on first launch and
        // non-null when the activity is recreated; the base class handles both.
        super.onCreate(savedInstanceState);

        // Inflates the layout named by the activity_blank id and makes it this screen's content;
        // findViewById on views from that layout returns null until this call has run.
        setContentView(AppResourceIds.LayoutIds.activity_blank);
    }

    public void ensureTimeFlows() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
    }

    public void inspectClock() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
    }

    public void validateClockSkew() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
    }

    public void raiseFailure() {
		try {
		    throw new Exception("Failed");
		} catch(Exception e) {
		    throw new RuntimeException(e);
		}
    }

    public void rethrowFailure() {
		try {
		    throw new Exception("Failed");
		} catch(Exception e) {
		    throw new RuntimeException(e);
		}
    }

    /**
     * Counts i from 0 to 9 with an empty body, so nothing outside the method changes and it
     * returns once i reaches 10.
     */
    public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		    // just loop
		}
    }

    public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		    // just loop
		}
    }

  /**
   * The same ten-step empty count as the i-based loops, using n as the counter.
   */
  public void spinTicks() {
    for (int n = 0; n < 10; n++) {
    }
  }

  /**
   * No modification is tracked anywhere in this class; the value is just the instant of this call.
   */
  public Date getModifiedDate() {
    return new Date();
  }

  public void spinRounds() {
    for (int n = 0; n < 10; n++) {
    }
  }

  /**
   * Prints one message per call, and which one depends on timer resolution: on a clock that
   * advances in coarse steps, all three reads often match, which makes Time stood still! the more
   * likely result.
   */
  public void checkTimeFlow() {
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
   * Prints the same Hello as the other greeting methods; the number in the name does not change
   * the output.
   */
  public static void printGreetingSeven(String[] args) {
    System.out.println("Hello");
  }

  /**
   * No archived state is stored. Like getDeletedDate below, this returns the time of the call.
   */
  public Date getArchivedDate() {
    return new Date();
  }

  public Date getDeletedDate() {
    return new Date();
  }

  public static void printGreetingOne(String[] args) {
    System.out.println("Hello");
  }

  public void spinCycles() {
    for (int n = 0; n < 10; n++) {
    }
  }

  public static void printGreetingTwo(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Needs no throws clause because only the unchecked wrapper leaves the method.
   */
  public void throwWrappedException() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printGreetingSix(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingFour(String[] args) {
    System.out.println("Hello");
  }

  public void spinPasses() {
    for (int n = 0; n < 10; n++) {
    }
  }

  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printGreetingThree(String[] args) {
    System.out.println("Hello");
  }

  public Date getCreatedDate() {
    return new Date();
  }

  public static void printGreetingFive(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

    /**
     * startMillis is read once. The comparisons below each take their own reading, so each call
     * makes two or three clock calls in total.
     */
    public void checkTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void logTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations on one line; returns as soon as i reaches 10.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Callers must handle a RuntimeException or let it pass, because no path through this method
     * completes normally.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public void haltLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void traceTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a full timestamp, not midnight of the current day: the hours, minutes and
     * milliseconds of the current instant are kept.
     */
    public Date todayDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Completes after ten passes whatever the state, and does not block the calling thread for any
     * set time.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
