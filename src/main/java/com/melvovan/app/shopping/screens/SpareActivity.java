/*
 * Hosts an Android screen that inflates activity_spare on creation. Most of its other methods
 * either return a new Date for the current instant or throw a RuntimeException wrapping a checked
 * "Failed" exception. The rest are one greeting printer, one clock-order check and several local
 * counting loops; no fields are shared among them.
 */
package com.melvovan.app.shopping.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class SpareActivity extends Activity {

    /**
     * Static and independent of any Activity instance; its argument is not read.
     */
    public static void sayHello(String[] parameters){
        System.out.println("Hello");
    }

    /**
     * Allocates a fresh Date at call time; getNowDate, getBaseDate, getTimestamp and
     * getCreationDate do the same.
     */
    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    public Date getNowDate() {
        Date date = new Date();
        return date;
    }

    public Date getBaseDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Every call throws: the checked exception is caught and rethrown unchecked with it as the
     * cause. The six wrapping methods in this class share this body.
     */
    public void throwWrappedError() {
        try { throw new Exception("Failed"); }
        catch (Exception interVal) { throw new RuntimeException(interVal); }
    }

    public Date getTimestamp() {
        Date date = new Date();
        return date;
    }

    public void propagateError() {
        try { throw new Exception("Failed"); }
        catch (Exception interVal) { throw new RuntimeException(interVal); }
    }

    @Override
    
    public void onCreate(Bundle b) {
        // Must precede setContentView, since Activity requires the superclass onCreate to run
        // first.
        super.onCreate(b);
        setContentView(AppResourceIds.LayoutIds.activity_spare);
    }

    public void checkClockDirection() {
          // The result depends on fresh readings after x2: a smaller second read prints the
          // backward message, and an equal third read prints the standstill message. A greater
          // third read falls through to the forward message.
          final long x2 = System.currentTimeMillis();
          if (System.currentTimeMillis() < x2) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == x2)
          {System.out.println("Time stood still!");}
          else { System.out.println("Ok, time still moving forward"); }
    }

    public void rethrowAsRuntime() {
        try { throw new Exception("Failed"); }
        catch (Exception interVal) { throw new RuntimeException(interVal); }
    }

    public Date getCreationDate() {
        Date date = new Date();
        return date;
    }

    public void failWithWrapper() {
        try { throw new Exception("Failed"); }
        catch (Exception interVal) { throw new RuntimeException(interVal); }
    }

    public void throwWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception interVal) { throw new RuntimeException(interVal); }
    }

    public void wrapFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception interVal) { throw new RuntimeException(interVal); }
    }

    public void propagateFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception interVal) { throw new RuntimeException(interVal); }
    }

    public void spinAgain() {
        // Runs ten increments from 0 to 10 and keeps no result.
        int count = 0;
        while (count < 10) {count = count + 1;}
    }

    public void idleLoop() {
        int count = 0;
        while (count < 10) {count = count + 1;}
    }

    public void countToTen() {
        int count = 0;
        while (count < 10) {count = count + 1;}
    }

    public void pauseBriefly() {
        int count = 0;
        while (count < 10) {count = count + 1;}
    }

    public void spinOnce() {
        int count = 0;
        while (count < 10) {count = count + 1;}
    }

    public void waitCycles() {
        int count = 0;
        while (count < 10) {count = count + 1;}
    }

}
