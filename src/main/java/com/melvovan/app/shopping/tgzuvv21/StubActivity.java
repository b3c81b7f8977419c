/*
 * An Android Activity whose onCreate calls the framework first and then sets the activity_stub
 * layout. Beside that lifecycle path sit many independent members with no fields between them.
 * Date methods return new Date objects for the current time. Clock methods print one of three
 * messages by comparing fresh System.currentTimeMillis readings with a baseline, and failure
 * methods throw a RuntimeException wrapping a checked Exception. Empty loops count to ten, and
 * static methods print Hello.
 */
package com.melvovan.app.shopping.tgzuvv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class StubActivity extends Activity {

    /**
     * The only greeting method near the top; like the numbered ones further down, it prints Hello
     * and ignores args.
     */
    public static void sayHello(java.lang.String[] args) {
		System.out.println("Hello");
    }

    /**
     * Each call returns its own Date object; comparing two results with equals is true only if
     * both were built in the same millisecond.
     */
    public Date createdDate() {
		return new Date();
    }

    public Date updatedDate() {
		return new Date();
    }

    /**
     * The else-if branch makes a fresh clock call, so the three printed outcomes come from
     * different reads rather than from a single difference.
     */
    public void checkClockTime() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
    }

    public Date orderDate() {
		return new Date();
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Hands savedInstanceState to the base class first, as Android requires before the layout
        // is set.
        super.onCreate(savedInstanceState);

        // Inflates activity_stub as the full content view of this activity.
        setContentView(AppResourceIds.LayoutIds.activity_stub);
    }

    /**
     * Nothing is synchronised; the method only reports how later readings compare with the first.
     */
    public void checkClockSync() {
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
     * The checked Exception is converted so that it can pass through callers that declare no
     * throws clause.
     */
    public void throwFailure() {
		try {
		    throw new Exception("Failed");
		} catch(Exception e) {
		    throw new RuntimeException(e);
		}
    }

    public void testClockOrder() {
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

    public Date releaseDate() {
		return new Date();
    }

    public Date dueDate() {
		return new Date();
    }

    public Date shippedDate() {
		return new Date();
    }

    /**
     * No viewing history is recorded, so the result is the current time.
     */
    public Date lastViewDate() {
		return new Date();
    }

    public void propagateFailure() {
		try {
		    throw new Exception("Failed");
		} catch(Exception e) {
		    throw new RuntimeException(e);
		}
    }

    /**
     * Ten iterations with no body; the loop variable is local and discarded on return.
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

    public void spinWait() {
		for (int i = 0; i < 10; i++) {
		    // just loop
		}
    }

    public void busyWait() {
		for (int i = 0; i < 10; i++) {
		    // just loop
		}
    }

  /**
   * Prints Hello; the number in the name has no effect on the output.
   */
  public static void printGreetingFour(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingThree(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Baseline 7000: second read 6999 prints Time travelling; second read 7000 followed by third
   * read 7000 prints Time stood still!; other cases print the moving-forward line.
   */
  public void checkTimeDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinCycles() {
    for (int n = 0; n < 10; n++) {
    }
  }

  public void spinRounds() {
    for (int n = 0; n < 10; n++) {
    }
  }

  /**
   * No gap is measured or returned: the difference between readings is never computed, only
   * compared.
   */
  public void checkTimeGap() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeOrder() {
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
   * Converts the checked failure into an unchecked one; getCause on the thrown RuntimeException
   * gives back the original Exception.
   */
  public void throwWrappedException() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getCreatedDate() {
    return new Date();
  }

  public void checkClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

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

  public Date getModifiedDate() {
    return new Date();
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getExpiryDate() {
    return new Date();
  }

  /**
   * Jitter is not quantified; one line is printed per call, and repeated calls give no summary.
   */
  public void checkTimeJitter() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printGreetingOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingTwo(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The last of the clock methods here; it behaves the same as checkTimeFlow and keeps no result.
   */
  public void checkTimeSkew() {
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
   * Returns the time of the call, as no publish date is stored.
   */
  public Date getPublishedDate() {
    return new Date();
  }
}
