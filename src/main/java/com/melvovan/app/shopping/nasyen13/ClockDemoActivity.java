/*
 * An Android screen whose creation only loads one layout. Its other public methods stand alone and
 * nothing in the class calls them: they print fixed text, return fresh Date objects, run empty
 * loops, throw a wrapped exception, or compare readings of the wall clock and report which way it
 * moved. The class has no fields, so no state is shared and the methods can run in any order.
 */
package com.melvovan.app.shopping.nasyen13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class ClockDemoActivity extends Activity {
    /**
     * Ignores args and prints one fixed line to standard output, as the other print methods here
     * do.
     */
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    public static void printAlert(String[] args) { System.out.println("Hello"); }
    public static void printMessage(String[] args) { System.out.println("Hello"); }
    public static void printHeader(String[] args) { System.out.println("Hello"); }
    /**
     * Each call builds a new Date at the current instant, so two calls may differ and each caller
     * gets its own mutable object.
     */
    public Date getLastUpdate() { return new Date(); }
    /**
     * Wraps a checked Exception in a RuntimeException so no throws clause is needed; it never
     * returns normally, and the cause holds the message "Failed".
     */
    public void raiseProblem() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getStartTime() { return new Date(); }
    public void checkOrder() {
        // Each condition reads the clock again, so the tests see different instants: with start
        // 1000, a re-read of 1000 is not less, then a read of 1001 is not equal, so the forward
        // message prints. Reads within one millisecond give the stood-still message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date getExpiry() { return new Date(); }
    public Date getDeadline() { return new Date(); }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, as the platform requires, before the resource id's
        // layout becomes this screen's content.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.ACTIVITY_CLOCK_DEMO);
    }
    public void scanClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date getSnapshot() { return new Date(); }
    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void monitorTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Ten iterations with an empty body; nothing sleeps or yields, so this gives no dependable
     * delay.
     */
    public void stallShort() { for (int i=0;i<10;i++) {} }
    public void pauseCycle() { for (int i=0;i<10;i++) {} }
    public void holdBriefly() { for (int i=0;i<10;i++) {} }
    public void waitBriefly() { for (int i=0;i<10;i++) {} }
}
