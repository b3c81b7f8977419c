/*
 * Drives an Android screen that shows the activity_placeholder layout once onCreate runs.
 * Alongside it sit independent helpers that share no fields: two static greeting printers,
 * clock-ordering checks that print to standard output, Date factories, two methods that always end
 * in a RuntimeException, and several ten-step counting loops with no output.
 */
package com.melvovan.app.shopping.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class PlaceholderActivity extends Activity {

    /**
     * Prints the same fixed line whatever parameters holds, including null.
     */
    public static void sayHello(String[] parameters){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] parameters){
        System.out.println("Hello");
    }

    public void checkClockDirection() {
          // Takes a baseline, then reads the clock afresh for each test. The equal branch prints
          // only when the third reading still matches t3, so a quick call can land on "stood
          // still" or "moving forward".
          final long t3 = System.currentTimeMillis();
          if (System.currentTimeMillis() < t3) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == t3)
          {System.out.println("Time stood still!");}
          else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * A new Date per call, so callers never share one mutable instance.
     */
    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    public void compareClockTicks() {
          final long t3 = System.currentTimeMillis();
          if (System.currentTimeMillis() < t3) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == t3)
          {System.out.println("Time stood still!");}
          else { System.out.println("Ok, time still moving forward"); }
    }

    @Override
    
    public void onCreate(Bundle b) {
        // Calling the superclass first is required by Activity before any view work.
        super.onCreate(b);
        setContentView(AppResourceIds.LayoutIds.activity_placeholder);
    }

    public Date getTimestamp() {
        Date date = new Date();
        return date;
    }

    /**
     * The inner Exception becomes the cause of the RuntimeException, keeping its "Failed" message
     * and stack trace in the chain a caller sees.
     */
    public void throwWrappedError() {
        try { throw new Exception("Failed"); }
        catch (Exception xYz) { throw new RuntimeException(xYz); }
    }

    public Date getNowDate() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception xYz) { throw new RuntimeException(xYz); }
    }

    public void checkClockOrder() {
          final long t3 = System.currentTimeMillis();
          if (System.currentTimeMillis() < t3) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == t3)
          {System.out.println("Time stood still!");}
          else { System.out.println("Ok, time still moving forward"); }
    }

    public void verifyTimeFlow() {
          final long t3 = System.currentTimeMillis();
          if (System.currentTimeMillis() < t3) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == t3)
          {System.out.println("Time stood still!");}
          else { System.out.println("Ok, time still moving forward"); }
    }

    public Date getStartDate() {
        Date date = new Date();
        return date;
    }

    public void probeTimeOrder() {
          final long t3 = System.currentTimeMillis();
          if (System.currentTimeMillis() < t3) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == t3)
          {System.out.println("Time stood still!");}
          else { System.out.println("Ok, time still moving forward"); }
    }

    public void spinLoop() {
        // Loops exactly ten times from 0; every loop method below repeats this body, and none
        // returns or prints anything.
        int x = 0;
        while (x < 10) {x = x + 1;}
    }

    public void idleLoop() {
        int x = 0;
        while (x < 10) {x = x + 1;}
    }

    public void countToTen() {
        int x = 0;
        while (x < 10) {x = x + 1;}
    }

    public void pauseBriefly() {
        int x = 0;
        while (x < 10) {x = x + 1;}
    }

    public void waitCycles() {
        int x = 0;
        while (x < 10) {x = x + 1;}
    }

    public void busyWait() {
        int x = 0;
        while (x < 10) {x = x + 1;}
    }

    public void runEmptyLoop() {
        int x = 0;
        while (x < 10) {x = x + 1;}
    }

}
