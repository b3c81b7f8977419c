/*
 * An Android activity that inflates the greeting layout in onCreate and otherwise carries
 * independent helpers. Eight static methods print "Hello", and other methods return the current
 * Date, compare repeated wall-clock readings and print which way time moved, always throw a
 * wrapped exception, or run an empty loop. There are no fields, so there is no shared state and no
 * required call order.
 */
package com.melvovan.app.shopping.bjrgcw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class GreetingActivity extends Activity {
    /**
     * Static, so it can be called without an activity instance. args is never read, and each call
     * prints one "Hello" line.
     */
    public static void printHelloOne(String[] args) {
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

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowFailureOne() {
        // The throw is caught at once and rethrown unchecked, so every call fails with a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception bang) {
            throw new RuntimeException(bang);
        }
    }

    public Date currentDateOne() {
        return new Date();
    }

    public void checkClockOne() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception bang) {
            throw new RuntimeException(bang);
        }
    }

    public void checkClockTwo() {
        // Up to three clock reads happen: the stored one, one for the < test, and one for the ==
        // test if the < test fails. An == read that differs from then by even 1 ms sends control
        // to the forward message.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Android requires of every onCreate override, and then
        // setContentView attaches the greeting layout to this activity's window.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_greeting);
    }

    public void checkClockThree() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception bang) {
            throw new RuntimeException(bang);
        }
    }

    public void spinTenTimesOne() {
        // Ten passes of an empty body, with index going from 0 to 9; the method returns with
        // nothing changed.
        for (int index = 0; index < 10; ++index) ;
    }

    public void spinTenTimesTwo() {
        for (int index = 0; index < 10; ++index) ;
    }

    public void spinTenTimesThree() {
        for (int index = 0; index < 10; ++index) ;
    }
}
