/*
 * Shows one Android screen whose layout is loaded from AppResourceIds.LayoutIds in onCreate.
 * Alongside it sits a set of self-contained helpers. Some print Hello, and some sample the system
 * clock and print which way it moved. Others return a new Date, throw a RuntimeException wrapping
 * a checked Exception, or spin an empty counting loop. The class has no fields, so every method's
 * result depends only on the clock and its own locals, and calls can come in any order.
 */
package com.melvovan.app.shopping.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

/**
 * No instance state is kept, so the helpers behave the same whether the activity is created,
 * paused or never shown.
 */
public class PlaceholderOneActivity extends Activity {
    /**
     * Static and argument-free in effect: args is never read, so any array, null included, just
     * leads to Hello and a line break on standard output.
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
    /**
     * Records the clock once, then takes fresh readings inside each condition, so up to three
     * readings decide the message.
     */
    public void checkTimeProgress() {
		long start = System.currentTimeMillis();
		// This branch needs the second reading to be smaller, which happens only when the wall
		// clock is moved back after start was taken.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    /**
     * A new Date per call means changing one returned object never changes another; its value is
     * the construction time in milliseconds.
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
     * The thrown Exception is caught straight away and rethrown inside a RuntimeException, so
     * every call fails with an unchecked exception whose cause carries the message Failed.
     */
    public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    /**
     * Identical to checkTimeProgress; it prints exactly one of the three messages per call.
     */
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
     * The framework demands super.onCreate before anything else and fails the activity if it is
     * missing; setContentView then inflates the one layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_placeholder_one);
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
     * Same wrapping as throwWrappedError; it never returns to its caller normally.
     */
    public void throwWrappedErrorTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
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
    public void checkTimeProgressSeven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    public void throwWrappedErrorThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public Date getCurrentDateThree() {
		Date date = new Date();
		return date;
	}
    /**
     * i runs 0 through 9 and the loop ends when i is 10; the empty braces mean no work or state
     * change happens.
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

  /**
   * Same Hello output as sayHello, in a compact style.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Uses tvt as the first clock reading and then follows the same three-way comparison as
   * checkTimeProgress.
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

  /**
   * Returns the new Date directly, with the same result as getCurrentDate.
   */
  public Date getCurrentDateOne() { return new Date(); }

  public void checkClockThree() {
    long tvt = System.currentTimeMillis();
    if (System.currentTimeMillis() < tvt) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == tvt) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  /**
   * Throws Failed and rewraps it in a RuntimeException, so only an unchecked exception leaves the
   * method.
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

  public void throwWrappedFailureTwo() { 
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
		} 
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

  public void throwWrappedFailureFive() { 
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
		} 
	}

  /**
   * Like the other wrappers, it always ends by throwing; any caller code after the call runs only
   * if the RuntimeException is caught.
   */
  public void throwWrappedFailureSix() { 
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
		} 
	}

  public void checkClockSix() {
    long tvt = System.currentTimeMillis();
    if (System.currentTimeMillis() < tvt) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == tvt) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public void checkClockSeven() {
    long tvt = System.currentTimeMillis();
    if (System.currentTimeMillis() < tvt) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == tvt) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  /**
   * The semicolon on the following line is an empty statement serving as the loop body, so ten
   * iterations pass with nothing done.
   */
  public void runEmptyLoopOne() {
    for(int i = 0; i < 10; i++)
      ;
  }

  public void runEmptyLoopTwo() {
    for(int i = 0; i < 10; i++)
      ;
  }
}
