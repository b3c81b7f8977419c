/*
 * An Android activity that sets a single layout on creation and also holds standalone helpers.
 * These return current-time Dates, print clock-comparison messages, print Hello from static
 * methods, always throw a wrapped exception, or run empty ten-pass loops. It has no fields, so the
 * helpers share nothing and can be called in any order.
 */
package com.melvovan.app.shopping.pqmrkt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class StaticActivity extends Activity
{
	   /**
	    * A new Date per call, set to the current wall-clock time.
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
     * Example: a saved 40, a second reading of 40 and a third of 40 print that time stood still;
     * if the third is 41, the forward message prints instead.
     */
    public void reportClockDriftFirst() {
        long some_time_ago = System.currentTimeMillis(); 
 
        // A reading earlier than the saved value is only possible after the wall clock is set
        // back.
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

    /**
     * Static, and name is not read; prints Hello once.
     */
    public static void printGreetingFirst(String[] name){
    	 System.out.println("Hello");
    }
    
    public static void printGreetingSecond(String[] name){
   	     System.out.println("Hello");
   	}
            
   /**
    * Always throws a RuntimeException with the checked Exception, message Failed, as its cause.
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
   
   public void throwWrappedFailureFourth(){
       try {
           throw new Exception("Failed");
       } catch (Exception ex) {
           throw new RuntimeException(ex);
       }
   }

   /**
    * Ten passes with an empty body; returns nothing.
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

   public void spinLoopSixth(){
       for (int i = 0; i < 10; i++);
   }
   
   public void spinLoopSeventh(){
       for (int i = 0; i < 10; i++);
   }

   public void spinLoopEighth(){
       for (int i = 0; i < 10; i++);
   }
    
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Required super call; omitting it makes Android raise SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Sets the layout whose id is AppResourceIds.LayoutIds.staticActivity.
		setContentView(AppResourceIds.LayoutIds.staticActivity);

	}


}
