/*
 * Defines an Android Activity that sets its content view from AppResourceIds.LayoutIds in
 * onCreate. Its other methods are independent, field-free helpers outside the lifecycle: greeting
 * printers, exception wrappers that always throw unchecked, Date factories, a clock probe and
 * counting loops. No state links the methods, so they may be called in any order.
 */
package com.melvovan.app.shopping.zwgfza0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class SampleTwoActivity extends  Activity {
    
    
    /**
     * Wraps the checked Exception in a RuntimeException so no throws clause is needed, and it
     * never completes normally.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    
    
    /**
     * Builds a new Date each call, holding the current time to the millisecond.
     */
    public Date currentDateTwo() {
        
        Date date = new Date();
        return date;
     }
    
    
    
    public static void printHelloSeven(String[] strings) {
        System.out.println("Hello"); 
    }
    
    
    
    public Date currentDateThree() {
        
        Date date = new Date();
        return date;
     }
    
    
    
    public static void printHelloSix(String[] strings) {
        System.out.println("Hello"); 
    }
    
    
    
    /**
     * Increments a local sum ten times, from 0 to 10, then returns with nothing kept.
     */
    public void spinLoopFour() {
        int sum = 0;
        while(sum < 10) {
            sum++;
        }
    }
    
    
    
    public void spinLoopThree() {
        int sum = 0;
        while(sum < 10) {
            sum++;
        }
    }
    
    
    
    /**
     * Invoked by the framework on creation; the bundle is null on first launch and holds saved
     * state after recreation.
     */
    @Override 
    public void onCreate(Bundle savedInstanceState) {
      // Must come first, because Activity throws SuperNotCalledException when the superclass
      // onCreate is not called.
      super.onCreate(savedInstanceState);

              setContentView(AppResourceIds.LayoutIds.activity_sample_two);
      
    }
    
    
    
    /**
     * Compares later clock reads with a baseline. Example: before 300, second read 301 skips the
     * first branch, and a third read of 301 prints the moving-forward line.
     */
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
    
    
    
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    
    
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    
    
    /**
     * Static and argument-independent; null or empty input prints the same line.
     */
    public static void printHelloFive(String[] strings) {
        System.out.println("Hello"); 
    }
    
    
    
    public static void printHelloTwo(String[] strings) {
        System.out.println("Hello"); 
    }
    
    
    
    public static void printHelloOne(String[] strings) {
        System.out.println("Hello"); 
    }
    
    
    
    public void spinLoopOne() {
        int sum = 0;
        while(sum < 10) {
            sum++;
        }
    }
    
    
    
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    
    
    public Date currentDateOne() {
        
        Date date = new Date();
        return date;
     }
    
    
    
    public void spinLoopTwo() {
        int sum = 0;
        while(sum < 10) {
            sum++;
        }
    }
    
    
    
    /**
     * The catch covers only the Exception thrown in the try, and the new RuntimeException escapes
     * to the caller with it as cause.
     */
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    
    
    public static void printHelloFour(String[] strings) {
        System.out.println("Hello"); 
    }
    
    
    
    /**
     * Writes "Hello" and a line separator to standard output; the parameter is unused by the body.
     */
    public static void printHelloThree(String[] strings) {
        System.out.println("Hello"); 
    }
    
    
}
