/*
 * An Android activity that installs the activity_failure layout in onCreate and otherwise holds
 * standalone helpers. These include static greeters, getters returning a new Date for the current
 * moment, three-way clock checks, many methods that always throw a RuntimeException wrapping a
 * checked Exception, and empty loops. Without fields or calls between members, each helper's
 * behaviour depends only on the system clock or on nothing at all.
 */
package com.melvovan.app.shopping.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class FailureActivity extends Activity {

    /**
     * Ignores args and prints Hello to standard output.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void sayHi(String[] args){
        System.out.println("Hello");
    }

    public static void sayHey(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date for now; start, end, created and updated values are related
     * only by when they were requested.
     */
    public Date getStartTime(){
        return new Date();
    }

    /**
     * Always throws: the caught Exception becomes the cause of a RuntimeException, whose message
     * reads java.lang.Exception: Failed.
     */
    public void throwWrappedFailure() {
  try {
    throw new Exception("Failed");
  } catch (Exception ex) {
    throw new RuntimeException(ex);
  }
    }

    public Date getEndTime(){
        return new Date();
    }

    /**
     * Compares a saved reading t with two fresh reads; for example, t = 7000 with reads 7000 then
     * 7002 prints the forward message.
     */
    public void checkClockOrder() {
  long t = System.currentTimeMillis();
  if (System.currentTimeMillis() < t) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
    }

    public void raiseWrappedError() {
  try {
    throw new Exception("Failed");
  } catch (Exception ex) {
    throw new RuntimeException(ex);
  }
    }

    public Date getCreatedAt(){
        return new Date();
    }

    public void triggerFailure() {
  try {
    throw new Exception("Failed");
  } catch (Exception ex) {
    throw new RuntimeException(ex);
  }
    }

    public void forceFailure() {
  try {
    throw new Exception("Failed");
  } catch (Exception ex) {
    throw new RuntimeException(ex);
  }
    }
    /**
     * The super call is required and must precede setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_failure);
    }

    public void compareClockTicks() {
  long t = System.currentTimeMillis();
  if (System.currentTimeMillis() < t) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
    }

    public Date getUpdatedAt(){
        return new Date();
    }

    public void probeClockSkew() {
  long t = System.currentTimeMillis();
  if (System.currentTimeMillis() < t) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
    }

    public void breakOnPurpose() {
  try {
    throw new Exception("Failed");
  } catch (Exception ex) {
    throw new RuntimeException(ex);
  }
    }

    public Date getExpiresAt(){
        return new Date();
    }

    public void signalError() {
  try {
    throw new Exception("Failed");
  } catch (Exception ex) {
    throw new RuntimeException(ex);
  }
    }

    public void spinTenTimes() {
  for (int i = 0; i < 10; i++) {
  }
    }

    public void pauseBriefly() {
  for (int i = 0; i < 10; i++) {
  }
    }

    /**
     * Static greeter; prints Hello regardless of args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Uses start as the saved reading; otherwise the same three-way check.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void logClockProgress() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * The same as getNowDate and getCurrentTime: a new Date per call.
     */
    public Date getNewDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void triggerException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTestException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns; the wrapped Exception always carries the message Failed.
     */
    public void throwAnotherFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date holds only milliseconds since the epoch and has no zone of its own; its
     * toString formats that instant in the JVM default zone.
     */
    public Date getUtcDate() {
        return new Date();
    }

    /**
     * Ten empty passes with no side effects.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
