/*
 * Implements an Android Activity whose onCreate passes saved state to the superclass and then
 * shows a layout from AppResourceIds.LayoutIds. The class also carries standalone helpers that
 * neither read nor write instance state and are not invoked by onCreate. These are greeting
 * printers, exception wrappers that always throw unchecked, Date factories, clock probes comparing
 * successive System.currentTimeMillis reads, and counting loops.
 */
package com.melvovan.app.shopping.zwgfza0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class SampleSixActivity extends  Activity {
    
    
    /**
     * Static, so no Activity instance is needed; the array is ignored and one "Hello" line is
     * printed per call.
     */
    public static void printHelloFive(String[] strings) {
        System.out.println("Hello"); 
    }
    
    
    
    public static void printHelloOne(String[] strings) {
        System.out.println("Hello"); 
    }
    
    
    
    /**
     * Takes a baseline, checks a second read for going below it, and otherwise checks a third read
     * for equality. Example: before 100, then 100 and 102, prints "Ok, time still moving forward".
     */
    public void checkClockThree() {
        
        
        long before = System.currentTimeMillis();
         
        if(System.currentTimeMillis()<before) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==before) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }
    
    
    
    /**
     * Converts a checked Exception into an unchecked one, so callers compile without a throws
     * clause but must still expect the RuntimeException at run time.
     */
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    
    
    /**
     * Returns a new Date set to the current time; successive calls give distinct objects.
     */
    public Date currentDateOne() {
        
        Date date = new Date();
        return date;
     }
    
    
    
    public static void printHelloThree(String[] strings) {
        System.out.println("Hello"); 
    }
    
    
    
    public void checkClockTwo() {
        
        
        long before = System.currentTimeMillis();
         
        if(System.currentTimeMillis()<before) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==before) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }
    
    
    
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    
    
    public void checkClockOne() {
        
        
        long before = System.currentTimeMillis();
         
        if(System.currentTimeMillis()<before) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==before) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }
    
    
    
    public Date currentDateTwo() {
        
        Date date = new Date();
        return date;
     }
    
    
    
    /**
     * Runs ten increments of a local counter from 0 to 10 and returns nothing.
     */
    public void spinLoopOne() {
        int sum = 0;
        while(sum < 10) {
            sum++;
        }
    }
    
    
    
    public void spinLoopTwo() {
        int sum = 0;
        while(sum < 10) {
            sum++;
        }
    }
    
    
    
    public static void printHelloTwo(String[] strings) {
        System.out.println("Hello"); 
    }
    
    
    
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    
    
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    
    
    /**
     * The framework invokes this on creation. The bundle is null on first launch and carries saved
     * state on recreation; it is handed to the superclass as is.
     */
    @Override 
    public void onCreate(Bundle savedInstanceState) {
      // Required first: Activity verifies the superclass onCreate ran and throws
      // SuperNotCalledException when it did not.
      super.onCreate(savedInstanceState);

              // Placed after the superclass call so the activity is initialised before its content
              // view is set from the AppResourceIds.LayoutIds entry.
              setContentView(AppResourceIds.LayoutIds.activity_sample_six);
      
    }
    
    
    
    public Date currentDateThree() {
        
        Date date = new Date();
        return date;
     }
    
    
    
    public void checkClockFour() {
        
        
        long before = System.currentTimeMillis();
         
        if(System.currentTimeMillis()<before) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==before) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }
    
    
    
    /**
     * Only one branch runs per call, and the third clock read happens only when the second was not
     * below the baseline.
     */
    public void checkClockFive() {
        
        
        long before = System.currentTimeMillis();
         
        if(System.currentTimeMillis()<before) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==before) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }
    
    
    
    public static void printHelloFour(String[] strings) {
        System.out.println("Hello"); 
    }
    
    
    
    /**
     * The message of the thrown RuntimeException is the cause's toString, "java.lang.Exception:
     * Failed", and getCause gives back the original Exception.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    
}
