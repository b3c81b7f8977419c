/*
 * Plain class, not tied to Android, holding stateless helpers: four static Hello printers, four
 * clock comparisons, one method that always throws, nine empty loops and two that return a new
 * Date. It has no fields, so every instance behaves alike and the instance methods can be called
 * on any one.
 */
package com.melvovan.app.shopping.hslzeo14;

import java.util.Date;

public class TimeCheckHelper {
    /**
     * Static and ignoring args, so it can be called as TimeCheckHelper.printHelloFirst(null).
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    
    public void logClockCheck() {
        // Holds the first of up to three readings taken during the call.
        final long startTime = System.currentTimeMillis();
        
        // A smaller later reading can only come from the wall clock being set back, as the clock
        // otherwise does not decrease.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
             // Compared against a new reading, e.g. 6000 after startTime 6000 prints the still
             // message.
             if(System.currentTimeMillis() == startTime) {
                 System.out.println("Time stood still!");
             } else {
                 // Also covers a third reading below startTime, since only equality is tested
                 // here.
                 System.out.println("Ok, time still moving forward");
             }
        }
    }
    
    public void logClockCheckSecond() {
        final long startTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
             if(System.currentTimeMillis() == startTime) {
                 System.out.println("Time stood still!");
             } else {
                 System.out.println("Ok, time still moving forward");
             }
        }
    }
    
    public void logClockCheckThird() {
        final long startTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
             if(System.currentTimeMillis() == startTime) {
                 System.out.println("Time stood still!");
             } else {
                 System.out.println("Ok, time still moving forward");
             }
        }
    }
    
    public void logClockCheckFourth() {
        final long startTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
             if(System.currentTimeMillis() == startTime) {
                 System.out.println("Time stood still!");
             } else {
                 System.out.println("Ok, time still moving forward");
             }
        }
    }
    
    public void throwWrappedFailure() {
        // Thrown and caught in place so the method fails with an unchecked exception whose cause
        // keeps the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinTenTimesFirst() {
    	// The loop variable stays local, so the nine spin methods share nothing.
    	for (int i=0; i<10; i++)
    	{
    	}
    }
    
    public void spinTenTimesSecond() {
    	for (int i=0; i<10; i++)
    	{
    	}
    }
    
    public void spinTenTimesThird() {
    	for (int i=0; i<10; i++)
    	{
    	}
    }
    
    public void spinTenTimesFourth() {
    	for (int i=0; i<10; i++)
    	{
    	}
    }
    
    public void spinTenTimesFifth() {
    	for (int i=0; i<10; i++)
    	{
    	}
    }
    
    public void spinTenTimesSixth() {
    	for (int i=0; i<10; i++)
    	{
    	}
    }
    
    public void spinTenTimesSeventh() {
    	for (int i=0; i<10; i++)
    	{
    	}
    }
    
    public void spinTenTimesEighth() {
    	for (int i=0; i<10; i++)
    	{
    	}
    }
    
    public void spinTenTimesNinth() {
    	// Ten empty iterations, then return; no result or output.
    	for (int i=0; i<10; i++)
    	{
    	}
    }
    
    
    
    public Date createNowDate() {
        // A new Date per call with the current time in milliseconds.
        Date d = new Date();
        return d;
    }
    
    public Date createNowDateSecond() {
        // Callers may modify the returned Date freely; no other reference to it is kept here.
        Date d = new Date();
        return d;
    }


}
