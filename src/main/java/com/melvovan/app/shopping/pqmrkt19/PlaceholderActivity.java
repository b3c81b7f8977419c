/*
 * An Android activity that shows one layout on creation and otherwise carries many independent
 * helpers, in two spellings of the same five forms. Those forms are fresh current-time Dates,
 * clock-comparison messages, static Hello printers, always-throwing exception wrappers and empty
 * ten-pass loops. The class has no fields, no helper calls another, and onCreate calls none of
 * them, so their order of use does not matter.
 */
package com.melvovan.app.shopping.pqmrkt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class PlaceholderActivity extends Activity
{
	   /**
	    * Returns a new Date for the instant of the call; the caller owns the object.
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

	
    /**
     * Takes a first reading, then one more for each test. Example: 3000, 3000, 3000 prints that
     * time stood still, while 3000, 3001, 3001 prints the forward message.
     */
    public void reportClockDriftFirst() {
        long some_time_ago = System.currentTimeMillis(); 
 
        // Only a backward adjustment of the system clock between reads can make this true.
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
     * The name argument is never read, so null is accepted; the call prints Hello and returns.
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
    * Throws on every call. The checked Exception is wrapped as the cause of an unchecked
    * RuntimeException, so no throws clause is needed.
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
    * Empty-bodied loop of ten passes; the semicolon after the header is the body.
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

   /**
    * Last of the semicolon-bodied loops; like the rest it returns nothing and changes no state.
    */
   public void spinLoopEighth(){
       for (int i = 0; i < 10; i++);
   }
    
	
	/**
	 * Creation callback; savedInstanceState is null the first time and is passed to the superclass
	 * untouched.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Required by Android, which raises SuperNotCalledException if an override skips it.
		super.onCreate(savedInstanceState);
		// Replaces the content view with the layout whose id is held in
		// AppResourceIds.LayoutIds.placeholderActivity.
		setContentView(AppResourceIds.LayoutIds.placeholderActivity);

	}

    /**
     * Prints Hello regardless of args, just like the printGreeting methods.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends with a RuntimeException whose cause carries the message Failed; it never returns.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison with its first reading kept in time, giving the same messages as
     * reportClockDriftFirst.
     */
    public void checkClockOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Stores the new Date in a local and returns it; the result is equivalent to currentDateFirst
     * at that moment.
     */
    public Date currentDateOne() {
        Date date = new Date();
        return date;
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        Date date = new Date();
        return date;
    }

    public Date currentDateThree() {
        Date date = new Date();
        return date;
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        Date date = new Date();
        return date;
    }

    public Date currentDateFive() {
        Date date = new Date();
        return date;
    }

    /**
     * Each of the three clock reads is separate, so two calls in a row may print different lines.
     */
    public void checkClockThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix() {
        Date date = new Date();
        return date;
    }

    /**
     * Braced empty body instead of a semicolon; still ten passes with no effect.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
