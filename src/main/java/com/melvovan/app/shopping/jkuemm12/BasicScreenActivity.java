/*
 * An Android screen that shows the basic_screen layout from resources.R when it is created. The
 * rest of the class is a set of independent helpers that share no fields and need no call order.
 * The static helpers print a greeting, the date helpers return the current time, the failure
 * helpers always throw an unchecked exception, and the loop helpers count to ten and return.
 */
package com.melvovan.app.shopping.jkuemm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import resources.R;

public class BasicScreenActivity extends Activity {
    /**
     * Ignores args, which may be null, and writes one Hello line to standard output. Each
     * printHello variant below behaves the same way.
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

    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped, so callers get
     * a RuntimeException whose getCause() has the message Failed, and they need no throws clause.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the clock on each call, so a caller that mutates the result does not
     * affect any other caller.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Android raises an error for an Activity
        // whose onCreate override never calls it.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.basic_screen);
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body, so i is 10 when the loop ends; nothing is returned or
     * stored.
     */
    public void spinLoopOne() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopTwo() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopThree() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }
}
