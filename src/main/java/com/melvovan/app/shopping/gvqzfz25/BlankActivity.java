/*
 * Shows the activity_blank layout when the activity is created, and alongside it offers standalone
 * helpers that print to standard output, return fresh Date objects, always throw a wrapped
 * exception, or compare successive clock readings. The class holds no fields, so no method depends
 * on another having run and they may be called in any order.
 */
package com.melvovan.app.shopping.gvqzfz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class BlankActivity extends Activity {
	
	public static void sayHelloOne(String[] args) {
        System.out.println("Hello" );
    }
	
	
	
	public static void sayHelloTwo(String[] args) {
        System.out.println("Hello" );
    }
	
	
	
	/**
	 * Each call builds a new Date set to the current time, so two results are separate objects
	 * even when their times match.
	 */
	public Date currentDateOne() {
		return new Date();
	}
	
	
	public Date currentDateTwo() {
		return new Date();
	}
	
	
	/**
	 * Never returns normally: the checked Exception thrown inside is caught at once and rethrown
	 * as the cause of a RuntimeException, so callers need no throws clause.
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	
	
	public Date currentDateThree() {
		return new Date();
	}
	
	
	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	
	
	public void checkTimeDirectionOne() {
		long start = System.currentTimeMillis();
		// Each comparison calls currentTimeMillis again, so the branches test different readings;
		// a wall-clock change between reads can select this first branch.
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
	
	
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the activity sets up its content, or
        // creation fails.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_blank);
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
	
	
	
	public Date currentDateFour() {
		return new Date();
	}
	
	
	public Date currentDateFive() {
		return new Date();
	}
	
	
	public Date currentDateSix() {
		return new Date();
	}
	
	
	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	
	
	
	
	/**
	 * Counts i from 0 to 9 with an empty body, changing no state.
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
	
	
	
	
	public void spinLoopFive() {
		for(int i=0; i<10; ++i) {
			
		}
	}
	

	
}
