/*
 * An Android activity that shows the placeholder_two layout when created. Its other public methods
 * stand alone: they share no fields, do not call each other, and each either prints to standard
 * output, throws, reads the clock or loops. Only onCreate takes part in the activity lifecycle.
 */
package com.melvovan.app.shopping.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class PlaceholderTwoActivity extends Activity {

  /**
   * Prints "Hello" to standard output, the same as the three sayHello methods after it.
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
	// Activity requires the super call, and it runs before setContentView so the base setup is in
	// place.
	super.onCreate(savedInstanceState);
	setContentView(AppResourceIds.LayoutIds.placeholder_two);
	 
  }

  /**
   * Always throws: the checked Exception is caught and rethrown inside a RuntimeException, so
   * callers need no throws clause and can reach "Failed" through getCause().
   */
  public void throwWrappedFailureOne() { 
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
		} 
	}

  public void checkClockOne() {
    // Each test reads the clock again, and the else-if takes a third reading. If tvt is 1000 and
    // the next reading is also 1000, "Time stood still!" is printed. A lower reading occurs only
    // if the system clock is set back.
    long tvt = System.currentTimeMillis();
    if (System.currentTimeMillis() < tvt) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == tvt) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  /**
   * Each call builds a new Date for the moment of the call.
   */
  public Date getCurrentDateOne() { return new Date(); }

  public void runEmptyLoopOne() {
    // The body is empty, so the loop only counts i from 0 to 9.
    for(int i = 0; i < 10; i++)
      ;
  }

  public void checkClockTwo() {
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

  public void checkClockThree() {
    long tvt = System.currentTimeMillis();
    if (System.currentTimeMillis() < tvt) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == tvt) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public Date getCurrentDateTwo() { return new Date(); }

  public void checkClockFour() {
    long tvt = System.currentTimeMillis();
    if (System.currentTimeMillis() < tvt) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == tvt) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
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

  public Date getCurrentDateThree() { return new Date(); }

  public Date getCurrentDateFour() { return new Date(); }

  public Date getCurrentDateFive() { return new Date(); }

  public Date getCurrentDateSix() { return new Date(); }

} // end class
