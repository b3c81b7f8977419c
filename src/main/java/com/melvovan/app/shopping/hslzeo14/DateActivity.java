/*
 * Android activity that shows one layout when created and otherwise offers independent methods
 * with no shared fields. It has static "Hello" printers, clock checks that print which way time
 * moved between readings, methods that always throw a wrapped exception, and several getters that
 * each return a new Date for the current moment.
 */
package com.melvovan.app.shopping.hslzeo14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class DateActivity extends Activity {
    /**
     * The argument array is ignored; the only effect is one "Hello" line on standard output.
     */
    public static void sayHelloOne(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFour(String[] args) { System.out.println("Hello"); }
    public void throwWrappedException() {
        // Always throws: the inner Exception("Failed") becomes the cause of the RuntimeException,
        // so a catch for RuntimeException sees it through getCause().
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * A new Date per call, holding the current time in milliseconds when it is constructed.
     */
    public Date getCurrentDate() { return new Date(); }
    public void checkClockDirection() {
        // Snapshot that both later comparisons measure against.
        long before = System.currentTimeMillis();
        // The comparisons call currentTimeMillis separately, so the result depends on two reads,
        // not one: before 500, reads 500 then 500 print the stood-still message, while 500 then
        // 501 print the forward one.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Same construction as getCurrentDate; two calls within one millisecond can return Dates with
     * equal getTime() values but are still distinct objects.
     */
    public Date getTimestamp() { return new Date(); }
    public void checkClockJump() {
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
    public Date getDateNow() { return new Date(); }
    public Date getClockDate() { return new Date(); }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the activity is initialised before its view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource id from AppResourceIds.LayoutIds and makes it the
        // activity's content.
        setContentView(AppResourceIds.LayoutIds.activity_date);
    }
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date getLocalDate() { return new Date(); }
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
    public void spinOne() {
        // Counts i from 0 to 9 with an empty body and leaves nothing behind.
        for (int i = 0; i < 10; ++i) { /* spin */ }
    }
    public void spinTwo() {
        for (int i = 0; i < 10; ++i) { /* spin */ }
    }
}
