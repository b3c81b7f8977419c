/*
 * Android screen that inflates the date layout in onCreate, which the framework calls. Its other
 * methods are standalone helpers that share no state: four return a new Date, six always throw,
 * four compare clock reads, four count to ten, and two static ones print a line.
 */
package com.melvovan.app.shopping.irmsvu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class DateActivity extends Activity {
	/**
	 * The args array is never read, so a null argument causes no error; only "Hello" is printed.
	 */
	public static void printHelloFirst(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloSecond(String[] args){
		System.out.println("Hello");
	}
	/**
	 * new Date() reads the current time in milliseconds at construction; two quick calls can hold
	 * equal times but are still distinct objects.
	 */
	public Date currentDateFirst(){
		Date timeNow = new Date();
		return timeNow;
	}
	public Date currentDateSecond(){
		Date timeNow = new Date();
		return timeNow;
	}
	/**
	 * Throwing and catching in the same method turns a checked Exception into an unchecked one;
	 * callers get a RuntimeException and find the "Failed" message through getCause().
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
	public Date currentDateThird(){
		Date timeNow = new Date();
		return timeNow;
	}
	/**
	 * currentTimeMillis is wall-clock time, so if the system clock is set back between reads, say
	 * from 9000 to 8000, the first branch prints.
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
 
		// The superclass call restores framework state from savedInstanceState, which is null on a
		// first launch.
		super.onCreate(savedInstanceState);
 
		// Replaces the window content with the layout whose id is found under
		// AppResourceIds.LayoutIds.
		setContentView(AppResourceIds.LayoutIds.dateActivity);
	}
	public Date currentDateFourth(){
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
	public void raiseFailureSixth(){
		try{
		throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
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
	 * Same three-way test: only one message prints per call, chosen by whichever comparison holds
	 * first.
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
	 * Ten empty iterations, with i running from 0 to 9, and no return value.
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

}
