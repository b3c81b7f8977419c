/*
 * An Android Activity whose onCreate hands savedInstanceState to the framework and then shows the
 * activity_placeholder layout. Its other methods share no fields and run independently of the
 * lifecycle. Static greeting methods print Hello regardless of args. Date getters create a new
 * Date at call time. Clock methods take a baseline from System.currentTimeMillis and print one of
 * three messages from fresh readings. Failure methods always end by throwing a RuntimeException
 * around a checked Exception. Loop methods run ten empty iterations.
 */
package com.melvovan.app.shopping.tgzuvv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class PlaceholderActivity extends Activity {

    /**
     * The name differs from the other greeting methods, but the output does not: one Hello line
     * whatever args holds.
     */
    public static void showGreeting(java.lang.String[] args) {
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

    public static void displayGreeting(java.lang.String[] args) {
		System.out.println("Hello");
    }

    /**
     * With baseline 5000, if the system time is set back and the next read gives 4990, the first
     * test is true and Time travelling is printed. Only one extra read happens in that case.
     */
    public void checkClockTime() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
		    // Equality is checked against another new reading, not the one just compared, so on a
		    // fine-grained clock this branch is rarely taken.
		    System.out.println("Time stood still!");
		} else {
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

    /**
     * Returns a fresh, mutable Date; callers that keep it should not expect it to advance with the
     * clock.
     */
    public Date currentDate() {
		return new Date();
    }

    /**
     * The checked Exception never leaves the try block unwrapped; the caller receives a
     * RuntimeException whose cause carries the message Failed.
     */
    public void throwFailure() {
		try {
		    throw new Exception("Failed");
		} catch(Exception e) {
		    throw new RuntimeException(e);
		}
    }

    public void raiseFailure() {
		try {
		    throw new Exception("Failed");
		} catch(Exception e) {
		    throw new RuntimeException(e);
		}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay the first statement, so that base Activity state exists before the layout is
        // applied; Android raises SuperNotCalledException if the call is removed.
        super.onCreate(savedInstanceState);

        // The view hierarchy comes from activity_placeholder; any view lookup against it is valid
        // only after this line runs.
        setContentView(AppResourceIds.LayoutIds.activity_placeholder);
    }

    public Date createdDate() {
		return new Date();
    }

    public void checkClockOrder() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
    }

    public void rethrowFailure() {
		try {
		    throw new Exception("Failed");
		} catch(Exception e) {
		    throw new RuntimeException(e);
		}
    }

    public void propagateFailure() {
		try {
		    throw new Exception("Failed");
		} catch(Exception e) {
		    throw new RuntimeException(e);
		}
    }

    /**
     * An empty body over i from 0 to 9, so the method ends without side effects.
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

    public void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		    // just loop
		}
    }

    /**
     * Counts i from 0 through 9, so it loops ten times and stops before reaching ten; nothing is
     * returned or printed.
     */
    public void countToTen() {
		for (int i = 0; i < 10; i++) {
		    // just loop
		}
    }

  /**
   * No expiry period is added, so the result equals the call time.
   */
  public Date getExpiryDate() {
    return new Date();
  }

  public void spinLaps() {
    for (int n = 0; n < 10; n++) {
    }
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinCycles() {
    for (int n = 0; n < 10; n++) {
    }
  }

  public Date getModifiedDate() {
    return new Date();
  }

  /**
   * Same logic as checkTimeFlow below but with no shared state, so calling both prints two
   * independent results.
   */
  public void checkTimeFlowAgain() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedException() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Baseline start 2000, a next read of 2000 and a following read of 2000 give Time stood still!;
   * any later tick before the third read changes the message.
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

  public void spinTicks() {
    for (int n = 0; n < 10; n++) {
    }
  }

  public void spinRounds() {
    for (int n = 0; n < 10; n++) {
    }
  }

  public void spinIterations() {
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

  public Date getCreatedDate() {
    return new Date();
  }

  /**
   * The numbered greeting methods all print the same single line; the numbers in their names do
   * not change the output.
   */
  public static void printGreetingSix(String[] args) {
    System.out.println("Hello");
  }

  public void spinPasses() {
    for (int n = 0; n < 10; n++) {
    }
  }

  public static void printGreetingFive(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingFour(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingTwo(String[] args) {
    System.out.println("Hello");
  }

    /**
     * Each call stamps a new instant; two stamps taken in sequence can be equal at millisecond
     * resolution.
     */
    public Date stampDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello, not the word in the method name.
     */
    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * The result goes to standard output and is not returned, so callers cannot branch on which
     * case occurred.
     */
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

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Not a maximum over any stored dates; it is simply the time of this call.
     */
    public Date latestDate() {
        return new Date();
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other failure methods, this one cannot complete normally, so code placed after a
     * call to it in the same block never runs.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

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

    /**
     * Finishes once i reaches 10.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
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
}
