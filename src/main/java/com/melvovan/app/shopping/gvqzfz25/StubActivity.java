/*
 * Displays the activity_stub layout once the activity is created, and also exposes self-contained
 * methods that print Hello, return new Date values, throw a RuntimeException wrapping a checked
 * Exception, report the direction of the system clock between readings, or run empty loops. None
 * of them share state, since the class has no fields, and only onCreate touches the activity's
 * view.
 */
package com.melvovan.app.shopping.gvqzfz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class StubActivity extends Activity {
	
	/**
	 * Static greeting writer that prints Hello to System.out.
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
	 * Throws on every call; the cause of the RuntimeException is the checked Exception with
	 * message Failed.
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	
	
	public Date currentDateOne() {
		return new Date();
	}
	
	
	/**
	 * Example: a baseline of 5000 and a next read of 5000 skip the first branch; if the following
	 * read is also 5000, Time stood still! prints.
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
	
	
	
	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	
	
	public Date currentDateTwo() {
		return new Date();
	}
	
	
	public Date currentDateThree() {
		return new Date();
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
	
	
	
	public Date currentDateFour() {
		return new Date();
	}
	
	
	public Date currentDateFive() {
		return new Date();
	}
	
	
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step in an Activity subclass's onCreate; hands the saved bundle, possibly
        // null, to the framework.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by AppResourceIds.LayoutIds.activity_stub and makes
        // it the activity's content.
        setContentView(AppResourceIds.LayoutIds.activity_stub);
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
	
	
	
	
	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	
	
	
	/**
	 * Loops ten times over an empty body.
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
	

	
}
