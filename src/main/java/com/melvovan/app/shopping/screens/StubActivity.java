/*
 * Backs an Android screen that shows activity_stub after onCreate. The remaining public methods
 * stand alone with no shared fields. Five of them always end in a RuntimeException wrapping a
 * checked "Failed" exception, three run the wall-clock ordering check, three return a new Date,
 * two print a greeting, and seven run a ten-step counting loop with no output.
 */
package com.melvovan.app.shopping.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class StubActivity extends Activity {

    /**
     * Static helper; it never reads parameters, so null is accepted.
     */
    public static void sayHello(String[] parameters){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] parameters){
        System.out.println("Hello");
    }

    /**
     * Any caller receives a RuntimeException whose cause is the checked Exception thrown just
     * before; nothing is ever returned normally.
     */
    public void throwWrappedError() {
        try { throw new Exception("Failed"); }
        catch (Exception eTemp) { throw new RuntimeException(eTemp); }
    }

    public void throwWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception eTemp) { throw new RuntimeException(eTemp); }
    }

    public void raiseWrappedError() {
        try { throw new Exception("Failed"); }
        catch (Exception eTemp) { throw new RuntimeException(eTemp); }
    }

    public void failWithCause() {
        try { throw new Exception("Failed"); }
        catch (Exception eTemp) { throw new RuntimeException(eTemp); }
    }

    /**
     * Each call allocates its own Date for the current millisecond, so mutating one result leaves
     * the others unchanged.
     */
    public Date getReferenceDate() {
        Date date = new Date();
        return date;
    }

    public void checkClockDirection() {
          // t2 is the baseline reading. For example, with t2 = 2000, reads of 2000 and then 2000
          // print "Time stood still!", while 2000 and then 2001 print the forward message, because
          // each test samples the clock again.
          final long t2 = System.currentTimeMillis();
          if (System.currentTimeMillis() < t2) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == t2)
          {System.out.println("Time stood still!");}
          else { System.out.println("Ok, time still moving forward"); }
    }

    public void failWithWrapper() {
        try { throw new Exception("Failed"); }
        catch (Exception errVal) { throw new RuntimeException(errVal); }
    }

    public void compareSystemTime() {
          final long t2 = System.currentTimeMillis();
          if (System.currentTimeMillis() < t2) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == t2)
          {System.out.println("Time stood still!");}
          else { System.out.println("Ok, time still moving forward"); }
    }

    @Override
    
    public void onCreate(Bundle b) {
        // The superclass call must come first; Android raises an error if an Activity's onCreate
        // does not invoke it.
        super.onCreate(b);
        setContentView(AppResourceIds.LayoutIds.activity_stub);
    }

    public Date getDateNow() {
        Date date = new Date();
        return date;
    }

    public Date getNowDate() {
        Date date = new Date();
        return date;
    }

    public void verifyTimeFlow() {
          final long t2 = System.currentTimeMillis();
          if (System.currentTimeMillis() < t2) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == t2)
          {System.out.println("Time stood still!");}
          else { System.out.println("Ok, time still moving forward"); }
    }

    public void spinLoop() {
        // Increments a local counter from 0 until it reaches 10, ten passes, then returns without
        // output; the six methods below do the same.
        int counter = 0;
        while (counter < 10) {counter = counter + 1;}
    }

    public void idleLoop() {
        int counter = 0;
        while (counter < 10) {counter = counter + 1;}
    }

    public void countToTen() {
        int counter = 0;
        while (counter < 10) {counter = counter + 1;}
    }

    public void pauseBriefly() {
        int counter = 0;
        while (counter < 10) {counter = counter + 1;}
    }

    public void waitCycles() {
        int counter = 0;
        while (counter < 10) {counter = counter + 1;}
    }

    public void busyWait() {
        int counter = 0;
        while (counter < 10) {counter = counter + 1;}
    }

    public void runEmptyLoop() {
        int counter = 0;
        while (counter < 10) {counter = counter + 1;}
    }

}
