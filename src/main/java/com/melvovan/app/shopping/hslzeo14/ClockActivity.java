/*
 * Android activity whose only lifecycle work is showing one layout in onCreate; it has no fields,
 * so its other public methods share no state and can be called in any order. Those methods are
 * static greeters printing to standard output, clock checks comparing wall-clock readings, methods
 * that always end in an unchecked exception, a date getter and short empty loops.
 */
package com.melvovan.app.shopping.hslzeo14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class ClockActivity extends Activity {
    /**
     * Prints "Hello" on its own line; args is never read, so null or an empty array behaves the
     * same.
     */
    public static void sayHelloOne(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree(String[] args) { System.out.println("Hello"); }
    public void checkClockDirection() {
        // Wall-clock milliseconds since the epoch; this clock can move back if the system time is
        // set back, which is the case the first branch reports.
        long before = System.currentTimeMillis();
        // Each test reads the clock again, so the two tests compare different readings with
        // before: with before at 1000, a second read of 1000 skips this branch and a third read of
        // 1001 then prints the forward message.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedException() {
        // The checked Exception is caught at once and wrapped, so the method never returns
        // normally and needs no throws clause; callers get a RuntimeException whose getCause() is
        // the Exception with message "Failed".
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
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
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, and Android raises an error if onCreate does not call
        // through to the superclass.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_clock);
    }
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
    public void rethrowWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void failWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void raiseWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Each call builds a new Date set to the moment of construction, so a caller that changes it
     * affects no other caller.
     */
    public Date getCurrentDate() { return new Date(); }
    public void spinOne() {
        // Ten empty iterations, then return with no change to state or output.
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
