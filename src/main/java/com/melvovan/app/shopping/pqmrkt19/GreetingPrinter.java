/*
 * A plain class with no fields whose methods each stand alone. Some return a new Date of the
 * current time, some print one of three messages after comparing clock readings, and some are
 * static and print Hello. Others always throw a wrapped exception or run an empty ten-pass loop.
 * Nothing is shared between calls, so the methods can be used in any order.
 */
package com.melvovan.app.shopping.pqmrkt19;

import java.util.Date;

public class GreetingPrinter {
	/**
	 * Every call returns a different Date object, so mutating one result never alters another.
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
     * The saved reading is compared with two separate later readings. Readings of 70, 70 and 70
     * print that time stood still, while 70, 71 and 71 print the forward message.
     */
    public void reportClockDriftFirst() {
        long some_time_ago = System.currentTimeMillis(); 
 
        // Holds only if the system clock was moved back between the reads, since currentTimeMillis
        // tracks wall-clock time.
        if(System.currentTimeMillis() < some_time_ago) { 
                // something bad happened with the clock's time
                System.out.println("Time travelling, woo hoo!");
        } 
        else if(System.currentTimeMillis() == some_time_ago) {
                // The third clock read happens here, so this test can fail even when the previous
                // read matched the saved value.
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
     * Same check again with fresh readings; nothing from earlier calls carries over.
     */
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
     * Same check once more; each call produces exactly one line of output.
     */
    public void reportClockDriftSeventh() {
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
     * Static and does not read name, so the argument may be null or empty; prints Hello once.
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
       
    
        
   /**
    * No path returns: the Exception is caught at once and rethrown inside a RuntimeException.
    */
   public void throwWrappedFailureFirst(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original exception becomes the cause, so getCause().getMessage() on the thrown
            // wrapper gives Failed.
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
    * The loop header ends in a semicolon, so the body is empty and the ten passes, i from 0 to 9,
    * have no effect beyond the local counter.
    */
   public void spinLoopFirst(){
       for (int i = 0; i < 10; i++);
   }
   
   public void spinLoopSecond(){
       for (int i = 0; i < 10; i++);
   }
   
   /**
    * Same as the two spin loops above; none of them shares state.
    */
   public void spinLoopThird(){
       for (int i = 0; i < 10; i++);
   }

}
