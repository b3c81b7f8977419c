/*
 * An Android screen that inflates its layout in onCreate and otherwise offers independent helpers
 * with no shared state. The helpers print a greeting, branch on successive clock readings, throw a
 * RuntimeException around a checked one, count through empty loops, and hand out new Date objects
 * for the current time. Nothing in the class calls the helpers, so they run only when outside code
 * invokes them.
 */
package com.melvovan.app.shopping.pqmrkt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class PlainScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate before the layout is set; the saved Bundle is forwarded
		// unchanged and may be null.
		super.onCreate(savedInstanceState);
		setContentView(AppResourceIds.LayoutIds.activity_plain_screen);
	}

	/**
	 * The argument array is ignored, so any value, including null, prints the same line.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeOrder() {
        // The second and third clock reads happen after startTime. The "stood still" branch is
        // taken only when the equality read still returns the starting millisecond, and the first
        // branch only if the wall clock moves backwards between reads.
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
        System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

	}

	public void checkTimeOrderAgain() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
        System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

	}

	public void checkTimeOrderThird() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
        System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

	}

	public void checkTimeOrderFourth() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
        System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

	}

	/**
	 * The throw always reaches the catch, so callers always receive a RuntimeException whose
	 * getCause() is the Exception with message "Failed".
	 */
	public void throwWrappedFailureOne() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }

	}

	public void throwWrappedFailureTwo() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }

	}

	public void throwWrappedFailureThree() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }

	}

	public void throwWrappedFailureFour() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }

	}

	/**
	 * Ten iterations of an empty body; nothing is computed or returned.
	 */
	public void spinLoopOne() {
        for(int i=0; i<10; i++){

        }

	}

	public void spinLoopTwo() {
        for(int i=0; i<10; i++){

        }

	}

	public void spinLoopThree() {
        for(int i=0; i<10; i++){

        }

	}

	public void spinLoopFour() {
        for(int i=0; i<10; i++){

        }

	}

	/**
	 * A fresh Date is created on each call and nothing is cached, so successive calls return
	 * distinct objects with equal or later times.
	 */
	public Date getCreatedDate() {
        return new Date();
	}

	public Date getUpdatedDate() {
        return new Date();
	}

	public Date getExpiryDate() {
        return new Date();
	}

	public Date getOrderDate() {
        return new Date();
	}

}
