/*
 * A plain helper class weighted toward methods that always throw a RuntimeException wrapping a
 * checked Exception, with several clock checks that print to standard output, two Date factories,
 * two empty loops and a static greeting printer. No member keeps state, so the instance methods
 * behave the same on any object and in any call order.
 */
package com.melvovan.app.shopping.xawpipb41;

import java.util.Date;

public class DummyTasks {
	/**
	 * Prints Hello to standard output; the array is not consulted, so null or empty arrays give
	 * the same output.
	 */
	public static void printHello(String[] name) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date set to the current time at the moment of the call.
	 */
	public Date newDate1() {
		return new Date();
	}

	/**
	 * Reads currentTimeMillis once and compares that value with fresh reads to print exactly one
	 * of three messages.
	 */
	public void checkClock1() {
		long candidateTime = System.currentTimeMillis();
		// Because each test reads the clock again, readings 3000, 2999 take the backwards branch,
		// while 3000, 3000 skip it and then compare a third read for the equality message.
		if(System.currentTimeMillis()<candidateTime)
		    System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==candidateTime)
		    System.out.println("Time stood still!");
		else
		      System.out.println("Ok, time still moving forward");
	}

	public void checkClock2() {
		long candidateTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<candidateTime)
		    System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==candidateTime)
		    System.out.println("Time stood still!");
		else
		      System.out.println("Ok, time still moving forward");
	}

	/**
	 * The catch always runs because the try only throws; the wrapped Exception with message Failed
	 * stays reachable through getCause.
	 */
	public void throwWrapped1() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped3() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped4() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void checkClock4() {
		long candidateTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<candidateTime)
		    System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==candidateTime)
		    System.out.println("Time stood still!");
		else
		      System.out.println("Ok, time still moving forward");
	}

	/**
	 * Counts 0 through 9 with an empty body, ten passes in all, and has no effect.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
				
		}
	}

	public void spinLoop2() {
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

	public Date newDate2() {
		return new Date();
	}

	public void throwWrapped5() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped6() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped7() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped8() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped9() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped10() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped11() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way check as the others: the stored reading is compared with up to two later
	 * reads, each taken separately.
	 */
	public void checkClock5() {
		long candidateTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<candidateTime)
		    System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==candidateTime)
		    System.out.println("Time stood still!");
		else
		      System.out.println("Ok, time still moving forward");
	}
}
