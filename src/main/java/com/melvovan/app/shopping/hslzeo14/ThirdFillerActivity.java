/*
 * Android screen that shows the activity_third_filler layout when created and holds stateless
 * public helpers: five static Hello printers, two empty loops, three methods that always throw,
 * six clock comparisons and four that return a new Date. No helper reads or writes fields or calls
 * another helper, so each gives the same kind of result regardless of what ran before.
 */
package com.melvovan.app.shopping.hslzeo14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class ThirdFillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Hands savedInstanceState, null on first launch, to the base Activity; this call is
        // required in every onCreate.
        super.onCreate(savedInstanceState);
        // The layout id is an int constant from AppResourceIds.LayoutIds, resolved when the layout
        // is inflated here.
        setContentView(AppResourceIds.LayoutIds.activity_third_filler);
    }
    /**
     * Usable without an instance because it is static; args may be null since it is never read.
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
    
    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Unchecked wrapping: callers compile without handling anything, but every call fails,
            // with getCause().getMessage() equal to Failed.
            throw new RuntimeException(e);
        }
    }
    
    public void spinTenTimes() {
    	// Runs exactly ten empty iterations, i = 0 to 9, then returns.
    	for (int i=0; i<10; i++)
    	{
    	}
    }
    
    public void spinTenTimesSecond() {
    	for (int i=0; i<10; i++)
    	{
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

    public void logClockCheckFourth() {
        // One saved reading is compared against up to two later ones.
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
    
    
    public void logClockCheckFifth() {
        final long startTime = System.currentTimeMillis();
        
        // True only after a backwards change of the system clock, since later readings otherwise
        // are at least startTime.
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
    
    public void logClockCheckSixth() {
        final long startTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
             // Equal values mean the third reading fell in the same millisecond as startTime.
             if(System.currentTimeMillis() == startTime) {
                 System.out.println("Time stood still!");
             } else {
                 System.out.println("Ok, time still moving forward");
             }
        }
    }
    
    public Date createNowDate() {
        // Builds the Date from the current time; two Dates from quick successive calls may hold
        // the same millisecond value.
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
        // Never returns null; each call allocates a new Date.
        Date d = new Date();
        return d;
    }
    
    public void logClockCheck() {
        final long startTime = System.currentTimeMillis();
        
        // Exactly one of the three messages is printed per call, decided by the second and third
        // readings.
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
    
    public void logClockCheckSecond() {
        final long startTime = System.currentTimeMillis();
        
        // This reading and the one in the equality test are taken separately, so time can pass
        // between them.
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
                 // Printed for a third reading of e.g. 4000 after startTime 4000, whatever the
                 // second reading was, as long as it was not below 4000.
                 System.out.println("Time stood still!");
             } else {
                 System.out.println("Ok, time still moving forward");
             }
        }
    }

}
