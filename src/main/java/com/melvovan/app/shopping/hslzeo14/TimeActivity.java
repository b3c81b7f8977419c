/*
 * Android activity that shows one layout in onCreate and keeps no fields, so none of its methods
 * depend on state or call order. Alongside the lifecycle method are static "Hello" printers, clock
 * checks that print how a later wall-clock reading relates to an earlier one, several getters each
 * returning a new Date, and methods that always throw an unchecked wrapper around a checked
 * Exception.
 */
package com.melvovan.app.shopping.hslzeo14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class TimeActivity extends Activity {
    /**
     * Prints a single "Hello" line and ignores args.
     */
    public static void sayHelloOne(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFour(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFive(String[] args) { System.out.println("Hello"); }
    public void checkClockDirection() {
        // Taken once; each comparison below makes a new clock call against this value.
        long before = System.currentTimeMillis();
        // Readings are in whole milliseconds, so before 4000 with the next read also 4000 falls
        // through to the stood-still test, which reads the clock yet again.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Each call gives a separate Date for the current moment, so changing one leaves the rest
     * unchanged.
     */
    public Date getCurrentDate() { return new Date(); }
    public void throwWrappedException() {
        // Always ends by throwing RuntimeException with the "Failed" Exception as its cause.
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date getTimestamp() { return new Date(); }
    public Date getDateNow() { return new Date(); }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView, and Android fails the start if this call is left out.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_time);
    }
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date getClockDate() { return new Date(); }
    public void wrapAndThrow() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void spinOne() {
        // Runs ten empty iterations and changes nothing.
        for (int i = 0; i < 10; ++i) { /* spin */ }
    }
    public void spinTwo() {
        for (int i = 0; i < 10; ++i) { /* spin */ }
    }
    public void spinThree() {
        for (int i = 0; i < 10; ++i) { /* spin */ }
    }
    public void spinFour() {
        for (int i = 0; i < 10; ++i) { /* spin */ }
    }
}
