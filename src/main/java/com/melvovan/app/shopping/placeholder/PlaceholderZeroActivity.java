/*
 * Shows one Android screen whose layout is loaded from AppResourceIds.LayoutIds in onCreate.
 * Independent helpers make up the rest. They print Hello, compare clock readings, return fresh
 * Date objects, throw a RuntimeException around a checked Exception, or run empty loops. With no
 * fields in the class, no method relies on another or on call order.
 */
package com.melvovan.app.shopping.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class PlaceholderZeroActivity extends Activity {
    /**
     * args goes unused, so null is accepted; prints Hello and a line break to standard output.
     */
    public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
    /**
     * First reading goes into start; later reads in each test decide the message, so start 5000
     * with reads 5000 then 5001 prints the forward message.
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
    public Date getCurrentDate() {
		Date date = new Date();
		return date;
	}
    /**
     * Never returns normally; the checked Failed exception leaves only as the cause of a
     * RuntimeException.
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
     * Returns a new Date per call, so callers may change their copy without affecting others.
     */
    public Date getCurrentDateTwo() {
		Date date = new Date();
		return date;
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
     * The framework requires super.onCreate before use and fails the activity without it; then the
     * zero layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_placeholder_zero);
    }
    public Date getCurrentDateThree() {
		Date date = new Date();
		return date;
	}
    public Date getCurrentDateFour() {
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
    public void throwWrappedErrorThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public Date getCurrentDateFive() {
		Date date = new Date();
		return date;
	}
    public Date getCurrentDateSix() {
		Date date = new Date();
		return date;
	}
    public void throwWrappedErrorFour() {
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
    /**
     * Runs ten empty iterations, i ending at 10, with no state changed.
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
    
}
