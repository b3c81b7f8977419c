/*
 * A plain class, not an activity, with stateless helpers: static methods that print a greeting and
 * instance methods that return new Date objects, check the clock, run empty loops or always throw.
 * Instance methods need an object first, but none touches a field, so any instance gives the same
 * results.
 */
package com.melvovan.app.shopping.xawpipb41;

import java.util.Date;

public class DummyHelpers {
	/**
	 * Static, so it needs no instance; it prints Hello and never reads the name array.
	 */
	public static void printHello1(String[] name) {
		System.out.println("Hello");
	}

	public Date newDate1() {
		return new Date();
	}

	/**
	 * Compares a stored millisecond reading with fresh ones and prints one verdict; the second and
	 * third reads are separate calls.
	 */
	public void checkClock1() {
		long candidateTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<candidateTime)
		    System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==candidateTime)
		    System.out.println("Time stood still!");
		else
		      System.out.println("Ok, time still moving forward");
	}

	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
				
		}
	}

	public static void printHello2(String[] name) {
		System.out.println("Hello");
	}

	public Date newDate2() {
		return new Date();
	}

	public static void printHello3(String[] name) {
		System.out.println("Hello");
	}

	public Date newDate3() {
		return new Date();
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
				
		}
	}

	public static void printHello4(String[] name) {
		System.out.println("Hello");
	}

	public Date newDate4() {
		return new Date();
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
				
		}
	}

	/**
	 * Never returns normally: the checked Exception is caught and rethrown as the cause of a
	 * RuntimeException.
	 */
	public void throwWrapped1() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
				
		}
	}

	public Date newDate6() {
		return new Date();
	}

	public Date newDate5() {
		return new Date();
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
				
		}
	}

	public void throwWrapped2() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public Date newDate7() {
		return new Date();
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
				
		}
	}
}
