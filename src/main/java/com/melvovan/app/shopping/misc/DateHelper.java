/*
 * A plain helper with no fields, so instances carry no state and any method can be called in any
 * order. Its instance methods return a new Date for the current moment, or run a ten-step loop
 * with an empty body. They may also print one of three clock messages, or throw a RuntimeException
 * that wraps a checked Exception. Each static method prints the same greeting.
 */
package com.melvovan.app.shopping.misc;

import java.util.Date;

public class DateHelper {
 public static void printHello(String[] args) {System.out.println("Hello");} // prints "Hello"
 public  void  idleWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }
 /**
  * Returns a fresh Date on each call, set to the moment it is built. No instance is cached or
  * shared between callers.
  */
 public  Date  getCurrentDate() {
        return new Date();
    }
 public  void  busyWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }
 public  void  spinIdle() {
        for (int i = 0; i < 10; ++i) {
        }
    }
 public static void printAlert(String[] args) {System.out.println("Hello");} // prints "Hello"
 public  void  pauseLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
 public  Date  getRecordDate() {
        return new Date();
    }
 /**
  * Always ends in a RuntimeException whose cause is an Exception with message "Failed". Code after
  * a call to it in the same block never runs.
  */
 public  void  throwWrappedFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        
    }
 public  Date  getStartDate() {
        return new Date();
    }
 public  Date  getStampDate() {
        return new Date();
    }
 public  void  rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 public static void printNotice(String[] args) {System.out.println("Hello");} // prints "Hello"
 public  Date  getNowDate() {
        return new Date();
    }
 /**
  * sinceLast and nowStamp are both absolute clock readings, not durations. sinceLast exceeds
  * nowStamp only when the system clock was moved back between the two calls.
  */
 public  void  reportClockState() {
        long sinceLast = System.currentTimeMillis(); 
        long nowStamp = System.currentTimeMillis();
     
        if (sinceLast > nowStamp) {
             System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sinceLast) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 public  void  waitLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
 public  Date  getBootDate() {
        return new Date();
    }
 public  Date  getTimestampDate() {
        return new Date();
    }
 public static void printMessage(String[] args) {System.out.println("Hello");} // prints "Hello"
 public static void printGreeting(String[] args) {System.out.println("Hello");} // prints "Hello"
}
