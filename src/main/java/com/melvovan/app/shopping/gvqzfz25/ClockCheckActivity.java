/*
 * An Android activity that shows the activity_clock_check layout when created, plus standalone
 * helpers with no shared fields. The helpers wrap a checked exception, print "Hello", spin empty
 * loops, return a new Date for now, or compare successive wall-clock readings and print which way
 * time seemed to move. None calls another, so call order does not matter.
 */
package com.melvovan.app.shopping.gvqzfz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class ClockCheckActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate does not call through to the superclass, so
        // this line must stay.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_clock_check);
    }


    public void triggerFailure() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException. So no
        // throws clause is needed, and callers get an unchecked exception whose getCause() holds
        // the message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public static void printGreeting(String[] args) {
        // The args array is never read, so null or any array prints the same line.
        System.out.println("Hello");
    }


    public static void printHelloExtra(String[] args) {
        System.out.println("Hello");
    }


    public void throwWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) { }
    }


    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }


    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }


    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) { }
    }


    public Date getTodayDate() {
        // Every call builds a new mutable Date for the current millisecond, so callers never share
        // an instance.
        return new Date();
    }


    public Date getStartDate() {
        return new Date();
    }


    public Date getNowDate() {
        return new Date();
    }


    public Date getCurrentDate() {
        return new Date();
    }


    public Date getLocalDate() {
        return new Date();
    }


    public Date getSystemDate() {
        return new Date();
    }


    public void checkClockSync() {
        long start = System.currentTimeMillis();
        // start is compared with a second clock reading and the else-if with a third, so the two
        // tests see different instants. For example, start 1000, second read 1000, third read 1001
        // prints "moving forward". The wall clock can be set backward, which is how the first
        // branch can run.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
