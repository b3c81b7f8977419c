/*
 * Android screen that shows the counter layout once the framework calls onCreate. onCreate calls
 * none of the other methods and the class holds no fields, so those methods can run in any order.
 * They print a fixed line, compare reads of the wall clock, throw a wrapped exception, return the
 * current Date, or count to ten with no effect.
 */
package com.melvovan.app.shopping.irmsvu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class CounterActivity extends Activity {
	/**
	 * Static, so it needs no activity instance; args is ignored and "Hello" goes to System.out.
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
	 * Each test reads the clock again: with startTime 1000, a second read of 1000 skips the first
	 * branch, and a third read of 1001 then lands in the last branch.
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
	/**
	 * The checked Exception is caught at once and wrapped, so no throws clause is needed and every
	 * call ends in a RuntimeException whose cause says "Failed".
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
	 * Each call builds a separate Date holding the time of construction, so a caller can change
	 * one result without touching the others.
	 */
	public Date currentDateFirst(){
		Date timeNow = new Date();
		return timeNow;
	}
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
 
	@Override
	public void onCreate(Bundle savedInstanceState) {
 
		// Android requires this call to the superclass; if it is skipped, the framework throws
		// after onCreate returns.
		super.onCreate(savedInstanceState);
 
		setContentView(AppResourceIds.LayoutIds.counterActivity);
	}
	public Date currentDateSecond(){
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
	public Date currentDateThird(){
		Date timeNow = new Date();
		return timeNow;
	}
	/**
	 * Counts i from 0 to 9; the empty body leaves no state or result behind.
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
	public void spinFourth(){
		for(int i=0;i<10;i++){
			
		}
	}
	public void spinFifth(){
		for(int i=0;i<10;i++){
			
		}
	}

}
