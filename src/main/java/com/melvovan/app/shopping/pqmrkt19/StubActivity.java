/*
 * An Android activity that shows one layout when created and otherwise holds many independent
 * helpers, in two spellings each. The helpers cover fresh current-time Dates, clock-comparison
 * messages, static Hello printers, always-throwing exception wrappers and empty ten-pass loops.
 * Nothing is stored in fields, and onCreate calls no helper, so no helper depends on an earlier
 * call.
 */
package com.melvovan.app.shopping.pqmrkt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class StubActivity extends Activity {

	/**
	 * Returns a newly built Date for the current moment; callers can change it without affecting
	 * later calls.
	 */
	public Date currentDateFirst() {
		return new Date();
	}
	
	public Date currentDateSecond() {
		return new Date();
	}

	
    /**
     * Three separate clock reads decide the output. Example: saved 9000, then 9000 for the first
     * test and 9002 for the second, prints the forward message, although no time had passed at the
     * first test.
     */
    public void reportClockDriftFirst() {
        long some_time_ago = System.currentTimeMillis(); 
 
        // Possible only if the system clock is moved back between the reads, since
        // currentTimeMillis is wall-clock time.
        if(System.currentTimeMillis() < some_time_ago) { 
                // something bad happened with the clock's time
                System.out.println("Time travelling, woo hoo!");
        } 
        else if(System.currentTimeMillis() == some_time_ago) {
                // Printed when the third read still equals the saved value, usually because all
                // reads fell in one millisecond.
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
     * Does not read name, so null or empty arrays behave the same; static, so no activity instance
     * is needed.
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
    * Never completes normally; the caught checked Exception is rethrown inside a RuntimeException.
    */
   public void throwWrappedFailureFirst(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Keeping ex as the cause preserves the Failed message and the original stack trace
            // for whoever catches the wrapper.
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
   
   public void throwWrappedFailureSixth(){
       try {
           throw new Exception("Failed");
       } catch (Exception ex) {
           throw new RuntimeException(ex);
       }
   }
   
   /**
    * Last of the wrapper variants; like the others it throws on every call.
    */
   public void throwWrappedFailureSeventh(){
       try {
           throw new Exception("Failed");
       } catch (Exception ex) {
           throw new RuntimeException(ex);
       }
   }
   
   /**
    * The header's semicolon is the body, so this makes ten passes, i from 0 to 9, with no visible
    * effect.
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
	 * Creation callback; savedInstanceState is null on a first launch and is only forwarded.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Android requires this call and raises SuperNotCalledException when it is skipped.
		super.onCreate(savedInstanceState);
		// Shows the layout whose id is AppResourceIds.LayoutIds.stubActivity.
		setContentView(AppResourceIds.LayoutIds.stubActivity);

	}

    /**
     * Same as printGreetingFirst: args is not read and Hello is printed once.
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

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first reading goes into time; the logic and the three messages match
     * reportClockDriftFirst.
     */
    public void checkClockOne() {
        long time = System.currentTimeMillis();
        // Only true after a backward change to the system clock between reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, with a RuntimeException whose cause holds the message Failed.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps the new Date in a local and returns it; equivalent to currentDateFirst at that moment.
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

    /**
     * Takes its own readings, so calling it right after checkClockOne can print a different line.
     */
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

    /**
     * Last clock check; like the rest it prints exactly one line and returns nothing.
     */
    public void checkClockSix() {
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
     * Braced empty body instead of a semicolon; the ten passes are the same.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass empty loop; no spin loop reads or writes shared state.
     */
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
