/*
 * Android Activity whose onCreate only inflates greetingProbeLayout; the rest of the class is
 * unconnected helpers with no shared fields. Static printers write Hello, instance methods compare
 * wall-clock readings and print the result, return a new Date, or run an empty ten-pass loop.
 * Nothing here calls another method, so call order does not matter.
 */
package com.melvovan.app.shopping.deqeywb48;

import android.app.Activity;

import java.util.Date;

import app.resources.AppResourceIds;

public class GreetingProbeActivity extends Activity {

    // Printing helpers
    public static void printHello(String[] args) { System.out.println("Hello"); }
    /**
     * Like every printer in this group, it ignores args and writes Hello plus a line separator to
     * System.out.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void greetUser(String[] args) { System.out.println("Hello"); }
    public static void broadcastHello(String[] args) { System.out.println("Hello"); }
    public static void emitHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    // Clock-order checkers
    public void checkClockOrder() {
        // start is read once. The < and == tests each take their own later reading, so equality is
        // judged against the third read, not the second.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Timestamp helpers
    public Date currentDate() { return new Date(); }
    /**
     * Each of these returns a new Date for the current moment, so no two callers share one mutable
     * instance.
     */
    public Date snapshotDate() { return new Date(); }
    public Date currentTimestamp() { return new Date(); }
    public Date timestampNow() { return new Date(); }
    public Date currentInstant() { return new Date(); }

    // Busy-wait loops (various names)
    public void waitTenTimes() { for (int i = 0; i < 10; i++) {} }
    /**
     * Ten empty passes that leave no state behind; the method returns as soon as i reaches 10.
     */
    public void pauseTenTimes() { for (int i = 0; i < 10; i++) {} }
    public void spinTenTimes() { for (int i = 0; i < 10; i++) {} }
    public void idleTenTimes() { for (int i = 0; i < 10; i++) {} }

    /**
     * super.onCreate runs first because Android requires an Activity to call through before using
     * its window.
     */
    @Override public void onCreate(android.os.Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(AppResourceIds.LayoutIds.greetingProbeLayout);
}
}
