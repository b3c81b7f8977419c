package com.melvovan.app.shopping.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

/**
 * Activity that only sets its layout. The other members are static or keep no state.
 */
public class BlankActivity extends Activity {

    /**
     * Prints a fixed line and ignores its argument.
     */
    public static void sayHello(String[] parameters){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] parameters){
        System.out.println("Hello");
    }

    /**
     * Prints a fixed line and ignores its argument.
     */
    public static void greetUser(String[] parameters){
        System.out.println("Hello");
    }

    /**
     * Returns a new Date with the current time on every call.
     */
    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Always throws a RuntimeException with a "Failed" cause.
     */
    public void throwWrappedError() {
        try { throw new Exception("Failed"); }
        catch (Exception eTemp) { throw new RuntimeException(eTemp); }
    }

    public Date getNowDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Always throws. The checked cause is kept through wrapping.
     */
    public void throwWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception eTemp) { throw new RuntimeException(eTemp); }
    }

    /**
     * Compares later wall-clock reads with stamp1. Because the clock can be adjusted, any of the
     * three lines may print.
     */
    public void checkClockDirection() {
          final long stamp1 = System.currentTimeMillis();
          if (System.currentTimeMillis() < stamp1) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == stamp1)
          {System.out.println("Time stood still!");}
          else { System.out.println("Ok, time still moving forward"); }
    }

    public Date getLastDate() {
        Date date = new Date();
        return date;
    }

    /**
     * super.onCreate runs before setContentView, as Activity requires.
     */
    @Override
    
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(AppResourceIds.LayoutIds.activity_blank);
    }

    /**
     * Same comparison. Each else-if test reads the clock again.
     */
    public void compareSystemTime() {
          final long stamp1 = System.currentTimeMillis();
          if (System.currentTimeMillis() < stamp1) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == stamp1)
          {System.out.println("Time stood still!");}
          else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Always throws the wrapped exception.
     */
    public void raiseWrappedError() {
        try { throw new Exception("Failed"); }
        catch (Exception eTemp) { throw new RuntimeException(eTemp); }
    }

    public Date getTimestamp() {
        Date date = new Date();
        return date;
    }

    /**
     * Always throws. The caller receives an unchecked exception.
     */
    public void rethrowAsRuntime() {
        try { throw new Exception("Failed"); }
        catch (Exception eTemp) { throw new RuntimeException(eTemp); }
    }

    public void failWithWrapper() {
        try { throw new Exception("Failed"); }
        catch (Exception eTemp) { throw new RuntimeException(eTemp); }
    }

    /**
     * Counts a local from 0 to 10 with no effect.
     */
    public void spinLoop() {
        int z = 0;
        while (z < 10) {z = z + 1;}
    }

    public void idleLoop() {
        int z = 0;
        while (z < 10) {z = z + 1;}
    }

    /**
     * Ten increments. The result is discarded.
     */
    public void countLoops() {
        int z = 0;
        while (z < 10) {z = z + 1;}
    }

    public void pauseBriefly() {
        int z = 0;
        while (z < 10) {z = z + 1;}
    }

    public void waitCycles() {
        int z = 0;
        while (z < 10) {z = z + 1;}
    }

    /**
     * Finishes after ten increments and does not wait on any condition.
     */
    public void busyWait() {
        int z = 0;
        while (z < 10) {z = z + 1;}
    }

}
