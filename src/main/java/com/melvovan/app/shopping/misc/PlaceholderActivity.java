/*
 * Android screen that, once created, shows the placeholder layout. Its other public methods are
 * independent and use no fields. Some compare two clock readings and print one of three lines.
 * Others return a new Date, always throw a RuntimeException wrapping a checked Exception, or print
 * a greeting from a static method.
 */
package com.melvovan.app.shopping.misc;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class PlaceholderActivity extends Activity {
 /**
  * Throws an Exception and catches it in the same block, then rethrows it as the cause of a
  * RuntimeException. Every call therefore ends in an unchecked exception carrying "Failed".
  */
 public  void  rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 /**
  * Two back-to-back clock reads. The first branch needs the clock to have been set back between
  * them.
  */
 public  void  checkTimeFlow() {
         long oldTime = System.currentTimeMillis(); 
       long newTime = System.currentTimeMillis();
     
        if (oldTime > newTime) {
             System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 public static void printHello(String[] args) {System.out.println("Hello");} // prints "Hello"
 public static void printNotice(String[] args) {System.out.println("Hello");} // prints "Hello"
 public static void printMessage(String[] args) {System.out.println("Hello");} // prints "Hello"
 /**
  * Every failure method in this class behaves identically: same message, same wrapping, and never
  * a normal return.
  */
 public  void  throwFailureWrapped() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        
    }
 /**
  * Same three-way check as checkTimeFlow, with the same fresh third reading in the middle branch.
  */
 public  void  clockMonotonicCheck() {
       long oldTime = System.currentTimeMillis(); 
        long newTime = System.currentTimeMillis();
     
        if (oldTime > newTime) {
             System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 @Override
 public void onCreate(Bundle savedInstanceState) {
        // Runs the superclass setup first, as Activity requires, then inflates the placeholder
        // layout as this screen's content.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.layoutPlaceholder);

    }
 public static void printAlert(String[] args) {System.out.println("Hello");} // prints "Hello"
 public  void  failWithWrapped() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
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
  * Like rethrowAsRuntime, this always throws. Any statement placed after a call to it in the
  * caller is never reached.
  */
 public  void  failWithRuntime() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
 public  void  timeDirectionCheck() {
       long oldTime = System.currentTimeMillis(); 
       long newTime = System.currentTimeMillis();
     
        if (oldTime > newTime) {
             System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 public  void  throwWrappedError() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        
    }
 public  void  wrapFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
 /**
  * Returns a new Date for the moment of the call. Repeated calls yield distinct objects with
  * possibly different times.
  */
 public  Date  getNowDate() {
        return new Date();
    }
 public  void  throwRuntimeFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
 public  Date  getStartDate() {
        return new Date();
    }
 public  void  rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 public static void printGreeting(String[] args) {System.out.println("Hello");} // prints "Hello"
 public static void printBanner(String[] args) {System.out.println("Hello");} // prints "Hello"
}
