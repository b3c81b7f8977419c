/*
 * Defines an Android Activity whose onCreate hands the saved state to the framework and then shows
 * a layout from AppResourceIds.LayoutIds. Alongside it sit field-free helpers that the lifecycle
 * method never calls: greeting printers, unchecked-exception throwers, Date factories, clock
 * probes and counting loops. The only ordering the class needs is within onCreate, where the
 * superclass call precedes setting the content view.
 */
package com.melvovan.app.shopping.zwgfza0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class SampleOneActivity extends  Activity {
    
    
    /**
     * The baseline read comes first. A later read below it selects the first message, and
     * otherwise a further read equal to it selects the second. Example: before 2000, next read
     * 2000, last read 2003 prints the moving-forward line.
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
    
    /**
     * Static and independent of the Activity instance, so it can be called before or without
     * onCreate; the argument is not used.
     */
    public static void printHelloThree(String[] strings) {
        System.out.println("Hello"); 
    }
    
    
    
    public void spinLoopOne() {
        int sum = 0;
        while(sum < 10) {
            sum++;
        }
    }
    
    
    
    /**
     * Always throws: the Exception is caught right away and rethrown wrapped in a RuntimeException
     * whose cause is that Exception.
     */
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    
    
    public static void printHelloFour(String[] strings) {
        System.out.println("Hello"); 
    }
    
    
    
    public void spinLoopTwo() {
        int sum = 0;
        while(sum < 10) {
            sum++;
        }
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
    
    
    
    public static void printHelloOne(String[] strings) {
        System.out.println("Hello"); 
    }
    
    
    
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
    
    
    
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    
    
    public static void printHelloTwo(String[] strings) {
        System.out.println("Hello"); 
    }
    
    
    
    public void spinLoopThree() {
        int sum = 0;
        while(sum < 10) {
            sum++;
        }
    }
    
    
    
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static void printHelloFive(String[] strings) {
        System.out.println("Hello"); 
    }
    

    
    /**
     * Returns a newly built Date per call, set to the current time to the millisecond.
     */
    public Date currentDateOne() {
        
        Date date = new Date();
        return date;
        }

    
    
    public void spinLoopFour() {
        int sum = 0;
        while(sum < 10) {
            sum++;
        }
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
    
    
    
    public Date currentDateThree() {
        
        Date date = new Date();
        return date;
        }
    
    
    
    /**
     * Each branch prints one line and returns; nothing is stored, so repeated calls are
     * independent.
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
    
    
    
    /**
     * Builds its Date the same way as the other Date methods, so two back-to-back calls can return
     * equal times within one millisecond while still being different objects.
     */
    public Date currentDateOne2() {
        
        Date date = new Date();
        return date;
        }
    
    
    
    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds previously saved state when the activity is recreated; it is passed through
     * unchanged.
     */
    @Override 
    public void onCreate(Bundle savedInstanceState) {
      // Activity requires this superclass call and throws SuperNotCalledException if it is
      // skipped, and it must precede work that relies on the initialised activity.
      super.onCreate(savedInstanceState);

              // Sets the activity's view from the layout id in AppResourceIds.LayoutIds. This
              // comes after super.onCreate so the activity is set up before its content is
              // assigned.
              setContentView(AppResourceIds.LayoutIds.activity_sample_one);
      
    }
    
}
