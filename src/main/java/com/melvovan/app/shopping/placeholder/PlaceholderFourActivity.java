/*
 * Shows one Android screen whose layout is loaded from AppResourceIds.LayoutIds when the framework
 * calls onCreate. The other methods stand alone. They print fixed text, build Date objects,
 * compare clock readings, throw wrapped exceptions or run empty loops. The class has no fields, so
 * no method shares state with another. None of them calls another, so they can be called in any
 * order or not at all.
 */
package com.melvovan.app.shopping.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

/**
 * Each helper below works only on locals and the system clock, so separate calls on one instance
 * cannot affect each other.
 */
public class PlaceholderFourActivity extends Activity {
    /**
     * Never reads args, so a null or empty array makes no difference; it prints Hello and a line
     * break to standard output.
     */
    public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
    /**
     * Same behaviour as sayHello; being static, it and its siblings run without an activity
     * instance.
     */
    public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}
    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so the method needs no throws clause
     * and callers can reach the inner exception through getCause().
     */
    public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    /**
     * Each call builds a new Date set to the clock time in milliseconds at construction, so
     * callers each get their own mutable object.
     */
    public Date getCurrentDate() {
		Date date = new Date();
		return date;
	}
    public Date getCurrentDateTwo() {
		Date date = new Date();
		return date;
	}
    /**
     * Takes one clock reading into start and compares it with later readings to pick one of three
     * messages.
     */
    public void checkTimeProgress() {
		long start = System.currentTimeMillis();
		// Second clock read; System.currentTimeMillis follows the wall clock, so this branch runs
		// only if the system time was set back after start was read.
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
    /**
     * The framework requires super.onCreate to run before the activity is used and fails the
     * activity if it is skipped, so it comes before setContentView inflates this screen's layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_placeholder_four);
    }
    public Date getCurrentDateThree() {
		Date date = new Date();
		return date;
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
    public void throwWrappedErrorTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public Date getCurrentDateFour() {
		Date date = new Date();
		return date;
	}
    public Date getCurrentDateFive() {
		Date date = new Date();
		return date;
	}
    public Date getCurrentDateSix() {
		Date date = new Date();
		return date;
	}
    public Date getCurrentDateSeven() {
		Date date = new Date();
		return date;
	}
    /**
     * Counts i from 0 to 9 and stops when the test sees 10; the empty body changes no state.
     */
    public void idleLoop() {
		for(int i = 0; i < 10; i++) {
		}
	}
    public void idleLoopTwo() {
		for(int i = 0; i < 10; i++) {
		}
	}

  /**
   * Same Hello printing as sayHello, written with different indentation.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  /**
   * One-line form of getCurrentDate that returns the new Date without a local.
   */
  public Date getCurrentDateOne() { return new Date(); }

  /**
   * Same three-read comparison as checkTimeProgress, with the first reading held in tvt.
   */
  public void checkClockOne() {
    long tvt = System.currentTimeMillis();
    if (System.currentTimeMillis() < tvt) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == tvt) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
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
   * Same wrap-and-rethrow as throwWrappedError, so the call always ends in a RuntimeException.
   */
  public void throwWrappedFailureOne() { 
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

  public void checkClockSix() {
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

  public void throwWrappedFailureTwo() { 
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
		} 
	}

  /**
   * The lone semicolon on the next line is the whole loop body, so the ten iterations do nothing
   * but advance i.
   */
  public void runEmptyLoopOne() {
    for(int i = 0; i < 10; i++)
      ;
  }

  public void runEmptyLoopTwo() {
    for(int i = 0; i < 10; i++)
      ;
  }

  public void runEmptyLoopThree() {
    for(int i = 0; i < 10; i++)
      ;
  }

  public void runEmptyLoopFour() {
    for(int i = 0; i < 10; i++)
      ;
  }
}
