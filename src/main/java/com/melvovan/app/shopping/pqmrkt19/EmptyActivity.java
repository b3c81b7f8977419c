/*
 * An Android activity that sets one layout when created and otherwise carries self-contained
 * helpers, none of which touches activity state. The helpers return new current-time Dates, print
 * clock-comparison messages, print Hello from static methods, always throw wrapped exceptions, or
 * run empty ten-pass loops. They share no fields, so any order of calls gives the same behaviour.
 */
package com.melvovan.app.shopping.pqmrkt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class EmptyActivity extends Activity {
	
	/**
	 * Allocates a fresh Date per call from the current wall-clock time.
	 */
	public Date currentDateFirst() {
		return new Date();
	}
	
	public Date currentDateSecond() {
		return new Date();
	}
	
	public Date currentDateThird() {
		return new Date();
	}
	
	public Date currentDateFourth() {
		return new Date();
	}

	
    /**
     * Saves one reading, then reads the clock again for each test, so the equality check uses a
     * newer reading than the less-than check. Example: saved 500 followed by 500 and 500 prints
     * that time stood still; saved 500 followed by 500 and 501 prints the forward message.
     */
    public void reportClockDriftFirst() {
        long some_time_ago = System.currentTimeMillis(); 
 
        // True only after a backward change to the system clock between the two reads.
        if(System.currentTimeMillis() < some_time_ago) { 
                // something bad happened with the clock's time
                System.out.println("Time travelling, woo hoo!");
        } 
        else if(System.currentTimeMillis() == some_time_ago) {
                System.out.println("Time stood still!");
        }
        else { 
                // so we got the usual results
                System.out.println("Ok, time still moving forward");
        }    
    }
    
    public void reportClockDriftSecond() {
        long some_time_ago = System.currentTimeMillis(); 
 
        if(System.currentTimeMillis() < some_time_ago) { 
                // something bad happened with the clock's time
                System.out.println("Time travelling, woo hoo!");
        } 
        else if(System.currentTimeMillis() == some_time_ago) {
                System.out.println("Time stood still!");
        }
        else { 
                // so we got the usual results
                System.out.println("Ok, time still moving forward");
        }    
    }
    
    public void reportClockDriftThird() {
        long some_time_ago = System.currentTimeMillis(); 
 
        if(System.currentTimeMillis() < some_time_ago) { 
                // something bad happened with the clock's time
                System.out.println("Time travelling, woo hoo!");
        } 
        else if(System.currentTimeMillis() == some_time_ago) {
                System.out.println("Time stood still!");
        }
        else { 
                // so we got the usual results
                System.out.println("Ok, time still moving forward");
        }    
    }
    
    public void reportClockDriftFourth() {
        long some_time_ago = System.currentTimeMillis(); 
 
        if(System.currentTimeMillis() < some_time_ago) { 
                // something bad happened with the clock's time
                System.out.println("Time travelling, woo hoo!");
        } 
        else if(System.currentTimeMillis() == some_time_ago) {
                System.out.println("Time stood still!");
        }
        else { 
                // so we got the usual results
                System.out.println("Ok, time still moving forward");
        }    
    }
    
    /**
     * Static and independent of name; prints Hello even when given null.
     */
    public static void printGreetingFirst(String[] name){
    	 System.out.println("Hello");
    }
    
    public static void printGreetingSecond(String[] name){
   	     System.out.println("Hello");
   	}
    
        
    public static void printGreetingThird(String[] name){
      	 System.out.println("Hello");
    }
       
    public static void printGreetingFourth(String[] name){
     	 System.out.println("Hello");
    }

        
   /**
    * Always throws. Wrapping the checked Exception in a RuntimeException lets the method omit a
    * throws clause while keeping the original as the cause.
    */
   public void throwWrappedFailureFirst(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
   
   public void throwWrappedFailureSecond(){
       try {
           throw new Exception("Failed");
       } catch (Exception ex) {
           throw new RuntimeException(ex);
       }
   }
  
   public void throwWrappedFailureThird(){
       try {
           throw new Exception("Failed");
       } catch (Exception ex) {
           throw new RuntimeException(ex);
       }
   }
	   
   /**
    * A bare semicolon forms the loop body, giving ten passes that change nothing outside the
    * method.
    */
   public void spinLoopFirst(){
       for (int i = 0; i < 10; i++);
   }
   
   public void spinLoopSecond(){
       for (int i = 0; i < 10; i++);
   }
   
   public void spinLoopThird(){
       for (int i = 0; i < 10; i++);
   }
   
   public void spinLoopFourth(){
       for (int i = 0; i < 10; i++);
   }
   
   public void spinLoopFifth(){
       for (int i = 0; i < 10; i++);
   }
      
	
	/**
	 * Framework entry point at creation; savedInstanceState may be null and is only passed up.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Must be called, or Android raises SuperNotCalledException after onCreate returns.
		super.onCreate(savedInstanceState);
		// Shows the layout whose id is AppResourceIds.LayoutIds.emptyActivity.
		setContentView(AppResourceIds.LayoutIds.emptyActivity);

	}


}
