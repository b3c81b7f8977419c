/*
 * An Android activity that shows the clock-check layout when created, plus independent helpers:
 * static methods that print a greeting, methods that compare repeated wall-clock readings and
 * print which way time moved, methods that return the current date, methods that always throw a
 * wrapped exception, and a method that runs an empty loop. The class has no fields, so no method
 * shares state with another, none calls another, and no call order is needed.
 */
package com.melvovan.app.shopping.bjrgcw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class ClockCheckActivity extends Activity {
    /**
     * Static, so no activity instance is needed. The args array is never read, so null or an empty
     * array changes nothing, and each call writes one "Hello" line to standard output.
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

    public void checkClockOne() {
        // Only the first reading is stored; each test below calls currentTimeMillis again, so up
        // to three readings are taken. With origin 1000, an == reading of 1000 prints the "stood
        // still" message, while 1001 prints the forward message. Because this is wall-clock time,
        // a clock set back between readings can reach the first branch.
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureOne() {
        // The checked Exception is caught in the same method, so this method never returns
        // normally. Every call ends in a RuntimeException whose getCause() is an Exception with
        // message "Failed", and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception bang) {
            throw new RuntimeException(bang);
        }
    }

    public Date currentDateOne() {
        // Each call builds a new mutable Date holding the millisecond instant of its construction,
        // so two callers never share one object.
        return new Date();
    }

    public void checkClockTwo() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception kaboom) {
            throw new RuntimeException(kaboom);
        }
    }

    public void checkClockThree() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, as Android requires of every override, or the
        // framework throws when the activity starts. setContentView then inflates the layout named
        // by the AppResourceIds constant as this screen's content.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_clock_check);
    }

    public void checkClockFour() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception owch) {
            throw new RuntimeException(owch);
        }
    }

    public void checkClockEight() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes() {
        // The lone semicolon is the whole loop body, so index only steps from 0 to 9 and the
        // method returns with nothing changed.
        for (int index = 0; index < 10; ++index) ;
    }
}
