/*
 * Android screen that shows the activity_fifth_filler layout when created, plus public helpers
 * that keep no fields and share no state. Each helper does one fixed thing: print Hello, throw a
 * wrapped exception, compare clock readings, run an empty ten-step loop or return a new Date. No
 * helper calls another, so any call order gives the same results.
 */
package com.melvovan.app.shopping.hslzeo14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class FifthFillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory; skipping it makes the framework throw
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Views of this layout can be looked up only after this call has inflated it.
        setContentView(AppResourceIds.LayoutIds.activity_fifth_filler);
    }
    /**
     * args is never read, so null and an empty array behave the same.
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
    
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Never returns normally: the checked Exception is caught at once and rethrown
            // unchecked, so callers need no throws clause and getCause() holds the exception with
            // message Failed.
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logClockCheck() {
        final long startTime = System.currentTimeMillis();
        
        // Each test takes a fresh wall-clock reading, so this branch runs only if the system time
        // is set back between readings.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
             if(System.currentTimeMillis() == startTime) {
                 System.out.println("Time stood still!");
             } else {
                 // Also reached when the third reading drops below startTime, e.g. readings 1000,
                 // 1000, 999: both tests fail and this message is printed.
                 System.out.println("Ok, time still moving forward");
             }
        }
    }
    
    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinTenTimes() {
    	for (int i=0; i<10; i++)
    	{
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
    
    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedFailureFifth() {
        try {
            // RuntimeException(Throwable) sets its own message to the cause's toString, so the
            // wrapper's message reads java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date createNowDate() {
        Date d = new Date();
        return d;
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
    
    public Date createNowDateSecond() {
        // Two calls in the same millisecond give Dates that are equals() yet distinct objects, so
        // == between them is false.
        Date d = new Date();
        return d;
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
    	// i runs 0 to 9 over an empty body, so nothing outside the loop counter is read or
    	// changed.
    	for (int i=0; i<10; i++)
    	{
    	}
    }

}
