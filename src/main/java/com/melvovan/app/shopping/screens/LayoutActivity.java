/*
 * Android screen that shows the activity_layout resource once the framework creates it. The class
 * has no fields, so every other method stands alone and can be called in any order. The static
 * methods print a greeting. The instance methods compare successive clock reads and print a
 * verdict, wrap a checked exception in an unchecked one, return the current time as a Date, or run
 * a loop with an empty body.
 */
package com.melvovan.app.shopping.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class LayoutActivity extends Activity {

    /**
     * Static, so it can be called without an activity instance; the args array is never read and
     * may be null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The wall clock is read three times, not twice, because the else-if makes a fresh call. With
     * reads of 1000, 1000 and then 1001, the first test fails and the second fails too, so the
     * forward message prints even though the first two reads matched.
     */
    public void checkTimeDirection() {
        long beforeTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the system clock, which can be set back, so this branch
        // can be reached.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. It always throws an unchecked RuntimeException whose cause is the
     * checked Exception, so callers need no throws clause; the wrapper's message becomes
     * "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure() {

        try
        {
            throw new Exception("Failed");

        } catch (Exception exp)
        {
            throw new RuntimeException(exp);
        }
    }

    /**
     * Each call builds a new Date at the current millisecond, so a caller can mutate it without
     * affecting any other result.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Behaves like checkTimeDirection, including the separate clock read in the else-if.
     */
    public void checkTimeDirection2() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before anything else here; if it is
        // skipped, the framework throws.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_layout);
    }

    public void throwWrappedFailure2() {

        try
        {
            throw new Exception("Failed");

        } catch (Exception exp)
        {
            throw new RuntimeException(exp);
        }
    }

    public void throwWrappedFailure3() {

        try
        {
            throw new Exception("Failed");

        } catch (Exception exp)
        {
            throw new RuntimeException(exp);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrappedFailure4() {

        try
        {
            throw new Exception("Failed");

        } catch (Exception exp)
        {
            throw new RuntimeException(exp);
        }
    }

    public void checkTimeDirection3() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection4() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5() {

        try
        {
            throw new Exception("Failed");

        } catch (Exception exp)
        {
            throw new RuntimeException(exp);
        }
    }

    /**
     * Leaves no observable effect: i is local, the body is empty, and i ends at 10 after ten
     * passes.
     */
    public void runEmptyLoop() {

        int i = 0;

        for (i = 0; i < 10; i++)
        {
        }
    }

    public void runEmptyLoop2() {

        int i = 0;

        for (i = 0; i < 10; i++)
        {
        }
    }

    public void runEmptyLoop3() {

        int i = 0;

        for (i = 0; i < 10; i++)
        {
        }
    }

    public void runEmptyLoop4() {

        int i = 0;

        for (i = 0; i < 10; i++)
        {
        }
    }

    public void runEmptyLoop5() {

        int i = 0;

        for (i = 0; i < 10; i++)
        {
        }
    }
}
