/*
 * Android screen that shows the activity_fourth_filler layout when created, and holds public
 * helpers with no shared state. Seven static methods print Hello; the instance methods loop ten
 * times with an empty body, throw a RuntimeException around a checked Exception, compare clock
 * readings, or return a new Date. No helper depends on another or on onCreate having run.
 */
package com.melvovan.app.shopping.hslzeo14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class FourthFillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called from every onCreate override; it also hands savedInstanceState to the
        // base Activity.
        super.onCreate(savedInstanceState);
        // Replaces any earlier window content with the layout named by this id constant.
        setContentView(AppResourceIds.LayoutIds.activity_fourth_filler);
    }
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
    
    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * args is ignored, so calling with null is the same as with any array.
     */
    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }
    
    public void spinTenTimes() {
    	for (int i=0; i<10; i++)
    	{
    	}
    }
    
    public void spinTenTimesSecond() {
    	// Ten iterations of an empty body; the counter is local, so concurrent calls do not
    	// interfere.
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
    
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets this method declare no throws clause while still failing on every
            // call.
            throw new RuntimeException(e);
        }
    }
    
    public void logClockCheck() {
        final long startTime = System.currentTimeMillis();
        
        // A later reading below an earlier one is possible because currentTimeMillis is wall-clock
        // time, which can be adjusted backwards.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
             if(System.currentTimeMillis() == startTime) {
                 // Printed when the third reading equals startTime, e.g. both 2000 ms.
                 System.out.println("Time stood still!");
             } else {
                 System.out.println("Ok, time still moving forward");
             }
        }
    }
    
    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    
    public Date createNowDate() {
        Date d = new Date();
        // Each call returns a separate Date, so changing one with setTime does not affect Dates
        // returned earlier.
        return d;
    }
    
    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A catch of RuntimeException or Exception receives this; the original Exception is
            // available through getCause().
            throw new RuntimeException(e);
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
    
    public Date createNowDateSecond() {
        // The Date from this method and one from createNowDate hold equal times only if both calls
        // fall in the same millisecond.
        Date d = new Date();
        return d;
    }

}
