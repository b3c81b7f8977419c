/*
 * Groups standalone helpers that need no Android context: static methods print Hello, and instance
 * methods return new Date objects, read the clock to tell whether time moved backward, stood still
 * or went forward, throw a RuntimeException wrapping a checked one, or run an empty ten-step loop.
 * The class has no fields, so an instance carries no state and methods can be called in any order.
 */
package com.melvovan.app.shopping.gvqzfz25;

import java.util.Date;

public class SampleTools {
	
	/**
	 * Static; writes the single line Hello to System.out.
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
	
	
	
	
	
	
	public static void sayHelloFour(String[] args) {
        System.out.println("Hello" );
    }
	
	
	
	
	
	
	
	public static void sayHelloFive(String[] args) {
        System.out.println("Hello" );
    }
	
	
	
	
	
	public static void sayHelloSix(String[] args) {
        System.out.println("Hello" );
    }
	
	
	
	public Date currentDateOne() {
		return new Date();
	}
	
	
	/**
	 * Reads the clock once for a baseline, then again for each comparison; the else branch prints
	 * when neither later read is below or equal to the baseline.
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
	
	
	
	
	
	/**
	 * Always ends by throwing; the RuntimeException carries the Exception thrown in the try block
	 * as its cause.
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	
	
	/**
	 * Builds a new Date on every call, stamped with the moment of construction.
	 */
	public Date currentDateTwo() {
		return new Date();
	}
	
	
	
	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	
	
	
	
	
	public Date currentDateThree() {
		return new Date();
	}
	
	
	public Date currentDateFour() {
		return new Date();
	}
	
	
	
	public void throwWrappedThree() {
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
	
	
	
	
	
	public Date currentDateFive() {
		return new Date();
	}
	
	
	/**
	 * Spins ten times over an empty body.
	 */
	public void spinLoopOne() {
		for(int i=0; i<10; ++i) {
			
		}
	}
	
	
	
	
	
}
