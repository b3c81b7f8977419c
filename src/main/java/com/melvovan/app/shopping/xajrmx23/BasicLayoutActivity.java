/*
 * An Android activity whose onCreate shows the activity_basic_layout layout, next to standalone
 * helpers that print a fixed line, throw a wrapped exception, return the current time, compare
 * clock readings or run empty loops. The helpers share no fields with each other or with onCreate,
 * so they can be called in any order; onCreate is driven by the Android lifecycle.
 */
package com.melvovan.app.shopping.xajrmx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class BasicLayoutActivity extends Activity {

    /**
     * Prints the fixed text "Hello" and ignores args, so a null or empty array makes no
     * difference.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, which keeps it as the
     * cause and needs no throws clause.
     */
    public void raiseError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call returns a new Date set to the moment of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * before is read once, and then each test reads the clock again; with before at 1000, a
     * reading of 999 prints the first message, while a first reading of 1000 followed by 1001
     * fails both tests and prints the third.
     */
    public void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void triggerFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimeFlowSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date expiryDate() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Android throws if an activity's onCreate does
        // not call through to it.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_basic_layout);
    }

    public Date timestamp() {
        return new Date();
    }

    public void checkTimeFlowThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date createdDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the only work is the loop itself.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i = i + 1) { /* no-op */ }
    }

    public void spinWaitSecond() {
        for (int i = 0; i < 10; i = i + 1) { /* no-op */ }
    }

    public void spinWaitThird() {
        for (int i = 0; i < 10; i = i + 1) { /* no-op */ }
    }

    public void spinWaitFourth() {
        for (int i = 0; i < 10; i = i + 1) { /* no-op */ }
    }

    public void spinWaitFifth() {
        for (int i = 0; i < 10; i = i + 1) { /* no-op */ }
    }

    public void spinWaitSixth() {
        for (int i = 0; i < 10; i = i + 1) { /* no-op */ }
    }

    public void spinWaitSeventh() {
        for (int i = 0; i < 10; i = i + 1) { /* no-op */ }
    }

}
