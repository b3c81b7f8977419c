/*
 * An Android activity whose onCreate sets its content view from a layout resource id; no other
 * lifecycle methods are overridden. The remaining public methods are independent utilities with no
 * fields or shared state between them. They print "Hello", branch on repeated
 * System.currentTimeMillis() readings, convert a thrown checked Exception into a RuntimeException,
 * run ten-step loops with empty bodies, or return the current time as a Date. Any of them can be
 * called in any order.
 */
package com.melvovan.app.shopping.pqmrkt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class SimpleScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(AppResourceIds.LayoutIds.activity_simple_screen);
	}

	/**
	 * Ignores args entirely; prints "Hello" followed by the line separator to standard output.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
    }

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * startTime is read once, but each branch test takes its own later reading. With startTime
	 * 500, a first read of 501 fails the less-than test and a second read of 502 fails equality,
	 * so the forward message prints. Going backwards needs a clock adjustment between reads.
	 */
	public void checkTimeOrder() {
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

	public void checkTimeOrderFifth() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
        System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

	}

	/**
	 * The try always throws, so control always passes to the catch. The wrapping keeps the
	 * original as cause while letting the method omit a throws clause.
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
	 * The loop variable goes from 0 through 9 and the body is empty, so the method only spends
	 * those iterations.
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
	 * Each getter returns a newly built Date for the call time rather than stored data. Results
	 * from separate calls may differ by a few milliseconds, and a caller can modify its copy
	 * without affecting others.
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

	public Date getSaleDate() {
        return new Date();
	}

	public Date getReleaseDate() {
        return new Date();
	}

}
