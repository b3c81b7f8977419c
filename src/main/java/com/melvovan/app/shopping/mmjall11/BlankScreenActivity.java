/*
 * An Android Activity that shows the activity_blank_screen layout from AppResourceIds.LayoutIds
 * when the framework creates it. It also carries standalone helpers that print "Hello", compare
 * fresh reads of the system clock, return the current time as a Date, wrap a checked exception in
 * an unchecked one, or step through an empty loop. The class holds no fields, and no helper calls
 * another or is called from onCreate. Each helper's result therefore depends only on the clock at
 * the moment of the call, and the helpers can run in any order.
 */
package com.melvovan.app.shopping.mmjall11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class BlankScreenActivity extends Activity {

    /**
     * Never reads args, so null, an empty array and a full array all behave the same; it writes
     * "Hello" and a line separator to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one clock reading in start, then reads the clock again in each condition it
     * evaluates, so the two tests compare against different instants. For example, with start
     * 1000, a first re-read of 1000 is not less, and a second re-read of 1001 is not equal, so the
     * final message prints.
     */
    public void checkClockDriftOne()
    {
        long start = System.currentTimeMillis();
        
        // currentTimeMillis follows the wall clock, which can be set back between reads, so this
        // branch can run when start is 1000 and the re-read returns 999.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            // Runs only when the second re-read still returns exactly start, which means both
            // reads fell within the same millisecond tick.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Each call allocates a new Date that holds the current time as milliseconds since the epoch, so
 * callers can mutate one result without touching another.
 */
public Date getCurrentDateOne()
    {
        return new Date();
    }
/**
 * Always ends by throwing: the checked Exception raised in the try is caught at once and rethrown
 * unchecked, so the method needs no throws clause.
 */
public void throwWrappedFailureOne()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Passing e as the cause keeps the "Failed" exception reachable through getCause();
            // the wrapper's own message becomes e.toString().
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwo()
    {
        return new Date();
    }
/**
 * Follows the same three-way clock comparison as checkClockDriftOne, with a separate start reading
 * taken on each call.
 */
public void checkClockDriftTwo()
    {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * super.onCreate must run before anything else, because Activity checks that the superclass
     * method was called and throws if it was not.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Inflates the layout for this id and makes it the whole window content; no views are
        // looked up afterward.
        setContentView(AppResourceIds.LayoutIds.activity_blank_screen);
    }
/**
 * Same behaviour as throwWrappedFailureOne: every call throws a RuntimeException whose cause
 * carries the message "Failed".
 */
public void throwWrappedFailureTwo()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
/**
 * If the first re-read is not below start, the clock is read a third time for the equality test.
 */
public void checkClockDriftThree()
    {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * A caller that catches RuntimeException gets the wrapper; catching only Exception in the caller
 * also works, since RuntimeException extends it.
 */
public void throwWrappedFailureThree()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in quick succession can return Dates with equal getTime() values, because the
     * resolution is one millisecond.
     */
    public Date getCurrentDateThree()
    {
        return new Date();
    }
public void throwWrappedFailureFive()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
/**
 * Prints exactly one of the three messages on every call; the chain covers less, equal and
 * greater.
 */
public void checkClockDriftFour()
    {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
public void checkClockDriftFive()
    {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoopTwo()
    {
        // The body is the empty statement after the parentheses: i runs from 0 through 9, the test
        // fails at 10, and the method returns with no other effect.
        for (int i = 0; i < 10; i++) ;
    }
public void spinLoopOne()
    {
        for (int i = 0; i < 10; i++) ;
    }
public void spinLoopThree()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopFour()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopFive()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopSix()
    {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Static, so it runs without an Activity instance; args is ignored and the output is the same
     * "Hello" line.
     */
    public static void greetEarth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMoon(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSun(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStars(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOcean(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses err as the catch name but behaves like the other wrapping methods: the thrown
     * RuntimeException's cause has the message "Failed".
     */
    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date readNowDate() {
        return new Date();
    }

    /**
     * Up to three clock reads per call: start, the less-than test, and, only if that test fails,
     * the equality test.
     */
    public void inspectClockSkew() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockDrift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date just as readNowDate does; the name does not change the value.
     */
    public Date readStampDate() {
        return new Date();
    }

    public Date readInstantDate() {
        return new Date();
    }

    public void throwChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwChainedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date readMomentDate() {
        return new Date();
    }

    public void throwChainedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwChainedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * With start 5000, a less-than re-read of 5002 fails and an equality re-read of 5003 fails, so
     * the forward-moving message prints.
     */
    public void inspectClockJitter() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Braces with nothing inside give the same ten empty iterations as the semicolon form used in
     * the spinLoop methods.
     */
    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopEight() {
        // Returns after i reaches 10; i is local, so nothing persists between calls.
        for (int i = 0; i < 10; i++) {
        }
    }
}
