/*
 * An Android activity that sets the activity_error layout in onCreate. Most methods deliberately
 * end in an exception: each throws a checked Exception inside try, catches it and rethrows it
 * wrapped in a RuntimeException. Static greeters, clock checks, Date getters and empty loops round
 * it out, and no method depends on another.
 */
package com.melvovan.app.shopping.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class ErrorActivity extends Activity {

    /**
     * Prints Hello; args is never read.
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
     * Every throwing method here follows this shape, so callers only need to catch
     * RuntimeException; getCause() returns the inner Exception with message Failed.
     */
    public void throwWrappedFailure() {
  try {
    throw new Exception("Failed");
  } catch (Exception ex) {
    throw new RuntimeException(ex);
  }
    }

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

    public Date getStartTime(){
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
     * Runs the required super call before setting the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_error);
    }

    /**
     * Behaves identically to forceFailure and triggerFailure.
     */
    public void breakOnPurpose() {
  try {
    throw new Exception("Failed");
  } catch (Exception ex) {
    throw new RuntimeException(ex);
  }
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

    public Date getEndTime(){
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

    public Date getCreatedAt(){
        return new Date();
    }

    public void signalError() {
  try {
    throw new Exception("Failed");
  } catch (Exception ex) {
    throw new RuntimeException(ex);
  }
    }

    /**
     * Ten empty iterations; no delay can be relied on.
     */
    public void spinTenTimes() {
  for (int i = 0; i < 10; i++) {
  }
    }

    public void pauseBriefly() {
  for (int i = 0; i < 10; i++) {
  }
    }

    public void busyWaitTen() {
  for (int i = 0; i < 10; i++) {
  }
    }

    public void idleLoop() {
  for (int i = 0; i < 10; i++) {
  }
    }

}
