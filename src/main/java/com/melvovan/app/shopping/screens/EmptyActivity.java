/*
 * Declares an Activity that inflates AppResourceIds.LayoutIds.activity_empty in onCreate,
 * alongside helpers that never use the Activity. Static methods print "Hello" and ignore their
 * parameters. Date methods return new Date objects. Clock methods compare a saved
 * System.currentTimeMillis reading with later readings. Several methods always throw a
 * RuntimeException wrapping an Exception with message "Failed", and two loops count to ten. The
 * class has no fields, so each call starts from scratch.
 */
package com.melvovan.app.shopping.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class EmptyActivity extends Activity {
    /**
     * The args array is unused, so any input, including null, leads to the same "Hello" output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date captured at this call; callers may mutate it without affecting later
     * results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockOne() {
        // currentTime is the baseline, and each following test takes its own clock reading, so the
        // outcome depends on when each read happens.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception is turned into an unchecked RuntimeException with it as
     * the cause.
     */
    public void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getInstantDate() {
        return new Date();
    }

    public void checkClockTwo() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base setup must run before the content view is set, or Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Attaches the layout identified by this resource ID as the screen content.
        setContentView(AppResourceIds.LayoutIds.activity_empty);
    }

    public void checkClockThree() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopOne() {
        for (int currentIndex = 0; currentIndex < 10; currentIndex++) {
        }
    }

    /**
     * Another static greeter: parameters is never read and "Hello" is printed.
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

    public void checkClockDirection() {
          // m3 is final, so the baseline cannot change. The < and == tests below still read the
          // clock separately, so with m3 = 3000, readings of 3000 and then 3001 print the forward
          // message.
          final long m3 = System.currentTimeMillis();
          if (System.currentTimeMillis() < m3) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == m3)
          {System.out.println("Time stood still!");}
          else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Every call ends in a RuntimeException whose cause is the caught interVal exception with
     * message "Failed".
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

    public Date getBaseDate() {
        // Storing the Date in a local before returning behaves the same as returning new Date()
        // directly: a fresh instance at call time.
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

    public Date getTimestamp() {
        Date date = new Date();
        return date;
    }

    public Date getCreationDate() {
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

    public Date getSnapshotDate() {
        Date date = new Date();
        return date;
    }

    public void spinLoop() {
        // Counts r from 0 to 10 by adding one per pass; after ten passes the loop ends and r is
        // discarded.
        int r = 0;
        while (r < 10) {r = r + 1;}
    }
}
