/*
 * An Android activity whose only lifecycle work is showing one fixed layout on creation. Every
 * other method is a standalone helper that reads no fields and calls no other method, so the
 * helpers can be called in any order. They repeat five forms: return a new Date of the current
 * time, print one of three messages after comparing clock readings, print Hello, throw a wrapped
 * exception, and run an empty ten-pass loop.
 */
package com.melvovan.app.shopping.pqmrkt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class BlankActivity extends Activity {
	/**
	 * Each call allocates a new Date holding the current wall-clock time in milliseconds, so
	 * callers that change the returned object never affect one another.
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
     * Takes one clock reading, then tests it against up to two further readings. Each test calls
     * currentTimeMillis again, so the two tests see different instants. Example: readings of 1000,
     * 1000 and 1001 fail both tests and print the forward message, even though the clock had not
     * moved at the first test.
     */
    public void reportClockDriftFirst() {
        long some_time_ago = System.currentTimeMillis(); 
 
        // This can only hold if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if(System.currentTimeMillis() < some_time_ago) { 
                // something bad happened with the clock's time
                System.out.println("Time travelling, woo hoo!");
        } 
        else if(System.currentTimeMillis() == some_time_ago) {
                // Reached when the third reading still equals the first, which is common since the
                // reads often fall within the same millisecond.
                System.out.println("Time stood still!");
        }
        else { 
                // so we got the usual results
                System.out.println("Ok, time still moving forward");
        }    
    }
    
    /**
     * Same three-way comparison with its own fresh first reading; nothing is returned, and the
     * outcome only appears on standard output.
     */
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
    

    
    /**
     * The array is never read, so null or an empty array still prints Hello; being static, it runs
     * without an activity instance.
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
    * Never returns normally: the checked Exception is caught straight away and rethrown as an
    * unchecked RuntimeException. Callers therefore need no throws clause, and they find the
    * original, with message Failed, through getCause().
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

   public void throwWrappedFailureFifth(){
       try {
           throw new Exception("Failed");
       } catch (Exception ex) {
           throw new RuntimeException(ex);
       }
   }
   
   /**
    * The trailing semicolon is the whole loop body, so the method makes ten empty passes with i
    * from 0 to 9 and leaves no result or side effect.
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
	 * Runs when the activity is created; savedInstanceState is null on a first launch and is
	 * handed to the superclass unchanged.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The superclass call has to happen; Android raises SuperNotCalledException when an
		// overriding onCreate skips it.
		super.onCreate(savedInstanceState);
		// Replaces the activity's content with the layout whose id is held in
		// AppResourceIds.LayoutIds.blankActivity.
		setContentView(AppResourceIds.LayoutIds.blankActivity);

	}

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Keeps the new Date in a local before returning it; the result matches what currentDateFirst
     * gives at the same moment.
     */
    public Date currentDateOne() {
        Date date = new Date();
        return date;
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message Failed.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic and messages as reportClockDriftFirst, with the first reading kept in time. A
     * reading of 1000 followed by 999 after a clock change prints the time-travelling message.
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

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public Date currentDateTwo() {
        Date date = new Date();
        return date;
    }

    public Date currentDateThree() {
        Date date = new Date();
        return date;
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

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses an empty braced body rather than a bare semicolon; the effect is the same ten empty
     * passes.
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
