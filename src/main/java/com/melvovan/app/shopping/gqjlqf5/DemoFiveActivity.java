/*
 * An Android Activity whose only framework-driven work is showing one layout when it is created.
 * The other methods share no fields and need no call order. The static print methods write a fixed
 * greeting to standard output. The date methods return the current instant, the clock checks
 * compare separate wall-clock readings and print what they saw, the failure methods always end by
 * throwing an unchecked exception, and the spin methods run a fixed ten-step empty loop.
 */
package com.melvovan.app.shopping.gqjlqf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class DemoFiveActivity extends Activity {

    /**
     * Never reads nargs, so any array or null is accepted, and prints Hello plus the line
     * separator to System.out; the other print methods below behave the same way.
     */
    public static void printHelloOne(String[] nargs) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] nargs) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] nargs) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] nargs) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] nargs) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so a caller may
     * mutate the result without affecting any other call's result.
     */
    public Date currentDateOne()
    {
        return new Date();
    }

    public Date currentDateTwo()
    {
        return new Date();
    }

    public Date currentDateThree()
    {
        return new Date();
    }

    public Date currentDateFour()
    {
        return new Date();
    }

    public void checkClockOne()
    {
        // Takes one wall-clock reading as the baseline; each condition below reads the clock
        // again, so the two comparisons use different samples.
        long before = System.currentTimeMillis();
        // Example: before is 1000, this re-read gives 1000 so the test fails, then the equality
        // re-read gives 1001 and also fails, so the last message prints; this first branch can
        // only run if the system clock is set back between reads.
        if(System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailureOne()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause; the caller gets a RuntimeException whose cause carries the message Failed,
            // and the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An Activity subclass must call the superclass onCreate, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the layout whose id is held in AppResourceIds.LayoutIds and makes it this
        // activity's content view.
        setContentView(AppResourceIds.LayoutIds.activity_demo_five);
    }

    public void checkClockTwo()
    {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailureTwo()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree()
    {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailureFive()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOne()
    {
        // Counts i from 0 through 9, ten passes with an empty body, leaving no state or output
        // behind.
        for (int i=0; i<10; ++i)
        {
        }
    }

    public void spinTwo()
    {
        for (int i=0; i<10; ++i)
        {
        }
    }

    public void spinThree()
    {
        for (int i=0; i<10; ++i)
        {
        }
    }
}
