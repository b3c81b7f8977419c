/*
 * Shows the blank layout when Android creates this screen. Its other public methods share no state
 * and need no call order. Some take two clock readings and print one of three messages. Others
 * return a new Date, always throw a RuntimeException that wraps a checked Exception, or run a
 * ten-step loop with an empty body.
 */
package com.melvovan.app.shopping.misc;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class BlankActivity extends Activity {
 /**
  * Takes two successive System.currentTimeMillis readings. The first branch holds only if the wall
  * clock was set back between them. The middle branch does not test current: it compares a third,
  * fresh reading with previous.
  */
 public  void  logTimeOrder() {
        long previous = System.currentTimeMillis(); 
        long current = System.currentTimeMillis();
     
        if (previous > current) {
             System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
  
    }
 /**
  * Each call builds a new Date holding the instant of construction, so two calls give distinct
  * objects whose times may differ by some milliseconds.
  */
 public  Date  getNowDate() {
        return new Date();
    }
 public  Date  getStartDate() {
        return new Date();
    }
 public static void printMessage(String[] args) {System.out.println("Hello");} // prints "Hello"
 /**
  * Same three-way clock check as logTimeOrder, with the same third reading in the middle branch.
  */
 public  void  compareTimeStamps() {
        long previous = System.currentTimeMillis(); 
        long current = System.currentTimeMillis();
     
        if (previous > current) {
             System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
  
    }
 /**
  * Never returns normally. The checked Exception is caught at once and rethrown as the cause of a
  * RuntimeException, so callers need no throws clause and find "Failed" in getCause().
  */
 public  void  failWithWrapped() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
 /**
  * Runs ten empty iterations, i from 0 to 9, and leaves no output or state behind.
  */
 public  void  spinIdle() {
        for (int i = 0; i < 10; ++i) {
        }
    }
 public static void printNotice(String[] args) {System.out.println("Hello");} // prints "Hello"
 public  void  idleWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }
 public  void  throwWrappedFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        
    }
 public  void  busyWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }
 public static void printHello(String[] args) {System.out.println("Hello");} // prints "Hello"
 public  void  rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 public  void  tickLoop() {
        int count = 10;
        for (int i = 0; i < count; ++i) {
        }
    }
 /**
  * Repeats the two-reading check, so the printed line depends on how fast the clock ticks between
  * the three reads.
  */
 public  void  clockMonotonicCheck() {
        long previous = System.currentTimeMillis(); 
        long current = System.currentTimeMillis();
     
        if (previous > current) {
             System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
  
    }
 public  void  checkTimeFlow() {
        long previous = System.currentTimeMillis(); 
        long current = System.currentTimeMillis();
     
        if (previous > current) {
             System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
  
    }
 public  void  throwFailureWrapped() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        
    }
 public  Date  getRecordDate() {
        return new Date();
    }
 public  Date  getStampDate() {
        return new Date();
    }
 public static void printGreeting(String[] args) {System.out.println("Hello");} // prints "Hello"

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first so the Activity's own creation steps are done before the
        // layout resource is inflated into its window.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.layoutBlank);

    }
}
