/*
 * Sets the activity_placeholder layout as the screen content in onCreate and otherwise carries
 * independent helper methods: static greeting printers, clock comparisons that print one of three
 * messages, Date factories, methods that always throw a wrapped exception, and ten-step empty
 * loops. No fields exist, so calls can come in any order without affecting one another.
 */
package com.melvovan.app.shopping.gvqzfz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class PlaceholderActivity extends Activity {
	
	/**
	 * Prints Hello to standard output; being static it needs no running activity.
	 */
	public static void sayHelloOne(String[] args) {
        System.out.println("Hello" );
    }
	
	
	
	
	public static void sayHelloTwo(String[] args) {
        System.out.println("Hello" );
    }
	
	
	
	public static void sayHelloThree(String[] args) {
        System.out.println("Hello" );
    }
	
	/**
	 * Example: if the baseline is 1000 and the next read is 1001, the first test fails, the second
	 * test's read is 1001 or later and so differs from 1000, and the else message prints.
	 */
	public void checkTimeDirectionOne() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	
	/**
	 * Callers must be ready for a RuntimeException on every call; its getCause() yields the
	 * checked Exception with message Failed.
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	
	
	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	
	
	/**
	 * Returns a new mutable Date holding the time of the call; changes to it do not affect later
	 * results.
	 */
	public Date currentDateOne() {
		return new Date();
	}
	
	
	public Date currentDateTwo() {
		return new Date();
	}
	
	
	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	
	
	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	
	
	
	
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the Activity implementation first, as the framework requires, passing along any
        // saved state bundle.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_placeholder);
    }
	
	
	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	
	public void checkTimeDirectionTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	
	
	public Date currentDateThree() {
		return new Date();
	}
	
	
	public void checkTimeDirectionThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	
	
	public void checkTimeDirectionFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	
	
	
	
	public void checkTimeDirectionFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	
	
	
	
	/**
	 * Ten empty iterations, i from 0 to 9.
	 */
	public void spinLoopOne() {
		for(int i=0; i<10; ++i) {
			
		}
	}
	
	
	
	
	public void spinLoopTwo() {
		for(int i=0; i<10; ++i) {
			
		}
	}
	
	
	
	
	public void spinLoopThree() {
		for(int i=0; i<10; ++i) {
			
		}
	}
	
	
	
	
	public void spinLoopFour() {
		for(int i=0; i<10; ++i) {
			
		}
	}
	

	
}
