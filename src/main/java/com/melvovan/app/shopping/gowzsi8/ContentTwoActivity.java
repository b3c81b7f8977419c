/*
 * Inflates the content_two layout on creation; the other methods are independent helpers with no
 * shared state. They throw a wrapped exception, print a greeting or a clock comparison, return new
 * Date objects, or run empty loops.
 */
package com.melvovan.app.shopping.gowzsi8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class ContentTwoActivity extends Activity {



	/**
	 * super.onCreate runs first, then the layout is set so its views are available afterwards.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(AppResourceIds.LayoutIds.content_two);

	}


	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}



	/**
	 * Throws every time: the checked Exception is wrapped in a RuntimeException, so the method
	 * needs no throws clause.
	 */
	public void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}




	/**
	 * getCurrentDate, getNowDate and getSystemDate each return a separate new Date, so two calls
	 * never share an object.
	 */
	public Date getCurrentDate() {
		return new Date();
	}


	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}



	/**
	 * Reads the clock three times: once for start, then once per comparison, so a tick between the
	 * two tests sends control to the else branch.
	 */
	public void checkTimeDirectionOne() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}



	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}



	public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}




	public Date getNowDate() {
		return new Date();
	}


	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}



	public void checkTimeDirectionTwo() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}




	public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopOne() {
		for (int i = 0; i < 10; ++i) {
		}
	}



	public Date getSystemDate() {
		return new Date();
	}



	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}



	public void idleLoopTwo() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void idleLoopThree() {
		for (int i = 0; i < 10; ++i) {
		}
	}



	public void idleLoopFour() {
		for (int i = 0; i < 10; ++i) {
		}
	}




	/**
	 * Returns after ten empty passes without side effects.
	 */
	public void idleLoopFive() {
		for (int i = 0; i < 10; ++i) {
		}
	}

}
