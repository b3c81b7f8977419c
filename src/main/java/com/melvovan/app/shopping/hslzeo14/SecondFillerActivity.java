/*
 * Android screen that shows the activity_second_filler layout when created and carries stateless
 * public helpers: three static Hello printers, five clock comparisons, six empty loops, three
 * methods that always throw and three that return a new Date. The class has no fields, so the
 * helpers share nothing and may be called in any order.
 */
package com.melvovan.app.shopping.hslzeo14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class SecondFillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup; the framework checks that this call was made and throws if
        // it was not.
        super.onCreate(savedInstanceState);
        // After this, the window shows the activity_second_filler layout and its views can be
        // found by id.
        setContentView(AppResourceIds.LayoutIds.activity_second_filler);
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
    
    public void logClockCheck() {
        final long startTime = System.currentTimeMillis();
        
        // The reading here is taken after startTime, so a smaller value means the wall clock was
        // moved back in between.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
             if(System.currentTimeMillis() == startTime) {
                 // This compares a third reading, not the one tested above, so the outcome can
                 // differ from what the first test suggested.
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
    
    public void logClockCheckFourth() {
        final long startTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
             if(System.currentTimeMillis() == startTime) {
                 // Printed when the third reading matches startTime, e.g. 3000 and 3000.
                 System.out.println("Time stood still!");
             } else {
                 System.out.println("Ok, time still moving forward");
             }
        }
    }
    
    public void logClockCheckFifth() {
        final long startTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
             if(System.currentTimeMillis() == startTime) {
                 System.out.println("Time stood still!");
             } else {
                 // Reached whenever the third reading differs from startTime, including when it is
                 // lower, e.g. readings 1000, 1001, 999.
                 System.out.println("Ok, time still moving forward");
             }
        }
    }
    
    public void spinTenTimes() {
    	// Counts i from 0 to 9 over an empty body; no output, no fields changed.
    	for (int i=0; i<10; i++)
    	{
    	}
    }

    
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here; the RuntimeException carries the Failed exception as its
            // cause.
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
    
    public Date createNowDate() {
        // Returns a new Date for the current time, to the millisecond.
        Date d = new Date();
        return d;
    }
    
    public Date createNowDateSecond() {
        Date d = new Date();
        return d;
    }
    
    public Date createNowDateThird() {
        Date d = new Date();
        // Date is mutable, so each caller gets its own object and changes made by one are not seen
        // by another.
        return d;
    }

}
