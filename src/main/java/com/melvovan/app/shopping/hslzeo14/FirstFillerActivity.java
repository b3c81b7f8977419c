/*
 * Android screen that shows the activity_first_filler layout when created, together with stateless
 * public helpers: five static Hello printers, three clock comparisons, one empty loop, five
 * methods that always throw and six that return a new Date. The helpers share nothing and call
 * nothing else in the class, so each can be used alone and in any order.
 */
package com.melvovan.app.shopping.hslzeo14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class FirstFillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and holds saved state when the screen is
        // recreated; the base class restores from it here.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_first_filler);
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
    
    /**
     * Static, so it runs without an Activity instance; it prints one line and returns.
     */
    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    
    public void logClockCheck() {
        // Kept final and local, so each call compares only its own readings and nothing carries
        // over between calls.
        final long startTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
             // True when the readings share a millisecond, which is common for back-to-back calls,
             // e.g. startTime 5000 and a reading of 5000.
             if(System.currentTimeMillis() == startTime) {
                 System.out.println("Time stood still!");
             } else {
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
    
    public void spinTenTimes() {
    	for (int i=0; i<10; i++)
    	{
    	}
    }

    
    public void throwWrappedFailureFirst() {
        try {
            // The thrown exception is caught two lines later in this same method, so the checked
            // type never leaves it; only the RuntimeException does.
            throw new Exception("Failed");
        } catch (Exception e) {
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
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date createNowDate() {
        // Never null; holds the time of this call to the millisecond, as a new mutable object per
        // call.
        Date d = new Date();
        return d;
    }
    
    public Date createNowDateSecond() {
        Date d = new Date();
        return d;
    }
    
    public Date createNowDateThird() {
        Date d = new Date();
        return d;
    }
    
    public Date createNowDateFourth() {
        Date d = new Date();
        return d;
    }
    
    public Date createNowDateFifth() {
        Date d = new Date();
        return d;
    }
    
    public Date createNowDateSixth() {
        // new Date() reads System.currentTimeMillis(), so it follows the same wall clock as the
        // checks above, including jumps when the system time is changed.
        Date d = new Date();
        return d;
    }

}
