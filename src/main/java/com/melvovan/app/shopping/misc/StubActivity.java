/*
 * Android screen that, once created, shows the stub layout. Its other methods share no fields and
 * need no call order. Many of them print a message after comparing two successive clock readings.
 * The rest return a new Date, always throw a RuntimeException that wraps a checked Exception,
 * count to ten with an empty loop body, or print a greeting.
 */
package com.melvovan.app.shopping.misc;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class StubActivity extends Activity {
 public  static void printGreeting(String[] params) {System.out.println("Hello");} // prints "Hello"
 /**
  * Takes previous and then current from System.currentTimeMillis. previous > current holds only if
  * the wall clock stepped back between the reads.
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
  * Ten iterations, i from 0 to 9, with no body. The method leaves no output or state.
  */
 public  void  busyWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }
 /**
  * Identical check to logTimeOrder. The printed line depends only on clock behaviour during the
  * three reads.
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
 /**
  * Builds and returns a new Date each time, holding the construction instant.
  */
 public  Date  getNowDate() {
        return new Date();
    }
 public  void  pauseLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
 public  void  spinIdle() {
        for (int i = 0; i < 10; ++i) {
        }
    }
 /**
  * Always throws. The checked Exception is wrapped so callers receive a RuntimeException with
  * cause message "Failed", and need no throws clause.
  */
 public  void  failWithWrapped() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
 public  void  clockSkewCheck() {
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
 public  void  waitLoop() {
        // The bound is held in count, but the loop still runs exactly ten empty iterations.
        int count = 10;
        for (int i = 0; i < count; ++i) {
        }
    }
 /**
  * Same clock comparison again. Each message needs a different timing: a backward step, an
  * unchanged third read, or a clock that advanced.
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
 public  void  throwFailureWrapped() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        
    }
 public  Date  getBootDate() {
        return new Date();
    }
 public  void  timeDirectionCheck() {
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
  * Throws and immediately catches an Exception, then wraps it. A normal return is impossible.
  */
 public  void  rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 /**
  * Like getNowDate and getBootDate: a fresh Date per call, never cached.
  */
 public  Date  getTimestampDate() {
        return new Date();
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
 public  void  throwWrappedFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        
    }
 /**
  * Repeats the same check, so output can differ between calls made within the same millisecond and
  * calls made across a tick.
  */
 public  void  reportTimeState() {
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
 public static void printHello(String[] args) {System.out.println("Hello");} // prints "Hello"

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before setContentView so the Activity's creation steps finish
        // before the stub layout is attached.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.layoutStub);

    }
}
