/*
 * Android screen that, once created, shows the empty-screen layout. Its remaining methods share no
 * state and need no call order. Some compare two clock readings and print one of three messages.
 * Others return a new Date, always throw a wrapped RuntimeException, or count x from 0 to 9 with
 * an empty body.
 */
package com.melvovan.app.shopping.misc;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class EmptyScreenActivity extends Activity {
 /**
  * The wall clock is read twice in a row. oldTime > newTime is true only if the clock was set back
  * between the reads, for example by a time sync.
  */
 public  void  clockSkewCheck() {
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
 public  void  pauseLoop() {
        // Ten empty iterations with x from 0 to 9. Nothing is printed or changed.
        for (int x = 0; x < 10; ++x) {
        }
    }
 public static void printNotice(String[] args) {System.out.println("Hello");} // prints "Hello"
 public static void printHello(String[] args) {System.out.println("Hello");} // prints "Hello"
 public static void printMessage(String[] args) {System.out.println("Hello");} // prints "Hello"
 public static void printAlert(String[] args) {System.out.println("Hello");} // prints "Hello"
 public  void  waitLoop() {
        for (int x = 0; x < 10; ++x) {
        }
    }
 @Override
 public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is fully initialised
        // before its window receives the layout.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.layoutEmptyScreen);

    }
 public  void  idleWait() {
        for (int x = 0; x < 10; ++x) {
        }
    }
 /**
  * Same check as clockSkewCheck: any of the three messages can appear, depending on the clock
  * between reads.
  */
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
 /**
  * Each call constructs a new Date for the current instant. Returned objects are never shared
  * between calls.
  */
 public  Date  getCurrentDate() {
        return new Date();
    }
 /**
  * Cannot complete normally: the Exception thrown in the try block is always caught and rethrown
  * wrapped. Callers get an unchecked exception whose cause has message "Failed".
  */
 public  void  failWithWrapped() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
 public  void  tickLoop() {
        for (int x = 0; x < 10; ++x) {
        }
    }
 public  void  sleepLoop() {
        for (int x = 0; x < 10; ++x) {
        }
    }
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
 public  void  rethrowAsRuntime() {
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
 public  void  spinIdle() {
        for (int x = 0; x < 10; ++x) {
        }
    }
 public  void  busyWait() {
        for (int x = 0; x < 10; ++x) {
        }
    }
 public  Date  getNowDate() {
        return new Date();
    }
 public static void printGreeting(String[] args) {System.out.println("Hello");} // prints "Hello"
}
