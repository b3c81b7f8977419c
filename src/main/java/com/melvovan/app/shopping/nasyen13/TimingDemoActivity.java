/*
 * An Android screen that sets one layout on creation and otherwise holds many standalone clock
 * checks plus a few Date getters, throwing methods, a printer and empty loops, none called from
 * its own code. Every clock check stores one currentTimeMillis reading, then compares fresh reads
 * with it and prints one of three fixed messages. There are no fields, so the methods share
 * nothing and may be called in any order.
 */
package com.melvovan.app.shopping.nasyen13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class TimingDemoActivity extends Activity {
    /**
     * Prints a constant line; args is never read.
     */
    public static void printRibbon(String[] args) { System.out.println("Hello"); }
    public void verifyTimeOrder() {
        // The stored reading is the baseline for later reads; since the branches read the clock
        // again rather than reusing one value, the result can change between the two tests.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void inspectTiming() {
        // With start 2000, reads of 2000 and 2000 print the stood-still message; reads of 2000 and
        // 2003 print the forward one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * A new Date per call, set to the current time.
     */
    public Date getRecordDate() { return new Date(); }
    public Date getEventDate() { return new Date(); }
    public void reviewClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void verifyTickSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup comes first, then the layout named by this resource id is set as the
        // content.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.ACTIVITY_TIMING_DEMO);
    }
    public void checkTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date getFinishDate() { return new Date(); }
    /**
     * Always throws a RuntimeException wrapping a checked Exception with message "Failed", as
     * crashFlow does.
     */
    public void breakFlow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void crashFlow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void sampleTicks() {
        // The equality test reads the clock once more, so the forward message prints whenever that
        // read differs from start, even if it is earlier.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void gaugeTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void probeTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Ten empty iterations that neither sleep nor yield, as in the other step methods.
     */
    public void pauseStep() { for (int i=0;i<10;i++) {} }
    public void idleStep() { for (int i=0;i<10;i++) {} }
    public void holdStep() { for (int i=0;i<10;i++) {} }
    public void stallStep() { for (int i=0;i<10;i++) {} }
    public void waitStep() { for (int i=0;i<10;i++) {} }
}
