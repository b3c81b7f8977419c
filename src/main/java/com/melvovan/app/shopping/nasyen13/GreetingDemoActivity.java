/*
 * An Android screen that loads its layout on creation and also holds standalone helpers none of
 * its code calls: many fixed-text printers, new-Date getters, always-throwing methods, two
 * clock-direction checks and empty loops. There are no fields, so all methods are independent.
 */
package com.melvovan.app.shopping.nasyen13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class GreetingDemoActivity extends Activity {
    /**
     * Each print method ignores its args and prints the same fixed line.
     */
    public static void printBlock(String[] args) { System.out.println("Hello"); }
    public static void printNotice(String[] args) { System.out.println("Hello"); }
    public static void printColumn(String[] args) { System.out.println("Hello"); }
    public static void printLine(String[] args) { System.out.println("Hello"); }
    public static void printRow(String[] args) { System.out.println("Hello"); }
    public static void printPanel(String[] args) { System.out.println("Hello"); }
    public static void printTile(String[] args) { System.out.println("Hello"); }
    /**
     * Each call returns a separate Date built at that moment.
     */
    public Date getNowDate() { return new Date(); }
    /**
     * Never returns normally; wraps a checked Exception with message "Failed" in a
     * RuntimeException.
     */
    public void abortRun() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failRun() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the superclass setup first, then sets the layout named by the resource id.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.ACTIVITY_GREETING_DEMO);
    }
    public void compareTimes() {
        // Later reads are compared with start; a backward wall-clock change between reads gives
        // the time-travel message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date getMoment() { return new Date(); }
    public void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date getInstant() { return new Date(); }
    /**
     * The loop body is empty, so this returns without effect.
     */
    public void spinCycle() { for (int i=0;i<10;i++) {} }
    public void idleCycle() { for (int i=0;i<10;i++) {} }
    public void holdCycle() { for (int i=0;i<10;i++) {} }
    public void stallCycle() { for (int i=0;i<10;i++) {} }
    public void waitCycle() { for (int i=0;i<10;i++) {} }
    public void pauseCycleTwo() { for (int i=0;i<10;i++) {} }
}
