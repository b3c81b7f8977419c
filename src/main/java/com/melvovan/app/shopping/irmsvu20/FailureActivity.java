/*
 * Android screen that shows the failure layout from onCreate; its other methods stand alone and
 * share no fields. Seven methods end by throwing a RuntimeException that wraps a checked
 * Exception, and the exception passes up the call stack to any caller that does not catch it. The
 * rest print a line, compare clock reads, return the current Date or count to ten.
 */
package com.melvovan.app.shopping.irmsvu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class FailureActivity extends Activity {
	/**
	 * Ignores args and writes "Hello" with a trailing line separator to standard output.
	 */
	public static void printHelloFirst(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloSecond(String[] args){
		System.out.println("Hello");
	}
	/**
	 * The catch block always runs because the try always throws, so control never reaches the end
	 * of the method normally.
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
	 * Returns a new Date on each call, so keeping one result does not fix the value of later ones.
	 */
	public Date currentDateFirst(){
		Date timeNow = new Date();
		return timeNow;
	}
	/**
	 * The branch is chosen from two or three separate clock reads taken after startTime; with
	 * startTime 1000 and reads of 1000 and 1000, the middle message prints.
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
	public Date currentDateSecond(){
		Date timeNow = new Date();
		return timeNow;
	}
	public void raiseFailureFourth(){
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
 
	@Override
	public void onCreate(Bundle savedInstanceState) {
 
		// Must be called before onCreate returns, or Android raises an error for the missing
		// superclass call.
		super.onCreate(savedInstanceState);
 
		// The layout id comes from AppResourceIds.LayoutIds; the view is set only after the
		// superclass call above.
		setContentView(AppResourceIds.LayoutIds.failureActivity);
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
	public void raiseFailureFifth(){
		try{
		throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date currentDateFourth(){
		Date timeNow = new Date();
		return timeNow;
	}
	public void raiseFailureSixth(){
		try{
		throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Like the others, it wraps and rethrows; the original Exception remains as the cause in stack
	 * traces.
	 */
	public void raiseFailureSeventh(){
		try{
		throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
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
	 * Loops from i = 0 while i < 10, making ten passes over an empty body.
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

}
