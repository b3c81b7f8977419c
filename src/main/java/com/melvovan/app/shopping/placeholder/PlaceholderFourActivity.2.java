package com.melvovan.app.shopping.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class PlaceholderFourActivity extends Activity {

  /**
   * args is not read, so the same line prints for any array, including null.
   */
  public static void sayHelloOne(String[] args) {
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

@Override
  public void onCreate(Bundle savedInstanceState) {
	// super.onCreate must come first. Android throws SuperNotCalledException when an activity's
	// onCreate does not call it.
	super.onCreate(savedInstanceState);
	setContentView(AppResourceIds.LayoutIds.placeholder_four);
	 
  }

  /**
   * Allocates a separate Date per call, so mutating one returned value leaves later results
   * unaffected.
   */
  public Date getCurrentDateOne() { return new Date(); }

  public void checkClockOne() {
    long tvt = System.currentTimeMillis();
    // Three independent wall-clock reads are compared. The result depends on timing and on clock
    // adjustments between them, so any of the three lines may print.
    if (System.currentTimeMillis() < tvt) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == tvt) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public Date getCurrentDateTwo() { return new Date(); }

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
   * Always throws. The checked Exception("Failed") becomes the cause of the RuntimeException, so
   * no throws declaration is needed.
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

  public Date getCurrentDateThree() { return new Date(); }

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
   * The loop runs exactly ten times with an empty body and changes no state.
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

} // end class
