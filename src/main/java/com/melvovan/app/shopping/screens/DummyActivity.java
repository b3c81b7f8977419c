/*
 * An Android screen whose only lifecycle work is showing the activity_dummy layout in onCreate.
 * Every other method is a self-contained helper: the class declares no fields, and no method calls
 * another, so they can run in any order and any number of times. The helpers fall into five kinds:
 * console greetings, fresh Date snapshots, a wall-clock ordering check that prints one of three
 * messages, methods that end by throwing an unchecked exception, and short counting loops.
 */
package com.melvovan.app.shopping.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class DummyActivity extends Activity {

    /**
     * Ignores its argument, so a null or empty array behaves the same as any other; the three
     * greeting methods after it print the same line.
     */
    public static void sayHello(String[] parameters){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] parameters){
        System.out.println("Hello");
    }

    public static void greetUser(String[] parameters){
        System.out.println("Hello");
    }

    public static void announceHello(String[] parameters){
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller may
     * mutate the returned object without affecting later calls.
     */
    public Date getStartDate() {
        Date date = new Date();
        return date;
    }

    public void compareClockDirection() {
          // Each branch test reads the clock again instead of reusing one second reading. For
          // example, with d0 = 1000, a second read of 1000 fails the first test, and a third read
          // of 1001 then selects the forward message. The backward message can only appear if the
          // system wall clock is set back between reads.
          final long d0 = System.currentTimeMillis();
          if (System.currentTimeMillis() < d0) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == d0)
          {System.out.println("Time stood still!");}
          else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException.
     * Every call therefore ends in an unchecked exception, and callers need no throws clause.
     */
    public void throwWrappedError() {
        try { throw new Exception("Failed"); }
        catch (Exception testVal) { throw new RuntimeException(testVal); }
    }

    public void failWithCause() {
        try { throw new Exception("Failed"); }
        catch (Exception testVal) { throw new RuntimeException(testVal); }
    }

    /**
     * Same three-way comparison as compareClockDirection, with a fresh clock read on each test.
     */
    public void compareSystemTime() {
          final long d0 = System.currentTimeMillis();
          if (System.currentTimeMillis() < d0) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == d0)
          {System.out.println("Time stood still!");}
          else { System.out.println("Ok, time still moving forward"); }
    }

    public void verifyTimeFlow() {
          final long d0 = System.currentTimeMillis();
          if (System.currentTimeMillis() < d0) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == d0)
          {System.out.println("Time stood still!");}
          else { System.out.println("Ok, time still moving forward"); }
    }

    public void probeTimeOrder() {
          final long d0 = System.currentTimeMillis();
          if (System.currentTimeMillis() < d0) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == d0)
          {System.out.println("Time stood still!");}
          else { System.out.println("Ok, time still moving forward"); }
    }

    public Date getNowDate() {
        Date date = new Date();
        return date;
    }

    /**
     * super.onCreate must run before setContentView; Android throws if an Activity's onCreate
     * skips the superclass call.
     */
    @Override
    
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(AppResourceIds.LayoutIds.activity_dummy);
    }

    public Date getDateNow() {
        Date date = new Date();
        return date;
    }

    public Date getTimestamp() {
        Date date = new Date();
        return date;
    }

    public Date getCreationDate() {
        Date date = new Date();
        return date;
    }

    public void rethrowAsRuntime() {
        try { throw new Exception("Failed"); }
        catch (Exception testVal) { throw new RuntimeException(testVal); }
    }

    public void checkClockOrder() {
          final long d0 = System.currentTimeMillis();
          if (System.currentTimeMillis() < d0) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == d0)
          {System.out.println("Time stood still!");}
          else { System.out.println("Ok, time still moving forward"); }
    }

    public Date getSnapshotDate() {
        Date date = new Date();
        return date;
    }

    public void spinLoopAgain() {
        // Counts from 0 to 10 in ten iterations and returns nothing. The counter is local, so the
        // only effect is the time spent.
        int i = 0;
        while (i < 10) {i = i + 1;}
    }

    public void countCycles() {
        int i = 0;
        while (i < 10) {i = i + 1;}
    }

}
