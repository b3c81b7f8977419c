/*
 * An Android activity that shows the date-stamp layout when created, alongside independent
 * helpers. They print a greeting, return new Date objects, always throw a wrapped exception,
 * compare repeated clock readings, or run an empty loop. There are no fields, so the methods share
 * no state and need no call order.
 */
package com.melvovan.app.shopping.bjrgcw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class DateStampActivity extends Activity {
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

    public Date currentDateOne() {
        // Returns a fresh Date on each call, fixed to the instant it was built. A later call gives
        // a later or equal time only if the system clock was not set back in between.
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void rethrowFailureOne() {
        // The caught checked Exception becomes the cause of a RuntimeException, so every call
        // throws an unchecked exception and none returns.
        try {
            throw new Exception("Failed");
        } catch (Exception booms) {
            throw new RuntimeException(booms);
        }
    }

    public void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public void checkClockOne() {
        // The stored reading is compared with new readings taken in each test. The == branch
        // therefore needs the clock to still show the same millisecond, for example 1000 and then
        // 1000.
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception booms) {
            throw new RuntimeException(booms);
        }
    }

    public void checkClockTwo() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs the framework's setup first, and then the date-stamp layout id is
        // inflated into the window.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_date_stamp);
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void spinTenTimesOne() {
        // The body is empty: the loop runs ten times, with index going from 0 to 9, and has no
        // effect.
        for (int index = 0; index < 10; ++index) ;
    }

    public void spinTenTimesTwo() {
        for (int index = 0; index < 10; ++index) ;
    }

    public void spinTenTimesThree() {
        for (int index = 0; index < 10; ++index) ;
    }

    public void spinTenTimesFour() {
        for (int index = 0; index < 10; ++index) ;
    }

    public void spinTenTimesFive() {
        for (int index = 0; index < 10; ++index) ;
    }
}
