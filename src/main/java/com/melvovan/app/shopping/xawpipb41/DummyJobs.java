/*
 * A plain helper class, mostly methods that always throw a RuntimeException wrapping a checked
 * Exception with message Failed, plus empty ten-pass loops, one clock check, one Date factory and
 * a static greeting printer. None of them keeps state, so each call stands alone and needs no
 * setup beyond an instance for the non-static methods.
 */
package com.melvovan.app.shopping.xawpipb41;

import java.util.Date;

public class DummyJobs {
	/**
	 * Static and independent of any instance; prints Hello whatever array is given.
	 */
	public static void printHello(String[] name) {
		System.out.println("Hello");
	}

	/**
	 * Prints the backwards message only if a later read is below the stored one, the equality
	 * message only if a third read matches it, and otherwise the forward message.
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

	/**
	 * The catch clause always fires, since the try body does nothing but throw; callers can read
	 * the Exception back through getCause.
	 */
	public void throwWrapped1() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten passes with i from 0 to 9 and an empty body; calling it changes no state.
	 */
	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
				
		}
	}

	public void throwWrapped3() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped2() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped5() {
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

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
				
		}
	}

	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
				
		}
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
				
		}
	}

	/**
	 * Returns a new Date for the moment of the call.
	 */
	public Date newDate1() {
		return new Date();
	}

	public void throwWrapped4() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
				
		}
	}

	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {
				
		}
	}

	public void spinLoop9() {
		for (int i = 0; i < 10; i++) {
				
		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
				
		}
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {
				
		}
	}
}
