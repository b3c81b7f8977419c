package com.melvovan.app.shopping.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class PlaceholderThreeActivity extends Activity {

  /**
   * The args parameter is unused, and null is accepted.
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

  public void checkClockOne() {
    long tvt = System.currentTimeMillis();
    // Every comparison reads the clock again rather than reusing one value. A backward wall-clock
    // adjustment between reads reaches the "travelling" branch, and reads in the same millisecond
    // reach the "stood still" branch.
    if (System.currentTimeMillis() < tvt) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == tvt) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  /**
   * Callers always receive a RuntimeException whose getCause() is the original
   * Exception("Failed"). There is no normal return path.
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
   * Returns a new Date holding the time at the moment of the call.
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

@Override
  public void onCreate(Bundle savedInstanceState) {
	// Calling super.onCreate is mandatory and comes before setContentView. Skipping it makes
	// Android throw SuperNotCalledException.
	super.onCreate(savedInstanceState);
	setContentView(AppResourceIds.LayoutIds.placeholder_three);
	 
  }

  /**
   * Counts i from 0 to 9 with no body, so nothing outside the method changes.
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

  public Date getCurrentDateThree() { return new Date(); }

} // end class
