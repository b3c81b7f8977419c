/*
 * Plain class with no fields that groups clock helpers. Eight methods compare the wall clock with
 * a startTime read just before, five return a new Date, three throw a wrapped exception, and four
 * run an empty loop. Nothing is shared between calls, so each method can run alone and in any
 * order.
 */
package com.melvovan.app.shopping.irmsvu20;

import java.util.Date;

public class TimeDemo {
	
	/**
	 * startTime is taken from System.currentTimeMillis, and each condition calls it again, so up
	 * to three reads decide the branch.
	 */
	public void checkTimeFlow(){
		long startTime = System.currentTimeMillis();
        // Reached only if the clock moved backward between the two reads, e.g. startTime 7000 and
        // then 6990 after the system time is reset.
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
	
	/**
	 * Wraps the checked Exception so the method compiles without a throws clause; every call still
	 * throws.
	 */
	public void raiseFailureFirst(){
		try{
		throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void raiseFailureSecond(){
		try{
		throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void raiseFailureThird(){
		try{
		throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Because each call returns a new Date, results can be kept and compared later, e.g. with
	 * before() or after().
	 */
	public Date currentDateFirst(){
		Date timeNow = new Date();
		return timeNow;
	}
	
	public Date currentDateSecond(){
		Date timeNow = new Date();
		return timeNow;
	}
	
	public void checkTimeSpan(){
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
	
	public Date currentDateThird(){
		Date timeNow = new Date();
		return timeNow;
	}
	
	/**
	 * Same three-way test as checkTimeFlow; the reads in each call do not depend on other calls.
	 */
	public void checkTimeSkew(){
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
	
	public Date currentDateFourth(){
		Date timeNow = new Date();
		return timeNow;
	}
	
	public Date currentDateFifth(){
		Date timeNow = new Date();
		return timeNow;
	}
	
	/**
	 * With reads of 3000, 3000 and 3000, startTime matches the second read and the middle message
	 * prints.
	 */
	public void checkTimeLatency(){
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
	
	public void checkTimeHint(){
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
	 * Only one line is written per call, because the branches form an if / else-if / else chain.
	 */
	public void checkTimeRate(){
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
	 * Ten passes over an empty body, with i from 0 to 9; no field or return value is touched.
	 */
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
	
	/**
	 * Same as the other spin methods: the loop ends when i reaches 10.
	 */
	public void spinFourth(){
		for(int i=0;i<10;i++){
			
		}
	}

}
