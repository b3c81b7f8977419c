/*
 * Android activity that inflates one layout when created and holds no fields, leaving its other
 * methods independent of each other. Eight static methods print "Hello"; instance methods compare
 * clock readings and print the outcome, return new Date objects, or always throw a wrapped
 * exception.
 */
package com.melvovan.app.shopping.hslzeo14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class GreetingActivity extends Activity {
    /**
     * Only effect is printing "Hello"; args may be anything, even null, since it is never read.
     */
    public static void sayHelloOne(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFour(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFive(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSix(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSeven(String[] args) { System.out.println("Hello"); }
    public static void sayHelloEight(String[] args) { System.out.println("Hello"); }
    public void checkClockDirection() {
        long before = System.currentTimeMillis();
        // A second reading below before means the wall clock was set back; with before 3000 and a
        // read of 2990 the first message prints.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns a new Date whose value is the time it was constructed.
     */
    public Date getCurrentDate() { return new Date(); }
    public Date getTimestamp() { return new Date(); }
    public void throwWrappedException() {
        // The catch turns every path into a thrown RuntimeException, whose cause is the
        // Exception("Failed").
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void checkClockStall() {
        long before = System.currentTimeMillis();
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
    public Date getDateNow() { return new Date(); }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate so the activity is set up before its content view is
        // inflated from the AppResourceIds.LayoutIds id.
        setContentView(AppResourceIds.LayoutIds.activity_greeting);
    }
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void wrapAndThrow() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void spinOne() {
        // Ten empty iterations with no effect.
        for (int i = 0; i < 10; ++i) { /* spin */ }
    }
    public void spinTwo() {
        for (int i = 0; i < 10; ++i) { /* spin */ }
    }
    public void spinThree() {
        for (int i = 0; i < 10; ++i) { /* spin */ }
    }
}
