/*
 * Plain class with no fields and no Android base class, so any method can be called on a new
 * instance in any order. Five static methods print "Hello". The instance methods compare clock
 * reads, throw a wrapped exception, return the current Date, or run an empty ten-step loop.
 */
package com.melvovan.app.shopping.irmsvu20;

import java.util.Date;

public class GreetingDemo {
	
	/**
	 * The body never reads args, so any array or null may be passed.
	 */
	public static void printHelloFirst(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloSecond(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloThird(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloFourth(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloFifth(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Only one message prints per call; with startTime 500 and later reads of 500 and then 501,
	 * the middle test fails and the last branch runs.
	 */
	public void checkTimeFlow(){
		long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } // end if
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } // end else if
        else { // System.currentTimeMillis() > startTime
            System.out.println("Ok, time still moving forward");
        } // end else
	}
	
	public void checkTimeDrift(){
		long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } // end if
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } // end else if
        else { // System.currentTimeMillis() > startTime
            System.out.println("Ok, time still moving forward");
        } // end else
	}
	
	/**
	 * The checked Exception is caught and rethrown inside a RuntimeException, so callers need no
	 * try block at compile time but still get the exception at run time.
	 */
	public void raiseFailureFirst(){
		try{
		throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Every call allocates a new Date for the current moment.
	 */
	public Date currentDateFirst(){
		Date timeNow = new Date();
		return timeNow;
	}
	
	public void checkTimeOrder(){
		long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } // end if
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } // end else if
        else { // System.currentTimeMillis() > startTime
            System.out.println("Ok, time still moving forward");
        } // end else
	}
	
	public void raiseFailureSecond(){
		try{
		throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Same pattern: getCause() on the thrown RuntimeException returns the Exception with the
	 * message "Failed".
	 */
	public void raiseFailureThird(){
		try{
		throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void raiseFailureFourth(){
		try{
		throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * A wall-clock step backward between reads sends control to the first branch.
	 */
	public void checkTimeElapsed(){
		long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } // end if
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } // end else if
        else { // System.currentTimeMillis() > startTime
            System.out.println("Ok, time still moving forward");
        } // end else
	}
	
	/**
	 * Returns a new Date each time; its value is fixed when it is constructed.
	 */
	public Date currentDateSecond(){
		Date timeNow = new Date();
		return timeNow;
	}
	
	public void spinFirst(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	public void spinSecond(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	public void spinThird(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	public void spinFourth(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	/**
	 * i runs from 0 to 9 and then the loop exits; the method has no result.
	 */
	public void spinFifth(){
		for(int i=0;i<10;i++){
			
		}
	}

}
