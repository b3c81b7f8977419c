/*
 * Android screen that sets the greeting layout when the framework calls onCreate. Its other
 * methods neither read nor write shared state: five static ones print "Hello", four compare clock
 * reads, three always throw, four return the current Date and four count to ten.
 */
package com.melvovan.app.shopping.irmsvu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class GreetingActivity extends Activity {
	/**
	 * Because these five printers are static, they can be called without an activity; each one
	 * ignores args.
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
	 * Reads the clock once into startTime and again for each test; with startTime 2000 and later
	 * reads of 2003, it prints the last message.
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
	 * Wrapping the checked Exception lets the signature leave out throws; the RuntimeException
	 * always reaches the caller.
	 */
	public void raiseFailureFirst(){
		try{
		throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Date's no-argument constructor captures the current time in milliseconds since the epoch.
	 */
	public Date currentDateFirst(){
		Date timeNow = new Date();
		return timeNow;
	}
	public Date currentDateSecond(){
		Date timeNow = new Date();
		return timeNow;
	}
	public Date currentDateThird(){
		Date timeNow = new Date();
		return timeNow;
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
	public void raiseFailureSecond(){
		try{
		throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
 
	@Override
	public void onCreate(Bundle savedInstanceState) {
 
		// Passes the saved state bundle, which is null on first creation, to the framework before
		// the layout is set.
		super.onCreate(savedInstanceState);
 
		// Sets the content view from the id in AppResourceIds.LayoutIds.
		setContentView(AppResourceIds.LayoutIds.greetingActivity);
	}
	public void raiseFailureThird(){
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
	 * The line that prints depends on the milliseconds that pass between reads; zero elapsed gives
	 * the middle line, provided the third read also equals startTime.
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
	public Date currentDateFourth(){
		Date timeNow = new Date();
		return timeNow;
	}
	/**
	 * Ten iterations with an empty body; nothing is returned or changed.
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
