/*
 * Loads the activity_filler layout as the activity's view during onCreate; the remaining methods
 * stand apart from the UI, printing a greeting, returning new Date instances, throwing a
 * RuntimeException that wraps a checked one, reading the system clock to report which way it
 * moved, or looping ten times without effect. With no fields, none of these methods share state or
 * need a call order.
 */
package com.melvovan.app.shopping.gvqzfz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class FillerActivity extends Activity {
	
	/**
	 * Static, so it can be called without an Activity instance; writes Hello and a line break to
	 * System.out.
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
	 * Takes a baseline with currentTimeMillis and then reads the clock again for each test,
	 * printing exactly one of three messages.
	 */
	public void checkTimeDirectionOne() {
		long start = System.currentTimeMillis();
		// Normally false, since the later reading is at least the baseline; it can hold only if
		// the wall clock is set back between the two reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	
	
	public Date currentDateOne() {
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
	
	
	
	
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first so the framework's own activity setup is done before the layout is set.
        super.onCreate(savedInstanceState);
        // Replaces any content view set earlier with the layout from AppResourceIds.LayoutIds.
        setContentView(AppResourceIds.LayoutIds.activity_filler);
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
	
	
	
	public Date currentDateTwo() {
		return new Date();
	}
	
	
	/**
	 * The try block always throws, so control always reaches the catch, which throws a
	 * RuntimeException with the original Exception (message Failed) as its cause.
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	
	
	public void checkTimeDirectionSix() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	
	
	public void checkTimeDirectionSeven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	
	
	public void checkTimeDirectionEight() {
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
	
	
	
	
	
	/**
	 * The loop runs ten times, i going 0 through 9, and leaves nothing behind.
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
