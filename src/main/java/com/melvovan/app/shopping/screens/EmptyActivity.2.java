package com.melvovan.app.shopping.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

/**
 * Activity that only sets a layout in onCreate. The other members keep no state.
 */
public class EmptyActivity extends Activity {

    /**
     * The six static greeting methods ignore their arguments and each print the same fixed line.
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

    public static void sayHelloAgain(String[] parameters){
        System.out.println("Hello");
    }

    public static void greetWorld(String[] parameters){
        System.out.println("Hello");
    }

    /**
     * Later clock reads are compared with m3. Each branch test reads again, so the tests do not
     * share one value.
     */
    public void checkClockDirection() {
          final long m3 = System.currentTimeMillis();
          if (System.currentTimeMillis() < m3) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == m3)
          {System.out.println("Time stood still!");}
          else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Returns a new Date for the current time on every call.
     */
    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Always throws a RuntimeException with an Exception cause that has the message "Failed".
     */
    public void throwWrappedError() {
        try { throw new Exception("Failed"); }
        catch (Exception interVal) { throw new RuntimeException(interVal); }
    }

    /**
     * Wall-clock based, so a system time change can make the "travelling" branch print.
     */
    public void compareSystemTime() {
          final long m3 = System.currentTimeMillis();
          if (System.currentTimeMillis() < m3) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == m3)
          {System.out.println("Time stood still!");}
          else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Always throws. The checked cause is kept.
     */
    public void raiseWrappedError() {
        try { throw new Exception("Failed"); }
        catch (Exception interVal) { throw new RuntimeException(interVal); }
    }

    public Date getNowDate() {
        Date date = new Date();
        return date;
    }

    /**
     * super.onCreate must run before setting the layout.
     */
    @Override
    
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Sets the layout by its id from AppResourceIds.
        setContentView(AppResourceIds.LayoutIds.activity_empty);
    }

    /**
     * Only one message prints per call. Which one depends on timing.
     */
    public void verifyTimeFlow() {
          final long m3 = System.currentTimeMillis();
          if (System.currentTimeMillis() < m3) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == m3)
          {System.out.println("Time stood still!");}
          else { System.out.println("Ok, time still moving forward"); }
    }

    public Date getBaseDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Same three-read comparison as checkClockDirection.
     */
    public void probeTimeOrder() {
          final long m3 = System.currentTimeMillis();
          if (System.currentTimeMillis() < m3) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == m3)
          {System.out.println("Time stood still!");}
          else { System.out.println("Ok, time still moving forward"); }
    }

    public Date getTimestamp() {
        Date date = new Date();
        return date;
    }

    /**
     * Returns a new Date each call.
     */
    public Date getCreationDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Same check. The equality line needs reads in the same millisecond.
     */
    public void checkClockOrder() {
          final long m3 = System.currentTimeMillis();
          if (System.currentTimeMillis() < m3) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == m3)
          {System.out.println("Time stood still!");}
          else { System.out.println("Ok, time still moving forward"); }
    }

    public Date getSnapshotDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Counts a local from 0 to 10 with no visible effect.
     */
    public void spinLoop() {
        int r = 0;
        while (r < 10) {r = r + 1;}
    }

}
