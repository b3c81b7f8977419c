/*
 * An Android Activity that, once the framework creates it, displays a single layout. The rest of
 * the class is a set of independent helpers with no shared state and no required order. Static
 * methods print a greeting, date methods hand back the present moment, clock checks sample the
 * wall clock several times and report the relation between the samples, failure methods throw
 * unconditionally, and spin methods loop ten times doing nothing.
 */
package com.melvovan.app.shopping.gqjlqf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class DemoFourActivity extends Activity {

    /**
     * nargs is never read, so passing null or an empty array is fine; the method only writes Hello
     * and a line separator to standard output.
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

    public static void printHelloSix(String[] nargs) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] nargs) {
        System.out.println("Hello");
    }

    public void checkClockOne()
    {
        // Baseline reading in milliseconds since the epoch; the conditions below each take a fresh
        // reading rather than reusing one value.
        long before = System.currentTimeMillis();
        // Because the equality test reads the clock again, a tick between the two reads skips the
        // second message: before 500, first re-read 500, second re-read 501 gives the third
        // message.
        if(System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    public void throwFailureOne()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original checked exception becomes the cause, so getCause().getMessage() on what
            // the caller catches returns Failed; control never reaches the method's end.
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

    public void throwFailureTwo()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so the Activity is initialised before a content
        // view is attached.
        super.onCreate(savedInstanceState);

        // Sets the view hierarchy from the layout resource id found in AppResourceIds.LayoutIds;
        // without this call the activity shows an empty window.
        setContentView(AppResourceIds.LayoutIds.activity_demo_four);
    }

    /**
     * Returns a freshly allocated Date for the moment of the call; successive calls may return
     * equal times if they land in the same millisecond.
     */
    public Date currentDateOne()
    {
        return new Date();
    }

    public void throwFailureThree()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as the others: a later reading below the baseline means the system
     * clock was moved back, an equal reading means under a millisecond passed, anything else falls
     * through to the last message.
     */
    public void checkClockFour()
    {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateTwo()
    {
        return new Date();
    }

    public Date currentDateThree()
    {
        return new Date();
    }

    public void throwFailureFour()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with nothing in the body; i is local, so nothing outlives the
     * call.
     */
    public void spinOne()
    {
        for (int i=0; i<10; ++i)
        {
        }
    }

    /**
     * Identical to spinOne: a fixed ten-pass empty loop that returns nothing.
     */
    public void spinTwo()
    {
        for (int i=0; i<10; ++i)
        {
        }
    }
}
