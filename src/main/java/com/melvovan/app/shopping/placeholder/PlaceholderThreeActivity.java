/*
 * Shows one Android screen whose layout comes from AppResourceIds.LayoutIds, set up in onCreate.
 * The rest of the class is independent helpers. They print Hello, compare a stored clock reading
 * with later ones, create Date objects, rethrow a checked Exception as a RuntimeException, or run
 * empty ten-step loops. There are no fields, so no method depends on an earlier call or on the
 * activity lifecycle.
 */
package com.melvovan.app.shopping.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

/**
 * Helpers read only the clock and their locals; nothing persists between calls.
 */
public class PlaceholderThreeActivity extends Activity {
    /**
     * args is never read, so null or empty arrays are accepted; the method prints Hello with a
     * line break to standard output.
     */
    public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}
    /**
     * Stores one reading in start and takes new readings inside each test, so the message reflects
     * up to three samples of the clock.
     */
    public void checkTimeProgress() {
		long start = System.currentTimeMillis();
		// Only a wall-clock change backwards between the two reads can make this hold.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    public void checkTimeProgressTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    public void checkTimeProgressThree() {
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
     * Creates and returns a new Date each time, holding the millisecond time of construction, so
     * callers never share an object.
     */
    public Date getCurrentDate() {
		Date date = new Date();
		return date;
	}
    public void checkTimeProgressFour() {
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
     * Catches its own checked Exception immediately and throws it as the cause of a
     * RuntimeException, which spares the method a throws clause and means it never completes
     * normally.
     */
    public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public void throwWrappedErrorTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    /**
     * super.onCreate has to come first or the framework refuses the activity; afterwards the three
     * layout is inflated as this screen's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_placeholder_three);
    }
    public void throwWrappedErrorThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public void throwWrappedErrorFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    /**
     * Same logic as checkTimeProgress: one stored reading, fresh reads per test, one printed
     * message.
     */
    public void checkTimeProgressFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    public void checkTimeProgressSix() {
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
     * Iterates with i from 0 to 9 and exits at 10; the empty block changes nothing.
     */
    public void idleLoop() {
		for(int i = 0; i < 10; i++) {
		}
	}
    public void idleLoopTwo() {
		for(int i = 0; i < 10; i++) {
		}
	}
    public void idleLoopThree() {
		for(int i = 0; i < 10; i++) {
		}
	}
    public void idleLoopFour() {
		for(int i = 0; i < 10; i++) {
		}
	}
    public void idleLoopFive() {
		for(int i = 0; i < 10; i++) {
		}
	}

  /**
   * Prints Hello the same way as sayHello, without using args.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Holds the first reading in tvt and otherwise matches checkTimeProgress, including the extra
   * read in the equality test.
   */
  public void checkClockOne() {
    long tvt = System.currentTimeMillis();
    if (System.currentTimeMillis() < tvt) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == tvt) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  /**
   * Rewraps Failed in a RuntimeException, so a caller that does not catch it sees the call fail
   * every time.
   */
  public void throwWrappedFailureOne() { 
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
		} 
	}

  public void checkClockTwo() {
    long tvt = System.currentTimeMillis();
    if (System.currentTimeMillis() < tvt) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == tvt) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public void checkClockThree() {
    long tvt = System.currentTimeMillis();
    if (System.currentTimeMillis() < tvt) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == tvt) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  /**
   * One-line equivalent of getCurrentDate.
   */
  public Date getCurrentDateOne() { return new Date(); }

  public void throwWrappedFailureTwo() { 
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
		} 
	}

  public void checkClockFour() {
    long tvt = System.currentTimeMillis();
    if (System.currentTimeMillis() < tvt) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == tvt) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public void checkClockFive() {
    long tvt = System.currentTimeMillis();
    if (System.currentTimeMillis() < tvt) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == tvt) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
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
   * The body is the empty statement on the next line; ten passes run and nothing else happens.
   */
  public void runEmptyLoopOne() {
    for(int i = 0; i < 10; i++)
      ;
  }

  public Date getCurrentDateTwo() { return new Date(); }

  public void runEmptyLoopTwo() {
    for(int i = 0; i < 10; i++)
      ;
  }

  /**
   * Same behaviour as throwWrappedError: the checked Exception leaves only as the cause of a
   * RuntimeException.
   */
  public void throwWrappedFailureFive() { 
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
		} 
	}

  public void runEmptyLoopThree() {
    for(int i = 0; i < 10; i++)
      ;
  }

  public void runEmptyLoopFour() {
    for(int i = 0; i < 10; i++)
      ;
  }

  /**
   * Returns a new Date with the current time, like getCurrentDateOne.
   */
  public Date getCurrentDateThree() { return new Date(); }
}
