/*
 * Provides an Android Activity that shows a layout from AppResourceIds.LayoutIds in onCreate. It
 * also holds field-free helpers the lifecycle never calls: static greeting printers,
 * always-throwing exception wrappers, Date factories, clock probes and counting loops. Each helper
 * runs independently, so none depends on onCreate having run.
 */
package com.melvovan.app.shopping.zwgfza0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class SampleThreeActivity extends  Activity {
    
    
    /**
     * Static and ignores its argument, so it prints the same "Hello" line whatever array, or null,
     * is passed.
     */
    public static void printHelloSeven(String[] strings) {
        System.out.println("Hello"); 
    }
    
    
    
    public static void printHelloThree(String[] strings) {
        System.out.println("Hello"); 
    }
    
    
    
    /**
     * A new Date per call captures the current millisecond; callers may mutate it without
     * affecting others.
     */
    public Date currentDateFour(){
        Date date = new Date();
        return date;
      }
    
    
    
    public static void printHelloSix(String[] strings) {
        System.out.println("Hello"); 
    }
    
    
    
    public static void printHelloFive(String[] strings) {
        System.out.println("Hello"); 
    }
    
    
    
    /**
     * The try block always throws, so the catch always runs and rethrows as RuntimeException with
     * the Exception as cause.
     */
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    
    
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    
    
    public static void printHelloEight(String[] strings) {
        System.out.println("Hello"); 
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
     * The clock is read up to three times. Example: before 9000, second read 9000, third read 9000
     * prints "Time stood still!".
     */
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
    
    
    
    public static void printHelloOne(String[] strings) {
        System.out.println("Hello"); 
    }
    
    
    
    /**
     * Counts from 0 to 10 in a local variable, ten passes, with no value returned.
     */
    public void spinLoopOne() {
        int sum = 0;
        while(sum < 10) {
            sum++;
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
     * Behaves like the other throwing methods: there is no normal return, and the caller receives
     * a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwFailureOne2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    
    
    public static void printHelloTwo(String[] strings) {
        System.out.println("Hello"); 
    }
    
    
    
    public Date currentDateThree() {
        
        Date date = new Date();
        return date;
     }
    
    
    
    /**
     * Called by the framework on creation; savedInstanceState is null on first launch and is
     * forwarded unchanged.
     */
    @Override 
    public void onCreate(Bundle savedInstanceState) {
      // Activity demands this call and throws SuperNotCalledException without it, so it stays
      // ahead of setContentView.
      super.onCreate(savedInstanceState);

              setContentView(AppResourceIds.LayoutIds.activity_sample_three);
      
    }
    
    
    
    public void spinLoopThree() {
        int sum = 0;
        while(sum < 10) {
            sum++;
        }
    }
    
    
    
    /**
     * Prints one "Hello" line per call; the strings parameter is not read.
     */
    public static void printHelloFour(String[] strings) {
        System.out.println("Hello"); 
    }
    
    
}
