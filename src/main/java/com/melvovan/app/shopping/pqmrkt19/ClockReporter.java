/*
 * A plain class with no fields and no Android types that collects stateless helpers: new Dates of
 * the current time, console reports built from successive clock readings, static Hello printers,
 * methods that always throw a wrapped exception, and empty ten-pass loops. No method reads shared
 * state or calls another, so an instance behaves the same no matter which methods ran before.
 */
package com.melvovan.app.shopping.pqmrkt19;

import java.util.Date;

public class ClockReporter {
	
	/**
	 * Returns a newly allocated Date for the moment of the call; two calls made in the same
	 * millisecond give equal but distinct objects.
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
	
	public Date currentDateFifth() {
		return new Date();
	}

	
    /**
     * Compares one saved reading against two later ones and prints exactly one message per call.
     * Example: a saved 2000 and a next reading of 1999, after the system clock was moved back,
     * takes the first branch.
     */
    public void reportClockDriftFirst() {
        long some_time_ago = System.currentTimeMillis(); 
 
        if(System.currentTimeMillis() < some_time_ago) { 
                // something bad happened with the clock's time
                System.out.println("Time travelling, woo hoo!");
        } 
        else if(System.currentTimeMillis() == some_time_ago) {
                // Only reached when the second reading was not earlier and the third, taken
                // afresh, equals the saved one.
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
    
    public void reportClockDriftFifth() {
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
     * Works the same way as the five methods before it. Each takes its own readings, so
     * back-to-back calls may print different lines.
     */
    public void reportClockDriftSixth() {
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
     * The name argument is not read; any value, null included, gives the same single Hello line.
     */
    public static void printGreetingFirst(String[] name){
    	 System.out.println("Hello");
    }
    
    public static void printGreetingSecond(String[] name){
   	     System.out.println("Hello");
   	}
   
    
   /**
    * Cannot complete normally. The caught checked Exception becomes the cause of the thrown
    * RuntimeException, keeping its message Failed and its stack trace.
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
    * Ten iterations with an empty body, with i running 0 to 9; nothing is returned or changed.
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
   
   /**
    * Same loop again; since there is no state, call order among the spin loops makes no
    * difference.
    */
   public void spinLoopFourth(){
       for (int i = 0; i < 10; i++);
   }
      

}
