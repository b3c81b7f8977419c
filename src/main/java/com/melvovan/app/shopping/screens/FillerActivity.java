/*
 * Backs an Android screen that inflates activity_filler when created. Its other public methods
 * read the clock, build Date objects, print to standard output or throw. None of them reads or
 * writes instance state or touches the view, so the point at which they are called relative to
 * onCreate does not change what they do.
 */
package com.melvovan.app.shopping.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class FillerActivity extends Activity {

    /**
     * Static, so it needs no Activity instance; the parameters array is never read.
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
     * Returns a new Date per call holding the millisecond time of construction; two calls in the
     * same millisecond give equal but distinct objects.
     */
    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    public void checkClockDirection() {
          // m3 is the baseline reading, and each later comparison takes its own reading, so the
          // outcome rests on three clock samples, not two. For example, with m3 = 500, a next read
          // of 499 prints the time-travelling message; that only happens when the wall clock is
          // adjusted backwards.
          final long m3 = System.currentTimeMillis();
          if (System.currentTimeMillis() < m3) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == m3)
          {System.out.println("Time stood still!");}
          else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Throws a checked Exception with message "Failed" and wraps it, so getCause() on the escaping
     * RuntimeException returns that inner exception.
     */
    public void throwWrappedError() {
        try { throw new Exception("Failed"); }
        catch (Exception interVal) { throw new RuntimeException(interVal); }
    }

    public void compareSystemTime() {
          final long m3 = System.currentTimeMillis();
          if (System.currentTimeMillis() < m3) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == m3)
          {System.out.println("Time stood still!");}
          else { System.out.println("Ok, time still moving forward"); }
    }

    public Date getStartDate() {
        Date date = new Date();
        return date;
    }

    public void raiseWrappedError() {
        try { throw new Exception("Failed"); }
        catch (Exception interVal) { throw new RuntimeException(interVal); }
    }

    public void verifyTimeFlow() {
          final long m3 = System.currentTimeMillis();
          if (System.currentTimeMillis() < m3) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == m3)
          {System.out.println("Time stood still!");}
          else { System.out.println("Ok, time still moving forward"); }
    }

    public Date getDateNow() {
        Date date = new Date();
        return date;
    }

    public void probeTimeOrder() {
          final long m3 = System.currentTimeMillis();
          if (System.currentTimeMillis() < m3) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == m3)
          {System.out.println("Time stood still!");}
          else { System.out.println("Ok, time still moving forward"); }
    }

    @Override
    
    public void onCreate(Bundle b) {
        // Lets the framework restore any saved state from b, which is null on a first launch; this
        // call must come before the layout is set.
        super.onCreate(b);
        setContentView(AppResourceIds.LayoutIds.activity_filler);
    }

    public Date getTimestamp() {
        Date date = new Date();
        return date;
    }

    public Date getCreationDate() {
        Date date = new Date();
        return date;
    }

    public Date getSnapshotDate() {
        Date date = new Date();
        return date;
    }

    public void checkClockOrder() {
          final long m3 = System.currentTimeMillis();
          if (System.currentTimeMillis() < m3) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == m3)
          {System.out.println("Time stood still!");}
          else { System.out.println("Ok, time still moving forward"); }
    }

    public void spinOnce() {
        // Ten increments from 0 stop when r reaches 10; nothing is returned or stored.
        int r = 0;
        while (r < 10) {r = r + 1;}
    }

    public void runIdle() {
        int r = 0;
        while (r < 10) {r = r + 1;}
    }

    public void emptyLoopRun() {
        int r = 0;
        while (r < 10) {r = r + 1;}
    }

}
