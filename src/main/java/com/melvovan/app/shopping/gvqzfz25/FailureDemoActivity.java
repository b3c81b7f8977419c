/*
 * An Android activity that displays the activity_failure_demo layout on creation and carries
 * standalone helpers sharing no state. Failure methods throw an unchecked exception wrapping a
 * checked one, and beat methods run empty loops. Clock checks print how successive time readings
 * compare, static methods print "Hello", and getters return a new Date for now.
 */
package com.melvovan.app.shopping.gvqzfz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class FailureDemoActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling through to the superclass is mandatory for activities; without it Android throws
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_failure_demo);
    }


    public void failWithAbort() {
        // If this is called on the main thread with no catch around it, the unchecked exception
        // propagates as an uncaught exception and ends the app process.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public void beatOne() {
        // Only the local counter changes across the ten passes, so nothing outside the method is
        // affected.
        for (int i = 0; i < 10; i++) { }
    }


    public void beatTwo() {
        for (int i = 0; i < 10; i++) { }
    }


    public void beatThree() {
        for (int i = 0; i < 10; i++) { }
    }


    public void beatFour() {
        for (int i = 0; i < 10; i++) { }
    }


    public void failWithError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public void failWithSignal() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public void failWithFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public void failWithIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public void checkClockStep() {
        long start = System.currentTimeMillis();
        // With a wall clock that only moves forward this branch cannot run; it runs only if the
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printHelloRed(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloBlue(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloCrimson(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloGold(String[] args) {
        System.out.println("Hello");
    }


    public Date getAnchorDate() {
        return new Date();
    }


    public Date getHeadDate() {
        return new Date();
    }


    public Date getRecordDate() {
        return new Date();
    }


    public Date getPivotDate() {
        return new Date();
    }


    public Date getBaseDate() {
        return new Date();
    }
}
