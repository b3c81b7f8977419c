/*
 * Android activity that inflates activity_third_filler on creation. It declares no fields, so its
 * remaining public methods are independent and order-free. Six static methods print the same
 * greeting, the clock checks classify successive time readings, the date methods return new Date
 * objects, the failure methods always throw a RuntimeException, and the loop methods iterate ten
 * times with no effect.
 */
package com.melvovan.app.shopping.jpniuc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class ThirdFillerActivity extends Activity {
    /**
     * Static; prints one fixed line per call without needing an activity.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns its own Date taken at call time.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void throwWrappedFailureOne() {
        // The thrown RuntimeException carries the checked Exception as its cause, and the method
        // cannot return normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockDirectionOne() {
        // Example: t = 8, the recheck gives 7 after a clock change, so the time-travelling line
        // prints; any later clock reads are skipped.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step of onCreate on Android.
        super.onCreate(savedInstanceState);
        // After this the activity shows the activity_third_filler views.
        setContentView(AppResourceIds.LayoutIds.activity_third_filler);
    }

    public void checkClockDirectionTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFour() {
        // Ten empty iterations with no result or side effect.
        for (int i = 0; i < 10; i++) {}
    }
}
