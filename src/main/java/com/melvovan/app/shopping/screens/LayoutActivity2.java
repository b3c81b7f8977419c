/*
 * Android screen that shows the activity_layout2 resource when created. Its other methods use no
 * fields and need no call order. The static ones print "Hello" to standard output. The instance
 * ones compare clock reads and print which way time seemed to move, convert a checked exception
 * into an unchecked one, hand back a fresh Date, or loop ten times doing nothing.
 */
package com.melvovan.app.shopping.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class LayoutActivity2 extends Activity {

    /**
     * The args parameter is ignored; the only effect is one line on standard output.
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
     * Takes a baseline, then reads the clock again for each test. With reads of 5000, 5000 and
     * 5002, neither test holds and the forward message prints. With 5000 and then 4990, the first
     * test catches a backward step of the system clock.
     */
    public void checkTimeDirection() {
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

    /**
     * Every call ends in a RuntimeException; the try block can only throw, so control always
     * reaches the catch.
     */
    public void throwWrappedFailure() {

        try
        {
            throw new Exception("Failed");

        } catch (Exception exp)
        {
            // RuntimeException(Throwable) keeps the original Exception as getCause, so its
            // "Failed" message stays visible in stack traces.
            throw new RuntimeException(exp);
        }
    }

    /**
     * Returns a new mutable Date holding the time of the call; currentDate2 and currentDate3
     * behave the same way.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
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

    public Date currentDate3() {
        return new Date();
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first: Android throws if the superclass onCreate is not called.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; views from it can be looked up only
        // after this line.
        setContentView(AppResourceIds.LayoutIds.activity_layout2);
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

    public void throwWrappedFailure3() {

        try
        {
            throw new Exception("Failed");

        } catch (Exception exp)
        {
            throw new RuntimeException(exp);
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

    public void throwWrappedFailure4() {

        try
        {
            throw new Exception("Failed");

        } catch (Exception exp)
        {
            throw new RuntimeException(exp);
        }
    }

    /**
     * Does nothing visible: the loop counts i from 0 to 10 with an empty body and then returns.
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
}
