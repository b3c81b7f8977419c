/*
 * An Android activity that shows the second layout when created, alongside standalone helpers with
 * no shared state. Greeting methods print, date methods return a fresh Date, two clock methods
 * compare successive clock readings, throwWrappedError always throws, and loop methods run ten
 * empty passes.
 */
package com.melvovan.app.shopping.xajrmx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class SecondLayoutActivity extends Activity {
    /**
     * args is never read; like the other static greeters, this only prints Hello to standard
     * output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * the method needs no throws clause.
     */
    public void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Time travelling prints if the second reading is below t0; otherwise a third reading decides
     * between stood still (equal to t0) and moving forward.
     */
    public void compareClockDrift() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public Date currentDate() { return new Date();}

    /**
     * Works like the other activities, apart from using the layout id secondLayout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(AppResourceIds.LayoutIds.secondLayout); }

    public Date nowDate() { return new Date();}

    public void compareClockSkew() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public Date todayDate() { return new Date();}

    /**
     * Like currentDate, each of these date methods returns a new Date holding the call time.
     */
    public Date dateSnapshot() { return new Date();}

    public Date dateFallback() { return new Date();}

    public Date dateReport() { return new Date();}

    public Date dateStamp() { return new Date();}

    public void emptyLoop() { for (int i = 0; i < 10; i++) {} }

    public void spinLoop() { for (int i = 0; i < 10; i++) {} }

    public void busyLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * Runs i from 0 to 9 with an empty body, like the three loops above it.
     */
    public void countLoop() { for (int i = 0; i < 10; i++) {} }
}
