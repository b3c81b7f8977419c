/*
 * Activity that shows the activity_plain_layout resource when Android calls onCreate. It has no
 * fields, so no method depends on another or on call order. The static printers write one console
 * line, and the clock checks report how two or three wall-clock readings compare. The date getters
 * return new Date objects, the loops do nothing visible, and the throwWrapped methods fail on
 * every call.
 */
package com.melvovan.app.shopping.iarhcd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class PlainLayoutActivity extends Activity {

    // Method with same body as printHelloThird
    public static void printHello(String[] args) {
        // args is never read, so any array or null works. The output is "Hello" plus the platform
        // line separator.
        System.out.println("Hello");
    }

    // Method with same body as printHello
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    // Method with same body as printHello
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    // Method with same body as printHelloOnce
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    // Methods with same body as compareClockTime
    public void compareClockTime() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * The less-than test only passes if the wall clock is set back between reads, since
     * currentTimeMillis follows system time rather than a monotonic counter. Two reads in the same
     * millisecond print the middle message.
     */
    public void compareClockTimeAgain() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void compareClockTimeTwice() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void compareClockTimeThrice() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    // Methods with same body as getCurrentDate
    public Date getCurrentDate() { return new Date(); }

    /**
     * Returns a fresh Date on each call, so changing the result does not affect later calls.
     */
    public Date getLatestDate() { return new Date(); }

    public Date getNowDate() { return new Date(); }

    public Date getRecentDate() { return new Date(); }

    public Date getSystemDate() { return new Date(); }

    public Date getTodayDate() { return new Date(); }

    // Methods with same body as throwWrapped
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Always ends in a RuntimeException whose cause carries the message "Failed".
     */
    public void throwWrappedAgain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    // Methods with same body as idleLoop
    public void idleLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * Runs exactly ten empty iterations and returns nothing.
     */
    public void spinLoop() { for (int i = 0; i < 10; i++) {} }

    public void stallLoop() { for (int i = 0; i < 10; i++) {} }

    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires; skipping it makes the framework
        // throw.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_plain_layout);
    }
}
