/*
 * Android screen whose onCreate displays activity_layout5. The class keeps no state, so the
 * helpers can be called in any order. The static methods print "Hello". The instance methods
 * report clock direction from repeated reads, wrap a checked exception in a RuntimeException,
 * return the current Date, or run an empty ten-step loop.
 */
package com.melvovan.app.shopping.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class LayoutActivity5 extends Activity {

    /**
     * No instance or arguments are needed; args is unused, and the method only writes one line to
     * standard output.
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

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date at call time; it is mutable, but since it is new each time, changes to it
     * stay with the caller.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Control always reaches the catch, because the try block only throws. The method therefore
     * ends in a RuntimeException whose cause is the Exception with message "Failed".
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
     * Three separate currentTimeMillis calls drive the branches. For 70, 71 and 71, the first test
     * fails and the second succeeds, so "Time stood still!" prints although the first two reads
     * differed by one millisecond.
     */
    public void checkTimeDirection() {
        long beforeTime = System.currentTimeMillis();
        // Taken when the system clock is moved backward after the baseline read.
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

    public void throwWrappedFailure2() {

        try
        {
            throw new Exception("Failed");

        } catch (Exception exp)
        {
            throw new RuntimeException(exp);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Follows checkTimeDirection read for read.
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

    public Date currentDate3() {
        return new Date();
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

    public void throwWrappedFailure4() {

        try
        {
            throw new Exception("Failed");

        } catch (Exception exp)
        {
            throw new RuntimeException(exp);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; Android throws if the superclass onCreate is not invoked.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated activity_layout5 view tree.
        setContentView(AppResourceIds.LayoutIds.activity_layout5);
    }

    public void checkTimeDirection5() {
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

    public void checkTimeDirection6() {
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

    public void checkTimeDirection7() {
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

    /**
     * Independent Date instance per call, like currentDate.
     */
    public Date currentDate4() {
        return new Date();
    }

    /**
     * The body is empty and i is local, so after ten increments to 10 the method returns with
     * nothing changed.
     */
    public void runEmptyLoop() {

        int i = 0;

        for (i = 0; i < 10; i++)
        {
        }
    }
}
