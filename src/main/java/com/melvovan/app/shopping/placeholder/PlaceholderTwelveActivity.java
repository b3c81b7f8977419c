/*
 * Shows one Android screen whose layout is loaded from AppResourceIds.LayoutIds in onCreate.
 * Standalone helpers sit beside it. They print Hello, sample the clock and report its direction,
 * return new Date objects, throw wrapped exceptions, or loop ten times with no body. No fields
 * exist, so nothing is shared between methods or calls.
 */
package com.melvovan.app.shopping.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class PlaceholderTwelveActivity extends Activity {
    /**
     * Does not read args, so any array or null works; prints Hello and a line break to standard
     * output.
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
    public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}
    /**
     * The stored reading is compared with a second read, then a third read for equality, so start
     * 4000 with reads 4000 and 4001 prints the forward message.
     */
    public void checkTimeProgress() {
		long start = System.currentTimeMillis();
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
     * Always throws: Failed is wrapped as the cause of a RuntimeException, so no throws clause is
     * needed.
     */
    public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
     * Running super.onCreate first is required by the framework; then the twelve layout is made
     * this screen's view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_placeholder_twelve);
    }
    /**
     * Each call gives its own mutable Date set to the construction time in milliseconds.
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
    public void throwWrappedErrorTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public Date getCurrentDateTwo() {
		Date date = new Date();
		return date;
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
    public Date getCurrentDateThree() {
		Date date = new Date();
		return date;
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
     * Counts i from 0 to 9, ends at 10, and alters no state.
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
    
}
