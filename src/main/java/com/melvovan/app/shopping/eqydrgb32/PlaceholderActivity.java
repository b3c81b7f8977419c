/*
 * Declares an Android activity that shows the activity_placeholder layout when created, alongside
 * standalone helpers that share no state. The helpers print "Hello" statically, throw a
 * RuntimeException wrapping a checked Exception, return a new java.util.Date, compare successive
 * clock readings or run an empty ten-step loop. Date is not imported here, so each use spells out
 * java.util.Date.
 */
package com.melvovan.app.shopping.eqydrgb32;

import android.app.Activity;
import android.os.Bundle;

import app.resources.AppResourceIds;

public class PlaceholderActivity extends Activity {
    /**
     * Static, args ignored; each call writes "Hello" to System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always throws; the catch exists only to turn the checked Exception into an unchecked one.
     */
    public void throwWrappedFailure() {
        try { throw new java.lang.Exception("Failed"); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedFailureTwo() {
        try { throw new java.lang.Exception("Failed"); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns a fresh Date each call.
     */
    public java.util.Date createDate() {
        return new java.util.Date();
    }
    public java.util.Date createDateTwo() {
        return new java.util.Date();
    }
    public java.util.Date createDateThree() {
        return new java.util.Date();
    }
    public void throwWrappedFailureThree() {
        try { throw new java.lang.Exception("Failed"); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls through to Activity first, as the framework requires, before setting content.
        super.onCreate(savedInstanceState);
        // Inflates AppResourceIds.LayoutIds.activity_placeholder as this activity's view
        // hierarchy.
        setContentView(AppResourceIds.LayoutIds.activity_placeholder);
    }
    /**
     * One baseline reading plus up to two comparisons; the equal case needs a second read that
     * still matches t0.
     */
    public void checkClockDirection() {
        long t0 = System.currentTimeMillis();
        // Example: with t0 at 300 and later reads of 300 and 300, the "Time stood still!" line
        // prints.
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirectionTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirectionThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirectionFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureFour() {
        try { throw new java.lang.Exception("Failed"); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedFailureFive() {
        try { throw new java.lang.Exception("Failed"); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same as createDate.
     */
    public java.util.Date createDateFour() {
        return new java.util.Date();
    }
    /**
     * Counts __i from 0 to 9 with no effect.
     */
    public void spinLoop() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }
}
