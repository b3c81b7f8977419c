/*
 * A plain class, not an Activity, that gathers stand-alone helpers with no fields, so every
 * instance behaves alike and calls can come in any order. The static print methods need no
 * instance and write a greeting to standard output. The instance methods return the current Date,
 * compare repeated wall-clock readings and print the outcome, throw an unchecked exception every
 * time, or run an empty ten-step loop.
 */
package com.melvovan.app.shopping.gqjlqf5;

import java.util.Date;

public class DemoHelper {

    /**
     * Ignores its argument entirely, so null is accepted; output goes to System.out with a
     * trailing line separator.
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

    public void checkClockOne()
    {
        // First sample of the wall clock; both conditions below sample it again instead of
        // comparing against one second value.
        long before = System.currentTimeMillis();
        // True only when the clock reads earlier than the baseline, which happens when the system
        // time is adjusted backwards between the two calls.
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

    /**
     * A new Date per call, set to the time of construction, so returned objects are never shared
     * between callers.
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

    public Date currentDateFive()
    {
        return new Date();
    }

    public void throwFailureOne()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows as an unchecked RuntimeException that keeps the checked Exception as its
            // cause, so no throws clause is needed and the call always ends abruptly.
            throw new RuntimeException(e);
        }
    }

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

    /**
     * Loops ten times, i from 0 to 9, with an empty body and no result.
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

    public void spinFour()
    {
        for (int i=0; i<10; ++i)
        {
        }
    }

    /**
     * Same fixed ten-pass empty loop as the other spin methods.
     */
    public void spinFive()
    {
        for (int i=0; i<10; ++i)
        {
        }
    }
}
