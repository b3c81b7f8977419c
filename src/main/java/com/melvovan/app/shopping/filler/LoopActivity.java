/*
 * An Android activity that installs the activity_loop layout in onCreate. It also carries static
 * greeters, clock checks comparing one saved reading with fresh ones, methods that always throw a
 * wrapped RuntimeException, one Date getter and several empty ten-step loops. No state is kept and
 * no member calls another.
 */
package com.melvovan.app.shopping.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class LoopActivity extends Activity {

    /**
     * Ignores args and prints Hello.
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

    /**
     * Catches its own checked Exception and rethrows it wrapped, so it never returns normally.
     */
    public void throwWrappedFailure() {
  try {
    throw new Exception("Failed");
  } catch (Exception ex) {
    throw new RuntimeException(ex);
  }
    }

    /**
     * For example, with t = 3000, fresh reads of 3000 then 3000 print the stood-still line; any
     * later second read prints the forward line instead.
     */
    public void verifyClockStep() {
  long t = System.currentTimeMillis();
  if (System.currentTimeMillis() < t) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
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

    public void raiseWrappedError() {
  try {
    throw new Exception("Failed");
  } catch (Exception ex) {
    throw new RuntimeException(ex);
  }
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

    public void triggerFailure() {
  try {
    throw new Exception("Failed");
  } catch (Exception ex) {
    throw new RuntimeException(ex);
  }
    }
    /**
     * The super call must come before the layout is set, or the framework raises an error.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_loop);
    }

    public Date getIssueDate(){
        return new Date();
    }

    public void forceFailure() {
  try {
    throw new Exception("Failed");
  } catch (Exception ex) {
    throw new RuntimeException(ex);
  }
    }

    public void breakOnPurpose() {
  try {
    throw new Exception("Failed");
  } catch (Exception ex) {
    throw new RuntimeException(ex);
  }
    }

    /**
     * Ten empty iterations; no sleep or yield occurs.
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

    public void countToTen() {
  for (int i = 0; i < 10; i++) {
  }
    }

    public void idleLoop() {
  for (int i = 0; i < 10; i++) {
  }
    }

    public void waitQuietly() {
  for (int i = 0; i < 10; i++) {
  }
    }

    /**
     * Same ten empty passes as the loops above it.
     */
    public void sleepBriefly() {
  for (int i = 0; i < 10; i++) {
  }
    }

}
