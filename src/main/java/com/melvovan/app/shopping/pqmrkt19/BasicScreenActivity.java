/*
 * An Android screen whose onCreate only inflates a layout. The other methods are standalone
 * helpers that print to standard output, compare clock readings, throw a wrapped exception, run
 * empty loops, or return the current time as a Date. They share no fields, need no call order, and
 * onCreate calls none of them.
 */
package com.melvovan.app.shopping.pqmrkt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class BasicScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, as Android requires; savedInstanceState is only
		// passed through and is null on a first launch.
		super.onCreate(savedInstanceState);
		setContentView(AppResourceIds.LayoutIds.activity_basic_screen);
	}

	/**
	 * args is never read, so null or empty arrays are accepted; each call prints one line.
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

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeOrder() {
        // Each test below reads the clock again, so startTime is compared with two different later
        // readings. For example, startTime 1000, then readings of 1000 and 1001, skips both tests
        // and prints the forward message.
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
	 * Never returns normally: the checked Exception is caught at once and rethrown unchecked, with
	 * the original kept as the cause.
	 */
	public void throwWrappedFailureOne() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }

	}

	/**
	 * i runs 0 to 9 with an empty body, leaving no observable effect.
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

	/**
	 * Every getter builds a new Date for the moment of the call, so two calls may differ by
	 * milliseconds and changing a returned Date affects no later result.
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

	public Date getStockDate() {
        return new Date();
	}

}
