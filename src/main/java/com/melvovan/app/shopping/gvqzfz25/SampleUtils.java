/*
 * Provides static helpers that print Hello and instance helpers that return fresh Date objects,
 * compare successive system clock readings, always throw a wrapped exception, or count through
 * empty ten-step loops. No fields are declared, so the methods share no state and need no
 * particular call order.
 */
package com.melvovan.app.shopping.gvqzfz25;

import java.util.Date;

public class SampleUtils {
	
	public static void sayHelloOne(String[] args) {
        System.out.println("Hello" );
    }
	
	
	
	
	
	public static void sayHelloTwo(String[] args) {
        System.out.println("Hello" );
    }
	
	
	
	
	
	public static void sayHelloThree(String[] args) {
        System.out.println("Hello" );
    }
	
	
	
	public static void sayHelloFour(String[] args) {
        System.out.println("Hello" );
    }
	
	
	
	
	
	public static void sayHelloFive(String[] args) {
        System.out.println("Hello" );
    }
	
	
	
	/**
	 * Prints exactly one of three messages depending on how later currentTimeMillis readings
	 * relate to the baseline start.
	 */
	public void checkTimeDirectionOne() {
		long start = System.currentTimeMillis();
		// True only if the wall clock is moved back between reads, since currentTimeMillis follows
		// system time.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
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
	
	
	
	/**
	 * The checked Exception never escapes as itself: it is caught and rethrown inside a
	 * RuntimeException, so this method ends with an exception on every call.
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	
	
	/**
	 * Returns a separate Date at each call, set to the moment of construction.
	 */
	public Date currentDateOne() {
		return new Date();
	}
	
	
	
	public Date currentDateTwo() {
		return new Date();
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
	
	
	public Date currentDateFour() {
		return new Date();
	}
	
	
	
	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	
	
	
	
	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	
	
	
	
	
	public Date currentDateFive() {
		return new Date();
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
	
	
	
	
	
	
	
	/**
	 * Iterates i from 0 to 9 without doing anything else.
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
