/*
 * An Android Activity whose framework entry point, onCreate, shows one layout, surrounded by
 * helpers that stand alone. No helper reads or writes fields, so each call is independent of every
 * other and of lifecycle state. Static methods print a greeting. Instance methods return a Date
 * for now, sample the wall clock several times and print how the samples relate, always throw a
 * RuntimeException wrapping a checked one, or run an empty loop of ten steps.
 */
package com.melvovan.app.shopping.gqjlqf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class DemoTwoActivity extends Activity {

    /**
     * nargs is ignored, so null or any array is accepted; the only effect is one line, Hello, on
     * standard output.
     */
    public static void printHelloOne(String[] nargs) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] nargs) {
        System.out.println("Hello");
    }

    /**
     * A new Date object per call, stamped with the current time in milliseconds; results are never
     * shared.
     */
    public Date currentDateOne()
    {
        return new Date();
    }

    public void throwFailureOne()
    {
        // The checked Exception is thrown and caught at once, so the catch below always runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing it unchecked, with the original as cause, means this method needs no
            // throws clause and always ends by throwing.
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne()
    {
        // One baseline reading of the wall clock; the comparisons below make two further readings,
        // not one.
        long before = System.currentTimeMillis();
        // Wall-clock time can run backwards if the system time is changed, which is the only way
        // this first test is true, e.g. before 5000 and re-read 4800.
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
        // Calling the superclass first is required for every Activity; the framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);

        // The layout id comes from AppResourceIds.LayoutIds and becomes this activity's content
        // view.
        setContentView(AppResourceIds.LayoutIds.activity_demo_two);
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

    public void throwFailureThree()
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

    public void throwFailureFour()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo()
    {
        return new Date();
    }

    /**
     * Like every failure method here, throws a RuntimeException whose cause has the message
     * Failed; callers that need to continue must catch RuntimeException.
     */
    public void throwFailureFive()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSix()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree()
    {
        return new Date();
    }

    /**
     * Each condition takes its own clock reading, so a millisecond tick between the first and
     * second re-reads prints the last message even though the first re-read matched the baseline.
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

    public void checkClockFive()
    {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A ten-pass loop, i from 0 to 9, with nothing in its body and no result.
     */
    public void spinOne()
    {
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

    /**
     * The same empty ten-step loop as spinOne; i is local and nothing survives the call.
     */
    public void spinFour()
    {
        for (int i=0; i<10; ++i)
        {
        }
    }
}
